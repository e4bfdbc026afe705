/*
 * Wraps the dialog_restart_chat layout's two buttons, image and two text views in final fields.
 * inflate delegates to bind, which resolves the five children in order and throws a
 * NullPointerException naming the first absent one. The button and text ids carry their own names,
 * but iv_logout is the same id the global, memory and rate dialogs look up, each within its own
 * root.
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

public final class DialogRestartChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These buttons are separate fields from any other dialog's buttons, and the binding attaches no
   * listeners, so wiring clicks is left to the caller.
   */
  @NonNull
  public final AppCompatButton btnNegativeRc;

  @NonNull
  public final AppCompatButton btnPositiveRc;

  @NonNull
  public final AppCompatImageView ivLogout;

  @NonNull
  public final AppCompatTextView tvSubtitleDialogRc;

  @NonNull
  public final AppCompatTextView tvTitleDialogRc;

  private DialogRestartChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNegativeRc, @NonNull AppCompatButton btnPositiveRc,
      @NonNull AppCompatImageView ivLogout, @NonNull AppCompatTextView tvSubtitleDialogRc,
      @NonNull AppCompatTextView tvTitleDialogRc) {
    this.rootView = rootView;
    this.btnNegativeRc = btnNegativeRc;
    this.btnPositiveRc = btnPositiveRc;
    this.ivLogout = ivLogout;
    this.tvSubtitleDialogRc = tvSubtitleDialogRc;
    this.tvTitleDialogRc = tvTitleDialogRc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the layout root's layout_ attributes are not applied; the
   * container that receives the result supplies its own params.
   */
  @NonNull
  public static DialogRestartChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRestartChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for LayoutParams; the returned root is always the layout's own top view.
    View root = inflater.inflate(R.layout.dialog_restart_chat, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRestartChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup so the failure message is exact; e.g. with tv_title_dialog_rc
    // missing, the first four lookups succeed and the message names tv_title_dialog_rc.
    missingId: {
      id = R.id.btn_negative_rc;
      AppCompatButton btnNegativeRc = ViewBindings.findChildViewById(rootView, id);
      if (btnNegativeRc == null) {
        break missingId;
      }

      id = R.id.btn_positive_rc;
      AppCompatButton btnPositiveRc = ViewBindings.findChildViewById(rootView, id);
      if (btnPositiveRc == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      AppCompatImageView ivLogout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogout == null) {
        break missingId;
      }

      id = R.id.tv_subtitle_dialog_rc;
      AppCompatTextView tvSubtitleDialogRc = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitleDialogRc == null) {
        break missingId;
      }

      id = R.id.tv_title_dialog_rc;
      AppCompatTextView tvTitleDialogRc = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDialogRc == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root fails here with
      // ClassCastException after all children were found.
      return new DialogRestartChatBinding((ConstraintLayout) rootView, btnNegativeRc, btnPositiveRc,
          ivLogout, tvSubtitleDialogRc, tvTitleDialogRc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as this exception with the resource name appended, never as a null
    // return, so callers of bind need no null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
