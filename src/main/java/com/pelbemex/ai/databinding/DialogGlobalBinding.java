/*
 * Wraps the dialog_global layout's two buttons, one image and two text views in final fields that
 * bind fills. Every inflation goes through bind, which looks up the five children in order and
 * stops at the first absent one. In that case it throws a NullPointerException carrying that
 * view's resource name, so only a fully resolved tree yields an instance.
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

public final class DialogGlobalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view found under btn_negative must be an AppCompatButton here, otherwise the assignment in
   * bind throws ClassCastException; the memory dialog binding reads the same id as an
   * AppCompatTextView.
   */
  @NonNull
  public final AppCompatButton btnNegative;

  @NonNull
  public final AppCompatButton btnPositive;

  @NonNull
  public final AppCompatImageView ivLogout;

  @NonNull
  public final AppCompatTextView tvSubtitleDialog;

  @NonNull
  public final AppCompatTextView tvTitleDialog;

  private DialogGlobalBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNegative, @NonNull AppCompatButton btnPositive,
      @NonNull AppCompatImageView ivLogout, @NonNull AppCompatTextView tvSubtitleDialog,
      @NonNull AppCompatTextView tvTitleDialog) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.ivLogout = ivLogout;
    this.tvSubtitleDialog = tvSubtitleDialog;
    this.tvTitleDialog = tvTitleDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are dropped at inflation, so sizing falls to
   * whatever container later receives the view.
   */
  @NonNull
  public static DialogGlobalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGlobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_global, parent, false);
    // attachToParent true needs a non-null parent; with false, parent only supplies LayoutParams
    // and the view is left unattached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGlobalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On break, id still holds the id of the failed lookup; for instance, if iv_logout is missing,
    // btn_negative and btn_positive are found first and the message names iv_logout.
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

      return new DialogGlobalBinding((ConstraintLayout) rootView, btnNegative, btnPositive, ivLogout,
          tvSubtitleDialog, tvTitleDialog);
    }
    // Maps the numeric id back to its package:type/name form so the exception message identifies
    // the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
