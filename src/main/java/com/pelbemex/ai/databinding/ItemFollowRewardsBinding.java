/*
 * Binds the item_follow_rewards layout to six typed references. One of them, itemSocialRewardMain,
 * is the ConstraintLayout root itself; the other five are looked up below it. inflate builds the
 * tree, optionally attaches it, and passes it to bind. bind resolves the lookups in order and
 * throws a NullPointerException naming the first missing ID.
 */
package com.pelbemex.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbemex.ai.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemFollowRewardsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemSocialRewardMain;

  @NonNull
  public final CircleImageView ivRewardStatus;

  @NonNull
  public final CircleImageView ivSocialIcon;

  @NonNull
  public final ConstraintLayout layoutStatus;

  @NonNull
  public final AppCompatTextView tvClaim;

  @NonNull
  public final AppCompatTextView tvDesc;

  /**
   * bind passes the same root object for both rootView and itemSocialRewardMain, so the two fields
   * always refer to one view.
   */
  private ItemFollowRewardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemSocialRewardMain, @NonNull CircleImageView ivRewardStatus,
      @NonNull CircleImageView ivSocialIcon, @NonNull ConstraintLayout layoutStatus,
      @NonNull AppCompatTextView tvClaim, @NonNull AppCompatTextView tvDesc) {
    this.rootView = rootView;
    this.itemSocialRewardMain = itemSocialRewardMain;
    this.ivRewardStatus = ivRewardStatus;
    this.ivSocialIcon = ivSocialIcon;
    this.layoutStatus = layoutStatus;
    this.tvClaim = tvClaim;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. It must be non-null when attachToParent is true,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.item_follow_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowRewardsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // This reference is taken from the root by a cast instead of by ID, because
      // findChildViewById only searches below the root. A root that is not a ConstraintLayout
      // throws a ClassCastException here, before any lookup runs.
      ConstraintLayout itemSocialRewardMain = (ConstraintLayout) rootView;

      // From here on, id is set before each lookup so that a break leaves it naming the view that
      // was missing.
      id = R.id.ivRewardStatus;
      CircleImageView ivRewardStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivRewardStatus == null) {
        break missingId;
      }

      id = R.id.ivSocialIcon;
      CircleImageView ivSocialIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSocialIcon == null) {
        break missingId;
      }

      id = R.id.layout_status;
      ConstraintLayout layoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatus == null) {
        break missingId;
      }

      // The layout ID is tv_Claim while the field is tvClaim. The lookup has to use the ID exactly
      // as the layout declares it.
      id = R.id.tv_Claim;
      AppCompatTextView tvClaim = ViewBindings.findChildViewById(rootView, id);
      if (tvClaim == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      return new ItemFollowRewardsBinding((ConstraintLayout) rootView, itemSocialRewardMain,
          ivRewardStatus, ivSocialIcon, layoutStatus, tvClaim, tvDesc);
    }
    // Example: if ivRewardStatus, ivSocialIcon and layout_status are found but tv_Claim is not,
    // the message reports the resource name for R.id.tv_Claim.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
