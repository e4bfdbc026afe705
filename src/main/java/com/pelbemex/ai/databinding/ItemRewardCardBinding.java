/*
 * Binds the item_reward_card layout to eight typed references. mainLayoutRewardItem is the
 * ConstraintLayout root itself, and the other seven are descendants looked up by ID. inflate
 * builds the tree, optionally attaches it, and passes it to bind. bind throws a
 * NullPointerException naming the first missing ID. The private constructor runs only once every
 * lookup has succeeded.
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

public final class ItemRewardCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout adsTopLayout;

  @NonNull
  public final MaterialCardView cardRewards1;

  @NonNull
  public final AppCompatImageView ivTokenAds;

  @NonNull
  public final ConstraintLayout layoutRewards1;

  /**
   * Always the same object as rootView, because bind passes the root for both fields.
   */
  @NonNull
  public final ConstraintLayout mainLayoutRewardItem;

  @NonNull
  public final AppCompatImageView rewardImage;

  @NonNull
  public final AppCompatTextView tvTokenAds;

  @NonNull
  public final AppCompatTextView tvWatchAds;

  private ItemRewardCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adsTopLayout, @NonNull MaterialCardView cardRewards1,
      @NonNull AppCompatImageView ivTokenAds, @NonNull ConstraintLayout layoutRewards1,
      @NonNull ConstraintLayout mainLayoutRewardItem, @NonNull AppCompatImageView rewardImage,
      @NonNull AppCompatTextView tvTokenAds, @NonNull AppCompatTextView tvWatchAds) {
    this.rootView = rootView;
    this.adsTopLayout = adsTopLayout;
    this.cardRewards1 = cardRewards1;
    this.ivTokenAds = ivTokenAds;
    this.layoutRewards1 = layoutRewards1;
    this.mainLayoutRewardItem = mainLayoutRewardItem;
    this.rewardImage = rewardImage;
    this.tvTokenAds = tvTokenAds;
    this.tvWatchAds = tvWatchAds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only shapes the layout parameters. A null parent combined with
    // attachToParent set to true fails at addView.
    View root = inflater.inflate(R.layout.item_reward_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup first records its ID in id, so a break leaves id naming the first missing view
    // among the seven lookups.
    missingId: {
      id = R.id.adsTopLayout;
      ConstraintLayout adsTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (adsTopLayout == null) {
        break missingId;
      }

      id = R.id.cardRewards1;
      MaterialCardView cardRewards1 = ViewBindings.findChildViewById(rootView, id);
      if (cardRewards1 == null) {
        break missingId;
      }

      id = R.id.ivTokenAds;
      AppCompatImageView ivTokenAds = ViewBindings.findChildViewById(rootView, id);
      if (ivTokenAds == null) {
        break missingId;
      }

      id = R.id.layout_rewards_1;
      ConstraintLayout layoutRewards1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutRewards1 == null) {
        break missingId;
      }

      // This cast sits between lookups but leaves id unchanged. If the root is not a
      // ConstraintLayout, the ClassCastException is thrown only after the first four lookups have
      // succeeded.
      ConstraintLayout mainLayoutRewardItem = (ConstraintLayout) rootView;

      id = R.id.rewardImage;
      AppCompatImageView rewardImage = ViewBindings.findChildViewById(rootView, id);
      if (rewardImage == null) {
        break missingId;
      }

      id = R.id.tvTokenAds;
      AppCompatTextView tvTokenAds = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenAds == null) {
        break missingId;
      }

      id = R.id.tvWatchAds;
      AppCompatTextView tvWatchAds = ViewBindings.findChildViewById(rootView, id);
      if (tvWatchAds == null) {
        break missingId;
      }

      return new ItemRewardCardBinding((ConstraintLayout) rootView, adsTopLayout, cardRewards1,
          ivTokenAds, layoutRewards1, mainLayoutRewardItem, rewardImage, tvTokenAds, tvWatchAds);
    }
    // Example: if the first four lookups succeed but rewardImage is missing, id holds
    // R.id.rewardImage, and the message ends with its name of the form package:id/rewardImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
