/*
 * Binds the item_chat_bubble_left layout. It exposes the image views ivGif, ivSpeaker, ivThumbUp
 * and ivThumbDown, the text views tvChatMsgLeft, tvDisclaimer and tvTimeLeft, and the containers
 * layoutMsg and layoutDisclaimer. inflate creates the tree and calls bind. bind takes the root
 * itself as itemChatLeft, then resolves nine child IDs in order and builds the holder only if all
 * of them are present. rootView and itemChatLeft end up as the same object, so either one reaches
 * the whole layout.
 */
package com.pelbemex.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbemex.ai.R;

public final class ItemChatBubbleLeftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView; bind assigns it by casting the root rather than by an
   * ID lookup.
   */
  @NonNull
  public final ConstraintLayout itemChatLeft;

  @NonNull
  public final AppCompatImageView ivGif;

  @NonNull
  public final AppCompatImageView ivSpeaker;

  @NonNull
  public final AppCompatImageView ivThumbDown;

  @NonNull
  public final AppCompatImageView ivThumbUp;

  @NonNull
  public final ConstraintLayout layoutDisclaimer;

  @NonNull
  public final ConstraintLayout layoutMsg;

  @NonNull
  public final AppCompatTextView tvChatMsgLeft;

  @NonNull
  public final AppCompatTextView tvDisclaimer;

  @NonNull
  public final AppCompatTextView tvTimeLeft;

  private ItemChatBubbleLeftBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemChatLeft, @NonNull AppCompatImageView ivGif,
      @NonNull AppCompatImageView ivSpeaker, @NonNull AppCompatImageView ivThumbDown,
      @NonNull AppCompatImageView ivThumbUp, @NonNull ConstraintLayout layoutDisclaimer,
      @NonNull ConstraintLayout layoutMsg, @NonNull AppCompatTextView tvChatMsgLeft,
      @NonNull AppCompatTextView tvDisclaimer, @NonNull AppCompatTextView tvTimeLeft) {
    this.rootView = rootView;
    this.itemChatLeft = itemChatLeft;
    this.ivGif = ivGif;
    this.ivSpeaker = ivSpeaker;
    this.ivThumbDown = ivThumbDown;
    this.ivThumbUp = ivThumbUp;
    this.layoutDisclaimer = layoutDisclaimer;
    this.layoutMsg = layoutMsg;
    this.tvChatMsgLeft = tvChatMsgLeft;
    this.tvDisclaimer = tvDisclaimer;
    this.tvTimeLeft = tvTimeLeft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatBubbleLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatBubbleLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the layout root. When parent is given, it only shapes
    // the root's layout params, and a true attachToParent requires parent to be non-null for
    // addView.
    View root = inflater.inflate(R.layout.item_chat_bubble_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatBubbleLeftBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root element that is not a ConstraintLayout
      // throws ClassCastException before any missing view could be reported. No ID lookup is used
      // here because findChildViewById searches only below the given view and would never return
      // the root itself.
      ConstraintLayout itemChatLeft = (ConstraintLayout) rootView;

      id = R.id.ivGif;
      AppCompatImageView ivGif = ViewBindings.findChildViewById(rootView, id);
      if (ivGif == null) {
        break missingId;
      }

      id = R.id.ivSpeaker;
      AppCompatImageView ivSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeaker == null) {
        break missingId;
      }

      id = R.id.ivThumbDown;
      AppCompatImageView ivThumbDown = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbDown == null) {
        break missingId;
      }

      id = R.id.ivThumbUp;
      AppCompatImageView ivThumbUp = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbUp == null) {
        break missingId;
      }

      id = R.id.layoutDisclaimer;
      // layoutDisclaimer and layoutMsg are containers, yet their IDs are found the same way as
      // leaf views, anywhere beneath the root.
      ConstraintLayout layoutDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (layoutDisclaimer == null) {
        break missingId;
      }

      id = R.id.layoutMsg;
      ConstraintLayout layoutMsg = ViewBindings.findChildViewById(rootView, id);
      if (layoutMsg == null) {
        break missingId;
      }

      id = R.id.tvChatMsgLeft;
      AppCompatTextView tvChatMsgLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvChatMsgLeft == null) {
        break missingId;
      }

      id = R.id.tvDisclaimer;
      AppCompatTextView tvDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      id = R.id.tvTimeLeft;
      AppCompatTextView tvTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLeft == null) {
        break missingId;
      }

      // The cast here repeats the earlier one on the same object, so the rootView and itemChatLeft
      // arguments are the same ConstraintLayout.
      return new ItemChatBubbleLeftBinding((ConstraintLayout) rootView, itemChatLeft, ivGif,
          ivSpeaker, ivThumbDown, ivThumbUp, layoutDisclaimer, layoutMsg, tvChatMsgLeft,
          tvDisclaimer, tvTimeLeft);
    }
    // For example, missing tvTimeLeft gives "Missing required view with ID:
    // com.pelbemex.ai:id/tvTimeLeft".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
