/*
 * Binds the layout_suggestions layout, a ConstraintLayout root holding one text view,
 * tvSuggestion. The inflate overloads pass the root to bind, which aliases it as layoutSuggestion
 * and looks up tv_suggestion. When that view is missing, bind throws a NullPointerException
 * carrying the id's name.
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

public final class LayoutSuggestionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the private root.
   */
  @NonNull
  public final ConstraintLayout layoutSuggestion;

  @NonNull
  public final AppCompatTextView tvSuggestion;

  private LayoutSuggestionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutSuggestion, @NonNull AppCompatTextView tvSuggestion) {
    this.rootView = rootView;
    this.layoutSuggestion = layoutSuggestion;
    this.tvSuggestion = tvSuggestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root, not the parent, reaches bind; attaching happens through
    // addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_suggestions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSuggestionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    missingId: {
      // This cast runs before id is first set; Java's definite-assignment rules still accept the
      // use of id below, because the only break follows the assignment.
      ConstraintLayout layoutSuggestion = (ConstraintLayout) rootView;

      id = R.id.tv_suggestion;
      AppCompatTextView tvSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestion == null) {
        break missingId;
      }

      return new LayoutSuggestionsBinding((ConstraintLayout) rootView, layoutSuggestion,
          tvSuggestion);
    }
    // With a single lookup, the name reported here is always that of tv_suggestion.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
