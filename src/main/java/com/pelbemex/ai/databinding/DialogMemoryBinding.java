/*
 * Wraps the dialog_memory layout, holding a text view under the btn_negative id, an image and two
 * more text views in final fields that bind sets. Both inflate overloads delegate to bind. bind
 * resolves the four children in order and throws a NullPointerException naming the first missing
 * id, so no instance exists with an absent view.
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

public final class DialogMemoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatTextView although named like a button, so only TextView methods are
   * available; a view of another class under btn_negative fails with ClassCastException in bind.
   */
  @NonNull
  public final AppCompatTextView btnNegative;

  @NonNull
  public final AppCompatImageView ivLogout;

  @NonNull
  public final AppCompatTextView tvSubtitleDialog;

  @NonNull
  public final AppCompatTextView tvTitleDialog;

  private DialogMemoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnNegative, @NonNull AppCompatImageView ivLogout,
      @NonNull AppCompatTextView tvSubtitleDialog, @NonNull AppCompatTextView tvTitleDialog) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.ivLogout = ivLogout;
    this.tvSubtitleDialog = tvSubtitleDialog;
    this.tvTitleDialog = tvTitleDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMemoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMemoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is always the layout's own root, which
    // bind casts; attaching happens only through addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_memory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMemoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order; e.g. with tv_subtitle_dialog missing, btn_negative and iv_logout
    // are found, id becomes tv_subtitle_dialog, and the break skips tv_title_dialog entirely.
    missingId: {
      id = R.id.btn_negative;
      AppCompatTextView btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      AppCompatImageView ivLogout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogout == null) {
        break missingId;
      }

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

      // Reached only after all four lookups return non-null; the cast requires a ConstraintLayout
      // root.
      return new DialogMemoryBinding((ConstraintLayout) rootView, btnNegative, ivLogout,
          tvSubtitleDialog, tvTitleDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
