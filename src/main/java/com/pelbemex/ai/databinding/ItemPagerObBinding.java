/*
 * Binds the item_pager_ob layout, which has a ConstraintLayout root, to one image and two text
 * views. inflate creates and optionally attaches the tree, then calls bind. bind resolves the
 * three IDs in order and throws a NullPointerException naming the first one it cannot find.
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

public final class ItemPagerObBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivPager;

  @NonNull
  public final AppCompatTextView tvSubtitlePager;

  @NonNull
  public final AppCompatTextView tvTitlePager;

  private ItemPagerObBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivPager, @NonNull AppCompatTextView tvSubtitlePager,
      @NonNull AppCompatTextView tvTitlePager) {
    this.rootView = rootView;
    this.ivPager = ivPager;
    this.tvSubtitlePager = tvSubtitlePager;
    this.tvTitlePager = tvTitlePager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPagerObBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPagerObBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters only. When attachToParent is true it must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.item_pager_ob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPagerObBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so a break leaves it holding whichever of ivPager,
    // tvSubtitlePager or tvTitlePager was missing first.
    missingId: {
      id = R.id.ivPager;
      AppCompatImageView ivPager = ViewBindings.findChildViewById(rootView, id);
      if (ivPager == null) {
        break missingId;
      }

      id = R.id.tvSubtitlePager;
      AppCompatTextView tvSubtitlePager = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitlePager == null) {
        break missingId;
      }

      id = R.id.tvTitlePager;
      AppCompatTextView tvTitlePager = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePager == null) {
        break missingId;
      }

      // The root is cast because findChildViewById never returns the root itself. A root that is
      // not a ConstraintLayout fails here with a ClassCastException.
      return new ItemPagerObBinding((ConstraintLayout) rootView, ivPager, tvSubtitlePager,
          tvTitlePager);
    }
    // Example: if ivPager is found but tvSubtitlePager is not, the message reports the resource
    // name of R.id.tvSubtitlePager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
