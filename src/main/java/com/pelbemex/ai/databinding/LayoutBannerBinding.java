/*
 * Binds the layout_banner layout, whose ConstraintLayout root holds a MaterialCardView and a skip
 * text view. Inflation goes through bind, which resolves the card, reuses the root as
 * mainBannerLayout and then resolves the text view. The first missing id raises a
 * NullPointerException that names it.
 */
package com.pelbemex.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbemex.ai.R;
import com.google.android.material.card.MaterialCardView;

public final class LayoutBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardBanner;

  /**
   * Same object as the private root, so this field and getRoot return the same view.
   */
  @NonNull
  public final ConstraintLayout mainBannerLayout;

  @NonNull
  public final AppCompatTextView tvSkip;

  private LayoutBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardBanner, @NonNull ConstraintLayout mainBannerLayout,
      @NonNull AppCompatTextView tvSkip) {
    this.rootView = rootView;
    this.cardBanner = cardBanner;
    this.mainBannerLayout = mainBannerLayout;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the banner root rather than the parent;
    // attachment, if asked for, happens through addView.
    View root = inflater.inflate(R.layout.layout_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    missingId: {
      id = R.id.card_banner;
      MaterialCardView cardBanner = ViewBindings.findChildViewById(rootView, id);
      if (cardBanner == null) {
        break missingId;
      }

      // No id lookup for the root, so id still holds R.id.card_banner here; that is harmless
      // because the next check reassigns id before it can break.
      ConstraintLayout mainBannerLayout = (ConstraintLayout) rootView;

      id = R.id.tv_skip;
      AppCompatTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      return new LayoutBannerBinding((ConstraintLayout) rootView, cardBanner, mainBannerLayout,
          tvSkip);
    }
    // Resolves the stored id to its resource name for the message; for example, a missing tv_skip
    // yields a message ending in that id's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
