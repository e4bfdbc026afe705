/*
 * Wraps the layout_gif layout, a ConstraintLayout root with one image view, ivGifLoader, in a
 * typed binding. Inflation always ends in bind, which fails with a NullPointerException naming
 * iv_gif_loader if that child is missing.
 */
package com.pelbemex.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbemex.ai.R;

public final class LayoutGifBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child checked; bind does not build a binding without it.
   */
  @NonNull
  public final AppCompatImageView ivGifLoader;

  private LayoutGifBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivGifLoader) {
    this.rootView = rootView;
    this.ivGifLoader = ivGifLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives this layout's root; addView below attaches it when
    // asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_gif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGifBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    missingId: {
      id = R.id.iv_gif_loader;
      AppCompatImageView ivGifLoader = ViewBindings.findChildViewById(rootView, id);
      if (ivGifLoader == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutGifBinding((ConstraintLayout) rootView, ivGifLoader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
