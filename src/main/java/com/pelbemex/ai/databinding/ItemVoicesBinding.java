/*
 * Gives typed access to the item_voices layout: two image views, a nested ConstraintLayout and a
 * text view under a ConstraintLayout root. The inflate overloads produce the root and hand it to
 * bind, which finds the four children by id in declaration order. It builds the final-field
 * binding only when all four are present. The first child not found ends binding with a
 * NullPointerException that names its id.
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

public final class ItemVoicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivPro;

  @NonNull
  public final AppCompatImageView ivVoice;

  /**
   * Found by id, so this is a different view from the one getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layoutVoices;

  @NonNull
  public final AppCompatTextView tvVoice;

  private ItemVoicesBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivPro,
      @NonNull AppCompatImageView ivVoice, @NonNull ConstraintLayout layoutVoices,
      @NonNull AppCompatTextView tvVoice) {
    this.rootView = rootView;
    this.ivPro = ivPro;
    this.ivVoice = ivVoice;
    this.layoutVoices = layoutVoices;
    this.tvVoice = tvVoice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoicesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's XML layout attributes get no
    // parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is left to addView so
    // the returned binding always wraps this layout's root.
    View root = inflater.inflate(R.layout.item_voices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoicesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // Lookup order decides which id is reported when several are missing: with iv_pro and tv_voice
    // both absent, only iv_pro is named.
    missingId: {
      id = R.id.iv_pro;
      AppCompatImageView ivPro = ViewBindings.findChildViewById(rootView, id);
      if (ivPro == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      AppCompatImageView ivVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.layout_voices;
      ConstraintLayout layoutVoices = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoices == null) {
        break missingId;
      }

      id = R.id.tv_voice;
      AppCompatTextView tvVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvVoice == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a ConstraintLayout; any other
      // type throws ClassCastException.
      return new ItemVoicesBinding((ConstraintLayout) rootView, ivPro, ivVoice, layoutVoices,
          tvVoice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
