/*
 * Holds typed references to the views of the fragment_home layout. These are a root
 * ConstraintLayout with three nested ConstraintLayout sections, a RecyclerView, a search EditText,
 * a ProgressBar, a retry button, and several image and text views. inflate builds the tree and
 * hands it to bind. bind resolves sixteen child IDs in the order they are written and returns a
 * holder only when every one is found. All the references come from one inflation, so they stay
 * valid together for as long as that tree is in use.
 */
package com.pelbemex.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbemex.ai.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnRetry;

  /**
   * Typed as a plain View, so any view type carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View dividerTop;

  @NonNull
  public final AppCompatImageView ivFestiveBg;

  @NonNull
  public final AppCompatImageView ivInternet;

  @NonNull
  public final AppCompatImageView ivMsgToken;

  @NonNull
  public final ConstraintLayout layoutHome;

  @NonNull
  public final ConstraintLayout layoutNoInternet;

  @NonNull
  public final ConstraintLayout layoutToken;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCatList1;

  @NonNull
  public final AppCompatImageView searchBar;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final AppCompatTextView tvSubtitleDialog;

  /**
   * Despite its name, this is an image view; bind assigns it to an AppCompatImageView.
   */
  @NonNull
  public final AppCompatImageView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleDialog;

  @NonNull
  public final AppCompatTextView tvToken;

  /**
   * Receives every view already resolved by bind. Because the constructor is private, an instance
   * exists only after all sixteen lookups have succeeded.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnRetry,
      @NonNull View dividerTop, @NonNull AppCompatImageView ivFestiveBg,
      @NonNull AppCompatImageView ivInternet, @NonNull AppCompatImageView ivMsgToken,
      @NonNull ConstraintLayout layoutHome, @NonNull ConstraintLayout layoutNoInternet,
      @NonNull ConstraintLayout layoutToken, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvCatList1, @NonNull AppCompatImageView searchBar,
      @NonNull EditText searchEditText, @NonNull AppCompatTextView tvSubtitleDialog,
      @NonNull AppCompatImageView tvTitle, @NonNull AppCompatTextView tvTitleDialog,
      @NonNull AppCompatTextView tvToken) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.dividerTop = dividerTop;
    this.ivFestiveBg = ivFestiveBg;
    this.ivInternet = ivInternet;
    this.ivMsgToken = ivMsgToken;
    this.layoutHome = layoutHome;
    this.layoutNoInternet = layoutNoInternet;
    this.layoutToken = layoutToken;
    this.progressBar = progressBar;
    this.rvCatList1 = rvCatList1;
    this.searchBar = searchBar;
    this.searchEditText = searchEditText;
    this.tvSubtitleDialog = tvSubtitleDialog;
    this.tvTitle = tvTitle;
    this.tvTitleDialog = tvTitleDialog;
    this.tvToken = tvToken;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned View is the layout root rather than
    // parent, which is what bind requires. A non-null parent is used only for layout params before
    // the explicit addView.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // The first failing ID ends the block at once, so later views are never searched. For
      // example, with both layoutHome and tvToken missing, only layoutHome is reported because it
      // is checked earlier.
      id = R.id.btnRetry;
      AppCompatButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.dividerTop;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.ivFestiveBg;
      AppCompatImageView ivFestiveBg = ViewBindings.findChildViewById(rootView, id);
      if (ivFestiveBg == null) {
        break missingId;
      }

      id = R.id.ivInternet;
      AppCompatImageView ivInternet = ViewBindings.findChildViewById(rootView, id);
      if (ivInternet == null) {
        break missingId;
      }

      id = R.id.ivMsgToken;
      AppCompatImageView ivMsgToken = ViewBindings.findChildViewById(rootView, id);
      if (ivMsgToken == null) {
        break missingId;
      }

      id = R.id.layoutHome;
      // Nested layouts are found the same way as leaf views: findChildViewById searches below the
      // root, and the root itself never matches any of these IDs.
      ConstraintLayout layoutHome = ViewBindings.findChildViewById(rootView, id);
      if (layoutHome == null) {
        break missingId;
      }

      id = R.id.layoutNoInternet;
      ConstraintLayout layoutNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoInternet == null) {
        break missingId;
      }

      id = R.id.layoutToken;
      ConstraintLayout layoutToken = ViewBindings.findChildViewById(rootView, id);
      if (layoutToken == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvCatList1;
      // The assignment casts the found view to RecyclerView. A view with this ID but another type
      // throws ClassCastException instead of producing the missing-view message.
      RecyclerView rvCatList1 = ViewBindings.findChildViewById(rootView, id);
      if (rvCatList1 == null) {
        break missingId;
      }

      id = R.id.searchBar;
      AppCompatImageView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.tvSubtitleDialog;
      AppCompatTextView tvSubtitleDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitleDialog == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatImageView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleDialog;
      AppCompatTextView tvTitleDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDialog == null) {
        break missingId;
      }

      id = R.id.tvToken;
      AppCompatTextView tvToken = ViewBindings.findChildViewById(rootView, id);
      if (tvToken == null) {
        break missingId;
      }

      // The root cast is the last check and needs the layout's top element to be a
      // ConstraintLayout.
      return new FragmentHomeBinding((ConstraintLayout) rootView, btnRetry, dividerTop, ivFestiveBg,
          ivInternet, ivMsgToken, layoutHome, layoutNoInternet, layoutToken, progressBar,
          rvCatList1, searchBar, searchEditText, tvSubtitleDialog, tvTitle, tvTitleDialog, tvToken);
    }
    // For example, a layout without tvToken gives "Missing required view with ID:
    // com.pelbemex.ai:id/tvToken".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
