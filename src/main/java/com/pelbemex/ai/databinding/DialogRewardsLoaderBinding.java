/*
 * Wraps the dialog_rewards_loader layout in a holder for its root ConstraintLayout plus one image
 * view and two text views. Callers either go through inflate, which hands the inflated tree to
 * bind, or call bind on a tree they already have. bind looks up each child by ID in a fixed order
 * and builds the holder only once all three are found.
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

public final class DialogRewardsLoaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivLoader;

  @NonNull
  public final AppCompatTextView tvSubtitleDialogRewards;

  @NonNull
  public final TextView tvTitleDialogRewards;

  private DialogRewardsLoaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivLoader, @NonNull AppCompatTextView tvSubtitleDialogRewards,
      @NonNull TextView tvTitleDialogRewards) {
    this.rootView = rootView;
    this.ivLoader = ivLoader;
    this.tvSubtitleDialogRewards = tvSubtitleDialogRewards;
    this.tvTitleDialogRewards = tvTitleDialogRewards;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRewardsLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRewardsLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params and the view is added by hand afterwards, so root
    // stays the inflated layout itself and bind receives the tree it expects. With attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_rewards_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRewardsLoaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.ivLoader;
      // findChildViewById searches the descendants of rootView, not rootView itself, so each ID
      // looked up here must sit below the root element.
      AppCompatImageView ivLoader = ViewBindings.findChildViewById(rootView, id);
      if (ivLoader == null) {
        break missingId;
      }

      id = R.id.tvSubtitleDialogRewards;
      AppCompatTextView tvSubtitleDialogRewards = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitleDialogRewards == null) {
        break missingId;
      }

      id = R.id.tvTitleDialogRewards;
      TextView tvTitleDialogRewards = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDialogRewards == null) {
        break missingId;
      }

      return new DialogRewardsLoaderBinding((ConstraintLayout) rootView, ivLoader,
          tvSubtitleDialogRewards, tvTitleDialogRewards);
    }
    // id still holds the ID of the lookup that returned null, because each step assigns it before
    // searching. For example, a missing tvSubtitleDialogRewards puts that view's full resource
    // name into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
