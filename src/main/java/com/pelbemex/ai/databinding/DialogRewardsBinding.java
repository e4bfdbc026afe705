/*
 * Inflates or wraps the dialog_rewards layout and keeps typed references to its root
 * ConstraintLayout and three child views: one image view and two text views. Both inflate
 * overloads end in bind. bind looks up each child by ID beneath the root, then either builds the
 * holder or throws an exception naming the first absent ID. The constructor is private, so bind is
 * the only way to get an instance. Every reference is final and set once, so a holder stays tied
 * to the one view tree it was built from.
 */
package com.pelbemex.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbemex.ai.R;

public final class DialogRewardsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivLoaderDone;

  @NonNull
  public final AppCompatTextView tvSubtitleDialogRewardsCelebration;

  @NonNull
  public final TextView tvTitleDialogRewardsDone;

  private DialogRewardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivLoaderDone,
      @NonNull AppCompatTextView tvSubtitleDialogRewardsCelebration,
      @NonNull TextView tvTitleDialogRewardsDone) {
    this.rootView = rootView;
    this.ivLoaderDone = ivLoaderDone;
    this.tvSubtitleDialogRewardsCelebration = tvSubtitleDialogRewardsCelebration;
    this.tvTitleDialogRewardsDone = tvTitleDialogRewardsDone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when it will be attached, so the
    // returned View is the layout's own root rather than parent. A non-null parent still supplies
    // that root's layout params. A true attachToParent needs a non-null parent, or the addView
    // call below throws.
    View root = inflater.inflate(R.layout.dialog_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRewardsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.ivLoaderDone;
      AppCompatImageView ivLoaderDone = ViewBindings.findChildViewById(rootView, id);
      if (ivLoaderDone == null) {
        break missingId;
      }

      id = R.id.tvSubtitleDialogRewardsCelebration;
      AppCompatTextView tvSubtitleDialogRewardsCelebration = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitleDialogRewardsCelebration == null) {
        break missingId;
      }

      id = R.id.tvTitleDialogRewardsDone;
      TextView tvTitleDialogRewardsDone = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDialogRewardsDone == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a ConstraintLayout. Any other root type
      // throws ClassCastException here, after all three lookups have passed.
      return new DialogRewardsBinding((ConstraintLayout) rootView, ivLoaderDone,
          tvSubtitleDialogRewardsCelebration, tvTitleDialogRewardsDone);
    }
    // For example, "com.pelbemex.ai:id/ivLoaderDone" names the view that is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
