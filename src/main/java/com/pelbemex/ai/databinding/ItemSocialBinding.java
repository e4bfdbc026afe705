/*
 * Binds the item_social layout, a ConstraintLayout root with one CircleImageView child, to typed
 * fields. Both inflate overloads route through bind, which looks up the single image by id and
 * throws a NullPointerException naming that id if it is absent.
 */
package com.pelbemex.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbemex.ai.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemSocialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivSocialImage;

  /**
   * Reached only through bind, which has already checked that the image is present.
   */
  private ItemSocialBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivSocialImage) {
    this.rootView = rootView;
    this.ivSocialImage = ivSocialImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets this layout's root; a true flag is honoured by the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_social, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSocialBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    missingId: {
      id = R.id.iv_social_image;
      CircleImageView ivSocialImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSocialImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemSocialBinding((ConstraintLayout) rootView, ivSocialImage);
    }
    // Only one id is ever looked up, so a failure here always names iv_social_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
