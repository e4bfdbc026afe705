/*
 * Inflates the activity_character layout, or wraps one already inflated, and gives callers typed
 * references to its ConstraintLayout root and twenty-one public view fields, one of which is the
 * root itself. Both inflate overloads end in bind. bind looks up every required view once, in a
 * fixed order, and either returns a filled instance or throws before any instance exists. The
 * constructor is private and every field is final, so a binding never exists with a field unset.
 * The binding only holds references into the inflated hierarchy and keeps no other state.
 */
package com.pelbemex.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbemex.ai.R;

public final class ActivityCharacterBinding implements ViewBinding {
  /**
   * The view that bind received, cast to ConstraintLayout; getRoot returns it to satisfy the
   * ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatButton btnStartChat;

  @NonNull
  public final AppCompatImageView ivActiveUser;

  @NonNull
  public final AppCompatImageView ivChar;

  @NonNull
  public final AppCompatImageView ivPlayVoice;

  @NonNull
  public final AppCompatImageView ivPro;

  @NonNull
  public final AppCompatImageView ivTokenUsed;

  @NonNull
  public final ConstraintLayout layoutActiveUser;

  @NonNull
  public final ConstraintLayout layoutTokenUsed;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root instead of
   * looking up a child id.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvAboutChar;

  @NonNull
  public final AppCompatTextView tvActiveUser;

  @NonNull
  public final AppCompatTextView tvCharDesc;

  @NonNull
  public final AppCompatTextView tvCharName;

  @NonNull
  public final AppCompatTextView tvCharTag1;

  @NonNull
  public final AppCompatTextView tvCharTag2;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTokenUsed;

  @NonNull
  public final AppCompatTextView tvTokenUsedTitle;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after every
   * lookup has found its view.
   */
  private ActivityCharacterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatButton btnStartChat,
      @NonNull AppCompatImageView ivActiveUser, @NonNull AppCompatImageView ivChar,
      @NonNull AppCompatImageView ivPlayVoice, @NonNull AppCompatImageView ivPro,
      @NonNull AppCompatImageView ivTokenUsed, @NonNull ConstraintLayout layoutActiveUser,
      @NonNull ConstraintLayout layoutTokenUsed, @NonNull ConstraintLayout mainLayout,
      @NonNull ScrollView mainScroll, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView tvAboutChar, @NonNull AppCompatTextView tvActiveUser,
      @NonNull AppCompatTextView tvCharDesc, @NonNull AppCompatTextView tvCharName,
      @NonNull AppCompatTextView tvCharTag1, @NonNull AppCompatTextView tvCharTag2,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTokenUsed,
      @NonNull AppCompatTextView tvTokenUsedTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnStartChat = btnStartChat;
    this.ivActiveUser = ivActiveUser;
    this.ivChar = ivChar;
    this.ivPlayVoice = ivPlayVoice;
    this.ivPro = ivPro;
    this.ivTokenUsed = ivTokenUsed;
    this.layoutActiveUser = layoutActiveUser;
    this.layoutTokenUsed = layoutTokenUsed;
    this.mainLayout = mainLayout;
    this.mainScroll = mainScroll;
    this.progressBar = progressBar;
    this.tvAboutChar = tvAboutChar;
    this.tvActiveUser = tvActiveUser;
    this.tvCharDesc = tvCharDesc;
    this.tvCharName = tvCharName;
    this.tvCharTag1 = tvCharTag1;
    this.tvCharTag2 = tvCharTag2;
    this.tvTitle = tvTitle;
    this.tvTokenUsed = tvTokenUsed;
    this.tvTokenUsedTitle = tvTokenUsedTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the root is not added to any parent
    // and the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding it, so the addView below is the only place the root joins parent.
    View root = inflater.inflate(R.layout.activity_character, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required view by id under rootView and builds the binding only when all are
   * present; rootView must be a ConstraintLayout, since it is cast to that type for both
   * mainLayout and the root field.
   */
  @NonNull
  public static ActivityCharacterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return at its end, so the
    // code after the block runs only on failure, and id still holds the id that was not found.
    missingId: {
      // id is set before each lookup so that a break can name exactly this view; reordering the
      // steps changes which id is reported when several views are missing.
      id = R.id.btnBack;
      // The found view is cast to the declared type at this assignment, so a view of another class
      // under this id throws ClassCastException here instead of the missing-view error.
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnStartChat;
      AppCompatButton btnStartChat = ViewBindings.findChildViewById(rootView, id);
      if (btnStartChat == null) {
        break missingId;
      }

      id = R.id.ivActiveUser;
      AppCompatImageView ivActiveUser = ViewBindings.findChildViewById(rootView, id);
      if (ivActiveUser == null) {
        break missingId;
      }

      id = R.id.ivChar;
      AppCompatImageView ivChar = ViewBindings.findChildViewById(rootView, id);
      if (ivChar == null) {
        break missingId;
      }

      id = R.id.ivPlayVoice;
      AppCompatImageView ivPlayVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayVoice == null) {
        break missingId;
      }

      id = R.id.ivPro;
      AppCompatImageView ivPro = ViewBindings.findChildViewById(rootView, id);
      if (ivPro == null) {
        break missingId;
      }

      id = R.id.ivTokenUsed;
      AppCompatImageView ivTokenUsed = ViewBindings.findChildViewById(rootView, id);
      if (ivTokenUsed == null) {
        break missingId;
      }

      id = R.id.layoutActiveUser;
      ConstraintLayout layoutActiveUser = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiveUser == null) {
        break missingId;
      }

