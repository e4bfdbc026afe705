/*
 * Binds the dialog_subscription layout into a holder for its root ConstraintLayout, one image view
 * and three text views. inflate creates the tree and passes it to bind. bind checks the four child
 * IDs in order and either returns the holder or throws a NullPointerException naming the first ID
 * it could not find. Two of these IDs, ivLoaderDone and tvSubtitleDialogRewardsCelebration, also
 * appear in DialogRewardsBinding. Because each class inflates its own layout, the same field names
 * in the two classes refer to different views.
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

public final class DialogSubscriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivLoaderDone;

  @NonNull
  public final AppCompatTextView tvSubtitleDialogRewardsCelebration;

  /**
   * Declared as a plain TextView, so callers get only TextView methods on it.
   */
  @NonNull
  public final TextView tvSubtitleDialogSubscription;

  @NonNull
  public final TextView tvTitleDialogSubscriptionDone;

  private DialogSubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivLoaderDone,
      @NonNull AppCompatTextView tvSubtitleDialogRewardsCelebration,
      @NonNull TextView tvSubtitleDialogSubscription,
      @NonNull TextView tvTitleDialogSubscriptionDone) {
    this.rootView = rootView;
    this.ivLoaderDone = ivLoaderDone;
    this.tvSubtitleDialogRewardsCelebration = tvSubtitleDialogRewardsCelebration;
    this.tvSubtitleDialogSubscription = tvSubtitleDialogSubscription;
    this.tvTitleDialogSubscriptionDone = tvTitleDialogSubscriptionDone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so root is the layout's top element. parent, when
    // given, only shapes root's layout params until addView attaches it. A true attachToParent
    // with a null parent throws from addView.
    View root = inflater.inflate(R.layout.dialog_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubscriptionBinding bind(@NonNull View rootView) {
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

      id = R.id.tvSubtitleDialogSubscription;
      // findChildViewById is generic, so the assignment to a TextView local checks the found
      // view's type at run time. A view with this ID but an unrelated type throws
      // ClassCastException rather than taking the missing-view path.
      TextView tvSubtitleDialogSubscription = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitleDialogSubscription == null) {
        break missingId;
      }

      id = R.id.tvTitleDialogSubscriptionDone;
      TextView tvTitleDialogSubscriptionDone = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDialogSubscriptionDone == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root cast then requires the layout's top
      // element to be a ConstraintLayout.
      return new DialogSubscriptionBinding((ConstraintLayout) rootView, ivLoaderDone,
          tvSubtitleDialogRewardsCelebration, tvSubtitleDialogSubscription,
          tvTitleDialogSubscriptionDone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
