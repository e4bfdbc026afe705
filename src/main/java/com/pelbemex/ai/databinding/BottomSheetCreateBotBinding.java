/*
 * Gives typed access to the views of the bottom_sheet_create_bot layout. Both inflate overloads
 * build the view tree and pass its root to bind, and bind alone calls the private constructor,
 * after finding all fifteen required children by id. A caller therefore gets either a binding
 * whose fields are all non-null or an exception from bind. No state is kept beyond the final view
 * references and the root that getRoot returns.
 */
package com.pelbemex.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbemex.ai.R;

public final class BottomSheetCreateBotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheetHeader;

  @NonNull
  public final AppCompatButton btnDoneCreate;

  /**
   * Held as plain View, the only child here without a more specific widget type, so only View
   * methods are available without a cast.
   */
  @NonNull
  public final View dividerTop;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivEmotion;

  @NonNull
  public final ConstraintLayout layoutExample;

  @NonNull
  public final ConstraintLayout layoutMsgBot;

  @NonNull
  public final ConstraintLayout layoutMsgUser;

  @NonNull
  public final RecyclerView rvEmotions;

  @NonNull
  public final RecyclerView rvVoices;

  @NonNull
  public final AppCompatTextView tvChatMsgLeft;

  /**
   * A plain TextView, unlike the AppCompatTextView fields; the cast made at its lookup in bind
   * requires the inflated view to be a TextView or a subclass.
   */
  @NonNull
  public final TextView tvChatMsgRight;

  @NonNull
  public final AppCompatTextView tvEmotions;

  @NonNull
  public final AppCompatTextView tvTitleReward;

  @NonNull
  public final AppCompatTextView tvVoices;

  /**
   * Private, so every instance comes from bind, which has already confirmed each argument
   * non-null; the constructor only stores them and checks nothing itself.
   */
  private BottomSheetCreateBotBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetHeader, @NonNull AppCompatButton btnDoneCreate,
      @NonNull View dividerTop, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatImageView ivEmotion, @NonNull ConstraintLayout layoutExample,
      @NonNull ConstraintLayout layoutMsgBot, @NonNull ConstraintLayout layoutMsgUser,
      @NonNull RecyclerView rvEmotions, @NonNull RecyclerView rvVoices,
      @NonNull AppCompatTextView tvChatMsgLeft, @NonNull TextView tvChatMsgRight,
      @NonNull AppCompatTextView tvEmotions, @NonNull AppCompatTextView tvTitleReward,
      @NonNull AppCompatTextView tvVoices) {
    this.rootView = rootView;
    this.bottomSheetHeader = bottomSheetHeader;
    this.btnDoneCreate = btnDoneCreate;
    this.dividerTop = dividerTop;
    this.ivClose = ivClose;
    this.ivEmotion = ivEmotion;
    this.layoutExample = layoutExample;
    this.layoutMsgBot = layoutMsgBot;
    this.layoutMsgUser = layoutMsgUser;
    this.rvEmotions = rvEmotions;
    this.rvVoices = rvVoices;
    this.tvChatMsgLeft = tvChatMsgLeft;
    this.tvChatMsgRight = tvChatMsgRight;
    this.tvEmotions = tvEmotions;
    this.tvTitleReward = tvTitleReward;
    this.tvVoices = tvVoices;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCreateBotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCreateBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the inflated view itself rather than
    // parent; parent, when given, only supplies the LayoutParams type so the root's layout_
    // attributes are kept.
    View root = inflater.inflate(R.layout.bottom_sheet_create_bot, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws only once the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static BottomSheetCreateBotBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order and the first null jumps straight past the return, so only that
      // id is reported even when several views are absent.
      id = R.id.bottomSheetHeader;
      // findChildViewById is generic, so the cast to ConstraintLayout happens at this assignment;
      // a view of another class under this id throws ClassCastException here rather than reaching
      // the break.
      ConstraintLayout bottomSheetHeader = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHeader == null) {
        break missingId;
      }

      id = R.id.btnDoneCreate;
      AppCompatButton btnDoneCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnDoneCreate == null) {
        break missingId;
      }

      id = R.id.dividerTop;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivEmotion;
      AppCompatImageView ivEmotion = ViewBindings.findChildViewById(rootView, id);
      if (ivEmotion == null) {
        break missingId;
      }

      id = R.id.layoutExample;
      ConstraintLayout layoutExample = ViewBindings.findChildViewById(rootView, id);
      if (layoutExample == null) {
        break missingId;
      }

      id = R.id.layoutMsgBot;
      ConstraintLayout layoutMsgBot = ViewBindings.findChildViewById(rootView, id);
      if (layoutMsgBot == null) {
        break missingId;
      }

      id = R.id.layoutMsgUser;
      ConstraintLayout layoutMsgUser = ViewBindings.findChildViewById(rootView, id);
      if (layoutMsgUser == null) {
        break missingId;
      }

      id = R.id.rvEmotions;
      RecyclerView rvEmotions = ViewBindings.findChildViewById(rootView, id);
      if (rvEmotions == null) {
        break missingId;
      }

      id = R.id.rvVoices;
      RecyclerView rvVoices = ViewBindings.findChildViewById(rootView, id);
      if (rvVoices == null) {
        break missingId;
      }

      id = R.id.tvChatMsgLeft;
      AppCompatTextView tvChatMsgLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvChatMsgLeft == null) {
        break missingId;
      }

      // tv_chat_msg_right is the only snake_case id among those bound here; its local and field
      // take the camelCase form tvChatMsgRight.
      id = R.id.tv_chat_msg_right;
      TextView tvChatMsgRight = ViewBindings.findChildViewById(rootView, id);
      if (tvChatMsgRight == null) {
        break missingId;
      }

      id = R.id.tvEmotions;
      AppCompatTextView tvEmotions = ViewBindings.findChildViewById(rootView, id);
      if (tvEmotions == null) {
        break missingId;
      }

      id = R.id.tvTitleReward;
      AppCompatTextView tvTitleReward = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleReward == null) {
        break missingId;
      }

      id = R.id.tvVoices;
      AppCompatTextView tvVoices = ViewBindings.findChildViewById(rootView, id);
      if (tvVoices == null) {
        break missingId;
      }

      // Reached only after all fifteen checks pass; the cast still requires rootView itself to be
      // a ConstraintLayout, or ClassCastException follows even with every child found.
      return new BottomSheetCreateBotBinding((ConstraintLayout) rootView, bottomSheetHeader,
          btnDoneCreate, dividerTop, ivClose, ivEmotion, layoutExample, layoutMsgBot,
          layoutMsgUser, rvEmotions, rvVoices, tvChatMsgLeft, tvChatMsgRight, tvEmotions,
          tvTitleReward, tvVoices);
    }
    // The resource name has the form package:type/entry, e.g. "com.pelbemex.ai:id/tvVoices".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means no partially filled binding can escape; for example, if only rvVoices is
    // absent, id still holds R.id.rvVoices when the break lands and the message names that
    // resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
