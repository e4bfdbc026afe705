/*
 * Inflates or wraps test_home_layout and exposes its root ConstraintLayout together with a
 * RecyclerView and a text view found by ID. Inflation always passes through bind, which checks the
 * two child lookups in order and throws a NullPointerException naming the first missing ID.
 * nestedLayoutHome is not looked up at all: it is the root itself, so that field and getRoot refer
 * to the same object.
 */
package com.pelbemex.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbemex.ai.R;

public final class TestHomeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind fills it from the cast root, not from an ID lookup.
   */
  @NonNull
  public final ConstraintLayout nestedLayoutHome;

  @NonNull
  public final RecyclerView rvBot;

  @NonNull
  public final AppCompatTextView tvCatName;

  private TestHomeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout nestedLayoutHome, @NonNull RecyclerView rvBot,
      @NonNull AppCompatTextView tvCatName) {
    this.rootView = rootView;
    this.nestedLayoutHome = nestedLayoutHome;
    this.rvBot = rvBot;
    this.tvCatName = tvCatName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout parameters here; attaching happens next and needs that
    // parent to be non-null.
    View root = inflater.inflate(R.layout.test_home_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestHomeLayoutBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one not found is reported by its ID.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than the missing-view exception.
      ConstraintLayout nestedLayoutHome = (ConstraintLayout) rootView;

      id = R.id.rvBot;
      RecyclerView rvBot = ViewBindings.findChildViewById(rootView, id);
      if (rvBot == null) {
        break missingId;
      }

      id = R.id.tvCatName;
      AppCompatTextView tvCatName = ViewBindings.findChildViewById(rootView, id);
      if (tvCatName == null) {
        break missingId;
      }

      return new TestHomeLayoutBinding((ConstraintLayout) rootView, nestedLayoutHome, rvBot,
          tvCatName);
    }
    // id still holds whichever of rvBot or tvCatName was tried when the block broke, so the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
