/*
 * Gives typed access to the views of R.layout.activity_search_home: a root ConstraintLayout and
 * fifteen children, including a SearchView, a RecyclerView, a ProgressBar and a VideoView. inflate
 * builds the tree and passes its root to bind. bind looks up each child by id in declaration order
 * and builds the object only when all are present; otherwise it throws a NullPointerException
 * naming the first missing id. Nothing changes after construction.
 */
package com.pelbemex.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbemex.ai.R;
import com.google.android.material.card.MaterialCardView;

public final class ActivitySearchHomeBinding implements ViewBinding {
  /**
   * Set from the view given to bind, cast to ConstraintLayout. Any other root type fails with
   * ClassCastException in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatImageView, not a button class, so the layout must place an image view under
   * btn_back_search.
   */
  @NonNull
  public final AppCompatImageView btnBackSearch;

  @NonNull
  public final MaterialCardView btnDitto;

  @NonNull
  public final ConstraintLayout cardDitto;

  @NonNull
  public final AppCompatImageView ivArrow;

  /**
   * Typed as VideoView, so bind treats whatever sits under iv_ditto as a VideoView, and callers
   * get video methods, not image ones.
   */
  @NonNull
  public final VideoView ivDitto;

  @NonNull
  public final ConstraintLayout layoutDitto;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSearch;

  /**
   * The AppCompat SearchView, not android.widget.SearchView. The layout must use the same class,
   * or bind's lookup result fails to cast.
   */
  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final AppCompatTextView tvDescDitto;

  @NonNull
  public final AppCompatTextView tvDittoSubtitle;

  @NonNull
  public final AppCompatTextView tvDittoTitle;

  @NonNull
  public final AppCompatTextView tvNoResult;

  @NonNull
  public final AppCompatTextView tvPopularSearch;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private so that only bind, after its null checks, can create an instance. Parameter order must
   * match bind's final call.
   */
  private ActivitySearchHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBackSearch, @NonNull MaterialCardView btnDitto,
      @NonNull ConstraintLayout cardDitto, @NonNull AppCompatImageView ivArrow,
      @NonNull VideoView ivDitto, @NonNull ConstraintLayout layoutDitto,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvSearch,
      @NonNull SearchView searchBar, @NonNull AppCompatTextView tvDescDitto,
      @NonNull AppCompatTextView tvDittoSubtitle, @NonNull AppCompatTextView tvDittoTitle,
      @NonNull AppCompatTextView tvNoResult, @NonNull AppCompatTextView tvPopularSearch,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnBackSearch = btnBackSearch;
    this.btnDitto = btnDitto;
    this.cardDitto = cardDitto;
    this.ivArrow = ivArrow;
    this.ivDitto = ivDitto;
    this.layoutDitto = layoutDitto;
    this.progressBar = progressBar;
    this.rvSearch = rvSearch;
    this.searchBar = searchBar;
    this.tvDescDitto = tvDescDitto;
    this.tvDittoSubtitle = tvDittoSubtitle;
    this.tvDittoTitle = tvDittoTitle;
    this.tvNoResult = tvNoResult;
    this.tvPopularSearch = tvPopularSearch;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the ConstraintLayout bind received, for use as content or for adding to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment.
   */
  @NonNull
  public static ActivitySearchHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it directly.
   */
  @NonNull
  public static ActivitySearchHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the layout root, not the parent, comes back. parent
    // only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_search_home, parent, false);
    // Manual attachment keeps root as the view handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the views of an existing tree in one pass and inflates nothing.
   */
  @NonNull
  public static ActivitySearchHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null result at any step breaks out here. The lookups after it never run, and the
    // constructor call is skipped.
    missingId: {
      id = R.id.btn_back_search;
      AppCompatImageView btnBackSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnBackSearch == null) {
        break missingId;
      }

      id = R.id.btn_ditto;
      MaterialCardView btnDitto = ViewBindings.findChildViewById(rootView, id);
      if (btnDitto == null) {
        break missingId;
      }

      id = R.id.card_ditto;
      ConstraintLayout cardDitto = ViewBindings.findChildViewById(rootView, id);
      if (cardDitto == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_ditto;
      // findChildViewById returns null only when no descendant has the id. A view of the wrong
      // class under iv_ditto passes this check and fails on assignment instead.
      VideoView ivDitto = ViewBindings.findChildViewById(rootView, id);
      if (ivDitto == null) {
        break missingId;
      }

      id = R.id.layout_ditto;
      ConstraintLayout layoutDitto = ViewBindings.findChildViewById(rootView, id);
      if (layoutDitto == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_search;
      RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.search_bar;
      SearchView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.tv_desc_ditto;
      AppCompatTextView tvDescDitto = ViewBindings.findChildViewById(rootView, id);
      if (tvDescDitto == null) {
        break missingId;
      }

      id = R.id.tv_ditto_subtitle;
      AppCompatTextView tvDittoSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDittoSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_ditto_title;
      AppCompatTextView tvDittoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDittoTitle == null) {
        break missingId;
      }

      id = R.id.tv_no_result;
      AppCompatTextView tvNoResult = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResult == null) {
        break missingId;
      }

      id = R.id.tv_popular_search;
      AppCompatTextView tvPopularSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvPopularSearch == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only when every one of the fifteen lookups returned a view. The root cast assumes the
      // layout root is a ConstraintLayout.
      return new ActivitySearchHomeBinding((ConstraintLayout) rootView, btnBackSearch, btnDitto,
          cardDitto, ivArrow, ivDitto, layoutDitto, progressBar, rvSearch, searchBar, tvDescDitto,
          tvDittoSubtitle, tvDittoTitle, tvNoResult, tvPopularSearch, tvTitle);
    }
    // This is reached only via a break. The message names the missing view in full, for example
    // "com.pelbemex.ai:id/search_bar".
    String missingId = rootView.getResources().getResourceName(id);
    // id always holds a value here, because each break comes right after id is set. A new lookup
    // must keep that order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