      id = R.id.layoutTokenUsed;
      ConstraintLayout layoutTokenUsed = ViewBindings.findChildViewById(rootView, id);
      if (layoutTokenUsed == null) {
        break missingId;
      }

      // No lookup here, so this step cannot fail and leaves id as it was.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.mainScroll;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvAboutChar;
      AppCompatTextView tvAboutChar = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutChar == null) {
        break missingId;
      }

      id = R.id.tvActiveUser;
      AppCompatTextView tvActiveUser = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveUser == null) {
        break missingId;
      }

      id = R.id.tvCharDesc;
      AppCompatTextView tvCharDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCharDesc == null) {
        break missingId;
      }

      id = R.id.tvCharName;
      AppCompatTextView tvCharName = ViewBindings.findChildViewById(rootView, id);
      if (tvCharName == null) {
        break missingId;
      }

      id = R.id.tvCharTag1;
      AppCompatTextView tvCharTag1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCharTag1 == null) {
        break missingId;
      }

      id = R.id.tvCharTag2;
      AppCompatTextView tvCharTag2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCharTag2 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTokenUsed;
      AppCompatTextView tvTokenUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenUsed == null) {
        break missingId;
      }

      id = R.id.tvTokenUsedTitle;
      AppCompatTextView tvTokenUsedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenUsedTitle == null) {
        break missingId;
      }

      // Reached only when all twenty lookups found a view; the root is cast a second time for
      // rootView, so rootView and mainLayout end up as one object.
      return new ActivityCharacterBinding((ConstraintLayout) rootView, btnBack, btnStartChat,
          ivActiveUser, ivChar, ivPlayVoice, ivPro, ivTokenUsed, layoutActiveUser, layoutTokenUsed,
          mainLayout, mainScroll, progressBar, tvAboutChar, tvActiveUser, tvCharDesc, tvCharName,
          tvCharTag1, tvCharTag2, tvTitle, tvTokenUsed, tvTokenUsedTitle);
    }
    // getResourceName returns the package:type/entry form, so if only tvCharTag2 were absent the
    // message would end with :id/tvCharTag2.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so bind and both inflate overloads declare no throws clause, yet
    // callers must expect this failure when the layout lacks any required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
