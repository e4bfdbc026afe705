/*
 * Binds the item_emotion layout, which has a ConstraintLayout root, to typed references for its
 * four required descendants. inflate builds the tree, optionally attaches it, and passes it to
 * bind. bind resolves each ID in order and throws a NullPointerException naming the first one that
 * is missing. The private constructor is reached only from there.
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

public final class ItemEmotionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivEmotion;

  @NonNull
  public final AppCompatImageView ivPro;

  @NonNull
  public final ConstraintLayout layoutEmotion;

  @NonNull
  public final AppCompatTextView tvEmotion;

  private ItemEmotionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivEmotion, @NonNull AppCompatImageView ivPro,
      @NonNull ConstraintLayout layoutEmotion, @NonNull AppCompatTextView tvEmotion) {
    this.rootView = rootView;
    this.ivEmotion = ivEmotion;
    this.ivPro = ivPro;
    this.layoutEmotion = layoutEmotion;
    this.tvEmotion = tvEmotion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent only supplies layout parameters. A null parent with
    // attachToParent set to true fails at addView.
    View root = inflater.inflate(R.layout.item_emotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmotionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is assigned before each lookup, so after a break it names the first of ivEmotion, ivPro,
    // layout_emotion and tvEmotion that was not found.
    missingId: {
      id = R.id.ivEmotion;
      AppCompatImageView ivEmotion = ViewBindings.findChildViewById(rootView, id);
      if (ivEmotion == null) {
        break missingId;
      }

      id = R.id.ivPro;
      AppCompatImageView ivPro = ViewBindings.findChildViewById(rootView, id);
      if (ivPro == null) {
        break missingId;
      }

      // layoutEmotion is a descendant and a separate view from the root, even though both are
      // ConstraintLayouts, because findChildViewById never matches the root itself.
      id = R.id.layout_emotion;
      ConstraintLayout layoutEmotion = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmotion == null) {
        break missingId;
      }

      id = R.id.tvEmotion;
      AppCompatTextView tvEmotion = ViewBindings.findChildViewById(rootView, id);
      if (tvEmotion == null) {
        break missingId;
      }

      return new ItemEmotionBinding((ConstraintLayout) rootView, ivEmotion, ivPro, layoutEmotion,
          tvEmotion);
    }
    // Example: if ivEmotion and ivPro are found but layout_emotion is absent, id holds
    // R.id.layout_emotion and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
