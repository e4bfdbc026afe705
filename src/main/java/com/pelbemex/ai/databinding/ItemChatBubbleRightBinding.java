/*
 * Binds the item_chat_bubble_right layout: a root ConstraintLayout holding a message container,
 * the message text and a time text. bind uses the root itself as itemChatRight and looks up the
 * three remaining IDs in order, returning a holder only when all are found. inflate creates the
 * tree first and then delegates to bind.
 */
package com.pelbemex.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbemex.ai.R;

public final class ItemChatBubbleRightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, taken from the root by a cast rather than looked up by ID.
   */
  @NonNull
  public final ConstraintLayout itemChatRight;

  @NonNull
  public final ConstraintLayout layoutMsg;

  @NonNull
  public final TextView tvChatMsgRight;

  @NonNull
  public final AppCompatTextView tvTimeRight;

  private ItemChatBubbleRightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemChatRight, @NonNull ConstraintLayout layoutMsg,
      @NonNull TextView tvChatMsgRight, @NonNull AppCompatTextView tvTimeRight) {
    this.rootView = rootView;
    this.itemChatRight = itemChatRight;
    this.layoutMsg = layoutMsg;
    this.tvChatMsgRight = tvChatMsgRight;
    this.tvTimeRight = tvTimeRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatBubbleRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatBubbleRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the layout's own top view. parent, if not null, sets
    // root's layout params, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_bubble_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatBubbleRightBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // The root is cast up front, so a root of another type throws ClassCastException before any
      // child is searched.
      ConstraintLayout itemChatRight = (ConstraintLayout) rootView;

      // This uses the same ID name as the left bubble's layoutMsg. The two are distinct views,
      // because each binding inflates its own layout.
      id = R.id.layoutMsg;
      ConstraintLayout layoutMsg = ViewBindings.findChildViewById(rootView, id);
      if (layoutMsg == null) {
        break missingId;
      }

      id = R.id.tvChatMsgRight;
      TextView tvChatMsgRight = ViewBindings.findChildViewById(rootView, id);
      if (tvChatMsgRight == null) {
        break missingId;
      }

      id = R.id.tvTimeRight;
      AppCompatTextView tvTimeRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeRight == null) {
        break missingId;
      }

      return new ItemChatBubbleRightBinding((ConstraintLayout) rootView, itemChatRight, layoutMsg,
          tvChatMsgRight, tvTimeRight);
    }
    // id holds the last lookup's ID, for example "com.pelbemex.ai:id/tvTimeRight" if that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
