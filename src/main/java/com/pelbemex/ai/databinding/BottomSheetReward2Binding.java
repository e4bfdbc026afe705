/*
 * Keeps typed references to the views of the bottom_sheet_reward2 layout: a header, a close icon,
 * a MaterialCardView, four ConstraintLayout rows and twelve AppCompatTextViews. Either inflate
 * overload builds the tree and hands its root to bind, which looks up all nineteen children by id
 * and only then calls the private constructor. Callers receive a binding with every field non-null
 * or an exception from bind; there is no other state.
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

public final class BottomSheetReward2Binding implements ViewBinding {
  /**
   * Stored from the argument of bind after a cast; getRoot returns this exact object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheetHeader;

  /**
   * Typed as MaterialCardView, so the view with this id must be a MaterialCardView or subclass for
   * bind to succeed.
   */
  @NonNull
  public final MaterialCardView btnGoogleBdReel;

  @NonNull
  public final AppCompatImageView ivCloseReward;

  /**
   * The four row containers and the numbered text views are separate fields with no array or list
   * grouping them, so code that works on rows by index must name each field.
   */
  @NonNull
  public final ConstraintLayout layoutTv1;

  @NonNull
  public final ConstraintLayout layoutTv2;

  @NonNull
  public final ConstraintLayout layoutTv3;

  @NonNull
  public final ConstraintLayout layoutTv4;

  @NonNull
  public final AppCompatTextView tvBsr1;

  @NonNull
  public final AppCompatTextView tvBsr2;

  @NonNull
  public final AppCompatTextView tvBsr3;

  @NonNull
  public final AppCompatTextView tvBsr4;

  @NonNull
  public final AppCompatTextView tvHintBsr;

  @NonNull
  public final AppCompatTextView tvLogin;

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
   * Receives the root plus nineteen children in the order bind finds them; being private, it is
   * reachable only through bind.
   */
  private BottomSheetReward2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetHeader, @NonNull MaterialCardView btnGoogleBdReel,
      @NonNull AppCompatImageView ivCloseReward, @NonNull ConstraintLayout layoutTv1,
      @NonNull ConstraintLayout layoutTv2, @NonNull ConstraintLayout layoutTv3,
      @NonNull ConstraintLayout layoutTv4, @NonNull AppCompatTextView tvBsr1,
      @NonNull AppCompatTextView tvBsr2, @NonNull AppCompatTextView tvBsr3,
      @NonNull AppCompatTextView tvBsr4, @NonNull AppCompatTextView tvHintBsr,
      @NonNull AppCompatTextView tvLogin, @NonNull AppCompatTextView tvNo1,
      @NonNull AppCompatTextView tvNo2, @NonNull AppCompatTextView tvNo3,
      @NonNull AppCompatTextView tvNo4, @NonNull AppCompatTextView tvRewardDesc,
      @NonNull AppCompatTextView tvTitleReward) {
    this.rootView = rootView;
    this.bottomSheetHeader = bottomSheetHeader;
    this.btnGoogleBdReel = btnGoogleBdReel;
    this.ivCloseReward = ivCloseReward;
    this.layoutTv1 = layoutTv1;
    this.layoutTv2 = layoutTv2;
    this.layoutTv3 = layoutTv3;
    this.layoutTv4 = layoutTv4;
    this.tvBsr1 = tvBsr1;
    this.tvBsr2 = tvBsr2;
    this.tvBsr3 = tvBsr3;
    this.tvBsr4 = tvBsr4;
    this.tvHintBsr = tvHintBsr;
    this.tvLogin = tvLogin;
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
  public static BottomSheetReward2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetReward2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so this returns the inflated root; parent, if supplied, only
    // provides LayoutParams for it.
    View root = inflater.inflate(R.layout.bottom_sheet_reward2, parent, false);
    // Calling with attachToParent true and a null parent throws NullPointerException here, after
    // inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after addView, so a failed lookup leaves the root attached to parent when
    // the exception propagates.
    return bind(root);
  }

  @NonNull
  public static BottomSheetReward2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Checks follow field order and the first null breaks out, so with both tvNo2 and tvNo4
      // absent only tvNo2 is named.
      id = R.id.bottomSheetHeader;
      ConstraintLayout bottomSheetHeader = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHeader == null) {
        break missingId;
      }

      id = R.id.btnGoogleBdReel;
      // The generic lookup casts at this assignment, so a view of the wrong class under this id
      // throws ClassCastException before any null check.
      MaterialCardView btnGoogleBdReel = ViewBindings.findChildViewById(rootView, id);
      if (btnGoogleBdReel == null) {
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

      id = R.id.tvBsr1;
      AppCompatTextView tvBsr1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBsr1 == null) {
        break missingId;
      }

      id = R.id.tvBsr2;
      AppCompatTextView tvBsr2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBsr2 == null) {
        break missingId;
      }

      id = R.id.tvBsr3;
      AppCompatTextView tvBsr3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBsr3 == null) {
        break missingId;
      }

      id = R.id.tvBsr4;
      AppCompatTextView tvBsr4 = ViewBindings.findChildViewById(rootView, id);
      if (tvBsr4 == null) {
        break missingId;
      }

      id = R.id.tvHintBsr;
      AppCompatTextView tvHintBsr = ViewBindings.findChildViewById(rootView, id);
      if (tvHintBsr == null) {
        break missingId;
      }

      // tv_login is the only snake_case id among those bound here, while the local and field use
      // its camelCase form tvLogin.
      id = R.id.tv_login;
      AppCompatTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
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

      // Reachable only after all nineteen views were found; rootView must itself be a
      // ConstraintLayout or this cast fails with ClassCastException.
      return new BottomSheetReward2Binding((ConstraintLayout) rootView, bottomSheetHeader,
          btnGoogleBdReel, ivCloseReward, layoutTv1, layoutTv2, layoutTv3, layoutTv4, tvBsr1,
          tvBsr2, tvBsr3, tvBsr4, tvHintBsr, tvLogin, tvNo1, tvNo2, tvNo3, tvNo4, tvRewardDesc,
          tvTitleReward);
    }
    // The resource name has the form package:type/entry, e.g. "com.pelbemex.ai:id/tvTitleReward".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing ends bind without returning, so no caller ever sees a binding with a missing view;
    // the message carries the name of whichever id was last assigned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
