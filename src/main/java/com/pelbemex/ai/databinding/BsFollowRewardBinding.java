/*
 * Wraps the bs_follow_reward layout, exposing its header, close icon, list container, RecyclerView
 * and title as typed fields that bind fills once. The inflate overloads build the tree and
 * delegate to bind. bind checks the five children in a fixed order and throws a
 * NullPointerException naming the first absent id rather than returning a partial object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbemex.ai.R;

public final class BsFollowRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bsFollowRewardHeader;

  @NonNull
  public final AppCompatImageView ivCloseFr;

  @NonNull
  public final ConstraintLayout layoutRvFollowReward;

  /**
   * Only the RecyclerView reference is held; no adapter is set here, so the list shows nothing
   * until the caller assigns one.
   */
  @NonNull
  public final RecyclerView rvFollowReward;

  /**
   * tv_title_reward is also looked up by the trial bottom sheet binding; lookups are scoped to the
   * root passed to bind, so the same id in two layouts does not clash.
   */
  @NonNull
  public final AppCompatTextView tvTitleReward;

  private BsFollowRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bsFollowRewardHeader, @NonNull AppCompatImageView ivCloseFr,
      @NonNull ConstraintLayout layoutRvFollowReward, @NonNull RecyclerView rvFollowReward,
      @NonNull AppCompatTextView tvTitleReward) {
    this.rootView = rootView;
    this.bsFollowRewardHeader = bsFollowRewardHeader;
    this.ivCloseFr = ivCloseFr;
    this.layoutRvFollowReward = layoutRvFollowReward;
    this.rvFollowReward = rvFollowReward;
    this.tvTitleReward = tvTitleReward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BsFollowRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsFollowRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; attachment happens separately
    // below, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bs_follow_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BsFollowRewardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup so the exception below names exactly the missing view;
    // e.g. if rv_follow_reward is absent, the first three lookups pass and the message carries
    // rv_follow_reward's resource name.
    missingId: {
      id = R.id.bs_follow_reward_header;
      ConstraintLayout bsFollowRewardHeader = ViewBindings.findChildViewById(rootView, id);
      if (bsFollowRewardHeader == null) {
        break missingId;
      }

      id = R.id.iv_close_fr;
      AppCompatImageView ivCloseFr = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseFr == null) {
        break missingId;
      }

      id = R.id.layout_rv_follow_reward;
      ConstraintLayout layoutRvFollowReward = ViewBindings.findChildViewById(rootView, id);
      if (layoutRvFollowReward == null) {
        break missingId;
      }

      id = R.id.rv_follow_reward;
      RecyclerView rvFollowReward = ViewBindings.findChildViewById(rootView, id);
      if (rvFollowReward == null) {
        break missingId;
      }

      id = R.id.tv_title_reward;
      AppCompatTextView tvTitleReward = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleReward == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException here, even after every child was found.
      return new BsFollowRewardBinding((ConstraintLayout) rootView, bsFollowRewardHeader, ivCloseFr,
          layoutRvFollowReward, rvFollowReward, tvTitleReward);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
