/*
 * Exposes the views of layout_bot_behaviour, a ConstraintLayout root containing an image view and
 * a hint text view. Both inflate overloads end in bind, which looks up the image, aliases the root
 * as layoutSuggestion and looks up the hint. Callers get either a fully populated binding or a
 * NullPointerException naming the first absent id.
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

public final class LayoutBotBehaviourBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivPro;

  /**
   * Refers to the root itself, not a nested child.
   */
  @NonNull
  public final ConstraintLayout layoutSuggestion;

  @NonNull
  public final AppCompatTextView tvHint;

  private LayoutBotBehaviourBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivPro, @NonNull ConstraintLayout layoutSuggestion,
      @NonNull AppCompatTextView tvHint) {
    this.rootView = rootView;
    this.ivPro = ivPro;
    this.layoutSuggestion = layoutSuggestion;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBotBehaviourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBotBehaviourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so bind sees this layout's root; a true attachToParent is
    // handled by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_bot_behaviour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBotBehaviourBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    missingId: {
      // iv_pro is checked first, so if both children are missing the error names iv_pro.
      id = R.id.iv_pro;
      AppCompatImageView ivPro = ViewBindings.findChildViewById(rootView, id);
      if (ivPro == null) {
        break missingId;
      }

      ConstraintLayout layoutSuggestion = (ConstraintLayout) rootView;

      id = R.id.tv_hint;
      AppCompatTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout both here and for layoutSuggestion; both casts refer
      // to the same object.
      return new LayoutBotBehaviourBinding((ConstraintLayout) rootView, ivPro, layoutSuggestion,
          tvHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
