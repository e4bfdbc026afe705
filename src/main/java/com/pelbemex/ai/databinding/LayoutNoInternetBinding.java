/*
 * Gives typed access to the layout_no_internet views: a button, an image view, and title and
 * subtitle text views. They sit inside a ConstraintLayout root that is also exposed as
 * noInternetLayout. Both inflate overloads end in bind, which resolves the four children by id in
 * a fixed order and takes the root between the second and third lookups. The first missing child
 * stops binding with a NullPointerException naming its id.
 */
package com.pelbemex.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbemex.ai.R;

public final class LayoutNoInternetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with this id must be an AppCompatButton in the layout for the cast in bind to
   * succeed.
   */
  @NonNull
  public final AppCompatButton btnExplore;

  @NonNull
  public final AppCompatImageView ivInternet;

  /**
   * Alias of the private root, not a separate child.
   */
  @NonNull
  public final ConstraintLayout noInternetLayout;

  @NonNull
  public final AppCompatTextView tvSubtitleDialog;

  @NonNull
  public final AppCompatTextView tvTitleDialog;

  private LayoutNoInternetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnExplore, @NonNull AppCompatImageView ivInternet,
      @NonNull ConstraintLayout noInternetLayout, @NonNull AppCompatTextView tvSubtitleDialog,
      @NonNull AppCompatTextView tvTitleDialog) {
    this.rootView = rootView;
    this.btnExplore = btnExplore;
    this.ivInternet = ivInternet;
    this.noInternetLayout = noInternetLayout;
    this.tvSubtitleDialog = tvSubtitleDialog;
    this.tvTitleDialog = tvTitleDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets this layout's root; when attachToParent is true, addView
    // attaches it and parent must not be null.
    View root = inflater.inflate(R.layout.layout_no_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoInternetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    missingId: {
      // btn_explore is looked up first, so it is the id reported if every child is missing.
      id = R.id.btn_explore;
      AppCompatButton btnExplore = ViewBindings.findChildViewById(rootView, id);
      if (btnExplore == null) {
        break missingId;
      }

      id = R.id.iv_internet;
      AppCompatImageView ivInternet = ViewBindings.findChildViewById(rootView, id);
      if (ivInternet == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so this step can never cause the missing-view error.
      ConstraintLayout noInternetLayout = (ConstraintLayout) rootView;

      id = R.id.tv_subtitle_dialog;
      AppCompatTextView tvSubtitleDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitleDialog == null) {
        break missingId;
      }

      id = R.id.tv_title_dialog;
      AppCompatTextView tvTitleDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDialog == null) {
        break missingId;
      }

      return new LayoutNoInternetBinding((ConstraintLayout) rootView, btnExplore, ivInternet,
          noInternetLayout, tvSubtitleDialog, tvTitleDialog);
    }
    // Example: if only tv_title_dialog is absent, the three earlier steps pass and the message
    // names tv_title_dialog.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
