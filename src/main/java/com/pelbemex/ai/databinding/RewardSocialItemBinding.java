/*
 * Inflates or wraps the reward_social_item layout and keeps typed references to its root
 * ConstraintLayout and six child views found by ID. Both inflate overloads end in bind, which
 * looks up the children in a fixed order. It then either builds the binding through the private
 * constructor or throws a NullPointerException naming the first ID that did not resolve. The root
 * is cast to ConstraintLayout when the binding is built, so the layout's top-level element has to
 * be one. After construction, callers read the public final fields and no further lookups happen.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class RewardSocialItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardRewardsSocial;

  @NonNull
  public final CircleImageView ivSocial;

  @NonNull
  public final AppCompatImageView ivStatusIcon;

  @NonNull
  public final ConstraintLayout layoutRewardsSocial;

  @NonNull
  public final ConstraintLayout layoutSocialStatus;

  @NonNull
  public final AppCompatTextView tvSocialStatus;

  /**
   * Private, so instances come only from bind, which has already checked that every child argument
   * is non-null.
   */
  private RewardSocialItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardRewardsSocial, @NonNull CircleImageView ivSocial,
      @NonNull AppCompatImageView ivStatusIcon, @NonNull ConstraintLayout layoutRewardsSocial,
      @NonNull ConstraintLayout layoutSocialStatus, @NonNull AppCompatTextView tvSocialStatus) {
    this.rootView = rootView;
    this.cardRewardsSocial = cardRewardsSocial;
    this.ivSocial = ivSocial;
    this.ivStatusIcon = ivStatusIcon;
    this.layoutRewardsSocial = layoutRewardsSocial;
    this.layoutSocialStatus = layoutSocialStatus;
    this.tvSocialStatus = tvSocialStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardSocialItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved against any container, and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardSocialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view separately, so root is the
    // inflated view and never the parent; a given parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.reward_social_item, parent, false);
    // When attachToParent is true, parent must be non-null despite its annotation, because addView
    // is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardSocialItemBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one not found is reported by its ID.
    int id;
    // id is assigned before each lookup, so a break leaves it naming the view that just failed;
    // for example, if the card and ivSocial resolve but ivStatusIcon does not, id is
    // R.id.ivStatusIcon when the block exits.
    missingId: {
      id = R.id.cardRewardsSocial;
      MaterialCardView cardRewardsSocial = ViewBindings.findChildViewById(rootView, id);
      if (cardRewardsSocial == null) {
        break missingId;
      }

      id = R.id.ivSocial;
      CircleImageView ivSocial = ViewBindings.findChildViewById(rootView, id);
      if (ivSocial == null) {
        break missingId;
      }

      id = R.id.ivStatusIcon;
      AppCompatImageView ivStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusIcon == null) {
        break missingId;
      }

      id = R.id.layoutRewardsSocial;
      ConstraintLayout layoutRewardsSocial = ViewBindings.findChildViewById(rootView, id);
      if (layoutRewardsSocial == null) {
        break missingId;
      }

      id = R.id.layoutSocialStatus;
      ConstraintLayout layoutSocialStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutSocialStatus == null) {
        break missingId;
      }

      id = R.id.tvSocialStatus;
      AppCompatTextView tvSocialStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialStatus == null) {
        break missingId;
      }

      // Reached only when all six lookups are non-null; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new RewardSocialItemBinding((ConstraintLayout) rootView, cardRewardsSocial, ivSocial,
          ivStatusIcon, layoutRewardsSocial, layoutSocialStatus, tvSocialStatus);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message,
    // and throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
