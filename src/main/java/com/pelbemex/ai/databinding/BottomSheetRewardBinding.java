/*
 * Holds typed references to the bottom_sheet_reward layout's views: a header, a close icon, a
 * MaterialCardView, four ConstraintLayout rows and twelve AppCompatTextViews. Construction always
 * goes through bind, either directly on an existing view or at the end of an inflate overload, and
 * bind checks all nineteen children before calling the private constructor. The result is a
 * binding whose final fields are all non-null, or a NullPointerException naming the first missing
 * id.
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
import com.google.android.material.card.MaterialCardView;

public final class BottomSheetRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheetHeader;

  /**
   * The single MaterialCardView here; the inflated view under this id must be that class or a
   * subclass.
   */
  @NonNull
  public final MaterialCardView btnShareWhatsapp;

  @NonNull
  public final AppCompatImageView ivCloseReward;

  @NonNull
  public final ConstraintLayout layoutTv1;

  @NonNull
  public final ConstraintLayout layoutTv2;

  @NonNull
  public final ConstraintLayout layoutTv3;

  @NonNull
  public final ConstraintLayout layoutTv4;

  /**
   * The numbered fields tvBsh1 to tvBsh4, tvNo1 to tvNo4 and layoutTv1 to layoutTv4 are
   * independent references; this class keeps no collection or mapping between them.
   */
  @NonNull
  public final AppCompatTextView tvBsh1;

  @NonNull
  public final AppCompatTextView tvBsh2;

  @NonNull
  public final AppCompatTextView tvBsh3;

  @NonNull
  public final AppCompatTextView tvBsh4;

  /**
   * Held apart from the MaterialCardView; this class sets nothing on either, so text and listeners
   * are left to the caller.
   */
  @NonNull
  public final AppCompatTextView tvBtnText;

  @NonNull
  public final AppCompatTextView tvHintBsr;

  @NonNull
  public final AppCompatTextView tvNo1;

  @NonNull
  public final AppCompatTextView tvNo2;

  @NonNull
  public final AppCompatTextView tvNo3;

  @NonNull
  public final AppCompatTextView tvNo4;

  @NonNull
  public final AppCompatTextView tvRewardDesc;

  @NonNull
  public final AppCompatTextView tvTitleReward;

  /**
   * Accepts the root and all nineteen children already checked by bind; storing is its only work,
   * and being private it cannot be called with nulls from elsewhere.
   */
  private BottomSheetRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetHeader, @NonNull MaterialCardView btnShareWhatsapp,
      @NonNull AppCompatImageView ivCloseReward, @NonNull ConstraintLayout layoutTv1,
      @NonNull ConstraintLayout layoutTv2, @NonNull ConstraintLayout layoutTv3,
      @NonNull ConstraintLayout layoutTv4, @NonNull AppCompatTextView tvBsh1,
      @NonNull AppCompatTextView tvBsh2, @NonNull AppCompatTextView tvBsh3,
      @NonNull AppCompatTextView tvBsh4, @NonNull AppCompatTextView tvBtnText,
      @NonNull AppCompatTextView tvHintBsr, @NonNull AppCompatTextView tvNo1,
      @NonNull AppCompatTextView tvNo2, @NonNull AppCompatTextView tvNo3,
      @NonNull AppCompatTextView tvNo4, @NonNull AppCompatTextView tvRewardDesc,
      @NonNull AppCompatTextView tvTitleReward) {
    this.rootView = rootView;
    this.bottomSheetHeader = bottomSheetHeader;
    this.btnShareWhatsapp = btnShareWhatsapp;
    this.ivCloseReward = ivCloseReward;
    this.layoutTv1 = layoutTv1;
    this.layoutTv2 = layoutTv2;
    this.layoutTv3 = layoutTv3;
    this.layoutTv4 = layoutTv4;
    this.tvBsh1 = tvBsh1;
    this.tvBsh2 = tvBsh2;
    this.tvBsh3 = tvBsh3;
    this.tvBsh4 = tvBsh4;
    this.tvBtnText = tvBtnText;
    this.tvHintBsr = tvHintBsr;
    this.tvNo1 = tvNo1;
    this.tvNo2 = tvNo2;
    this.tvNo3 = tvNo3;
    this.tvNo4 = tvNo4;
    this.tvRewardDesc = tvRewardDesc;
    this.tvTitleReward = tvTitleReward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of the flag, so inflate returns the new root and not
    // parent; a non-null parent still shapes the LayoutParams from the root's layout_ attributes.
    View root = inflater.inflate(R.layout.bottom_sheet_reward, parent, false);
    // A true flag needs a non-null parent; with null, addView throws after the tree has been
    // inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen only after attaching, so a missing view surfaces as an exception with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static BottomSheetRewardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Checks run top to bottom and stop at the first null; if tvBtnText and tvNo3 are both
      // absent, the break comes at tvBtnText and tvNo3 is never looked up.
      id = R.id.bottomSheetHeader;
      ConstraintLayout bottomSheetHeader = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHeader == null) {
        break missingId;
      }

      id = R.id.btnShareWhatsapp;
      // The cast to MaterialCardView is made at this assignment by the generic lookup, so a
      // different widget under this id raises ClassCastException rather than a missing-view error.
      MaterialCardView btnShareWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnShareWhatsapp == null) {
        break missingId;
      }

      id = R.id.ivCloseReward;
      AppCompatImageView ivCloseReward = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseReward == null) {
        break missingId;
      }

      id = R.id.layoutTv1;
      ConstraintLayout layoutTv1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTv1 == null) {
        break missingId;
      }

      id = R.id.layoutTv2;
      ConstraintLayout layoutTv2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTv2 == null) {
        break missingId;
      }

      id = R.id.layoutTv3;
      ConstraintLayout layoutTv3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTv3 == null) {
        break missingId;
      }

      id = R.id.layoutTv4;
      ConstraintLayout layoutTv4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTv4 == null) {
        break missingId;
      }

      id = R.id.tvBsh1;
      AppCompatTextView tvBsh1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBsh1 == null) {
        break missingId;
      }

      id = R.id.tvBsh2;
      AppCompatTextView tvBsh2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBsh2 == null) {
        break missingId;
      }

      id = R.id.tvBsh3;
      AppCompatTextView tvBsh3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBsh3 == null) {
        break missingId;
      }

      id = R.id.tvBsh4;
      AppCompatTextView tvBsh4 = ViewBindings.findChildViewById(rootView, id);
      if (tvBsh4 == null) {
        break missingId;
      }

      id = R.id.tvBtnText;
      AppCompatTextView tvBtnText = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnText == null) {
        break missingId;
      }

      id = R.id.tvHintBsr;
      AppCompatTextView tvHintBsr = ViewBindings.findChildViewById(rootView, id);
      if (tvHintBsr == null) {
        break missingId;
      }

      id = R.id.tvNo1;
      AppCompatTextView tvNo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNo1 == null) {
        break missingId;
      }

      id = R.id.tvNo2;
      AppCompatTextView tvNo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNo2 == null) {
        break missingId;
      }

      id = R.id.tvNo3;
      AppCompatTextView tvNo3 = ViewBindings.findChildViewById(rootView, id);
      if (tvNo3 == null) {
        break missingId;
      }

      id = R.id.tvNo4;
      AppCompatTextView tvNo4 = ViewBindings.findChildViewById(rootView, id);
      if (tvNo4 == null) {
        break missingId;
      }

      id = R.id.tvRewardDesc;
      AppCompatTextView tvRewardDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardDesc == null) {
        break missingId;
      }

      id = R.id.tvTitleReward;
      AppCompatTextView tvTitleReward = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleReward == null) {
        break missingId;
      }

      // All nineteen lookups succeeded to get here; the root is still cast, so a root that is not
      // a ConstraintLayout throws ClassCastException.
      return new BottomSheetRewardBinding((ConstraintLayout) rootView, bottomSheetHeader,
          btnShareWhatsapp, ivCloseReward, layoutTv1, layoutTv2, layoutTv3, layoutTv4, tvBsh1,
          tvBsh2, tvBsh3, tvBsh4, tvBtnText, tvHintBsr, tvNo1, tvNo2, tvNo3, tvNo4, tvRewardDesc,
          tvTitleReward);
    }
    // The resource name has the form package:type/entry, e.g. "com.pelbemex.ai:id/tvBtnText".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with NullPointerException keeps the non-null contract of every public field; a
    // missing tvBtnText produces the message prefix followed by its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
