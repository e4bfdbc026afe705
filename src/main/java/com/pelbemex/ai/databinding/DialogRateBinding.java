/*
 * Wraps the dialog_rate layout, giving typed access to its two buttons, feedback edit field,
 * image, rating bar and two text views. inflate builds the tree and passes its root to bind, which
 * resolves all seven children in a fixed order. bind either returns a complete binding or throws a
 * NullPointerException naming the first id it could not find. The binding only holds references;
 * reading the rating or the entered text is left to the caller through ratingBar and etFeedback.
 */
package com.pelbemex.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbemex.ai.R;

public final class DialogRateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNegative;

  @NonNull
  public final AppCompatButton btnPositive;

  /**
   * Holds the view, not its text; read the content when it is needed, since it changes as the user
   * types.
   */
  @NonNull
  public final AppCompatEditText etFeedback;

  @NonNull
  public final AppCompatImageView ivLogout;

  /**
   * getRating on this view returns a float; nothing in this binding sets the number of stars or
   * the step size.
   */
  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final AppCompatTextView tvSubtitleDialogRating;

  @NonNull
  public final AppCompatTextView tvTitleDialogRate;

  private DialogRateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNegative, @NonNull AppCompatButton btnPositive,
      @NonNull AppCompatEditText etFeedback, @NonNull AppCompatImageView ivLogout,
      @NonNull AppCompatRatingBar ratingBar, @NonNull AppCompatTextView tvSubtitleDialogRating,
      @NonNull AppCompatTextView tvTitleDialogRate) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.etFeedback = etFeedback;
    this.ivLogout = ivLogout;
    this.ratingBar = ratingBar;
    this.tvSubtitleDialogRating = tvSubtitleDialogRating;
    this.tvTitleDialogRate = tvTitleDialogRate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root even when parent is given;
    // parent then only shapes the LayoutParams.
    View root = inflater.inflate(R.layout.dialog_rate, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; the single-argument overload passes false, so it never reaches
      // this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is set before its lookup; if, say, et_feedback and rating_bar are both missing, the
    // break at et_feedback comes first and rating_bar is never checked, so only et_feedback is
    // reported.
    missingId: {
      id = R.id.btn_negative;
      AppCompatButton btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btn_positive;
      AppCompatButton btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.et_feedback;
      AppCompatEditText etFeedback = ViewBindings.findChildViewById(rootView, id);
      if (etFeedback == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      AppCompatImageView ivLogout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogout == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      // The view under rating_bar must be an AppCompatRatingBar instance, otherwise this
      // assignment throws ClassCastException rather than taking the missing-id path.
      AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tv_subtitle_dialog_rating;
      AppCompatTextView tvSubtitleDialogRating = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitleDialogRating == null) {
        break missingId;
      }

      id = R.id.tv_title_dialog_rate;
      AppCompatTextView tvTitleDialogRate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDialogRate == null) {
        break missingId;
      }

      return new DialogRateBinding((ConstraintLayout) rootView, btnNegative, btnPositive, etFeedback,
          ivLogout, ratingBar, tvSubtitleDialogRating, tvTitleDialogRate);
    }
    // Converts the failing id to its resource name so the message identifies the view rather than
    // an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
