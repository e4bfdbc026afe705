/*
 * Binds the R.layout.activity_request_new_char layout to typed references: its root
 * ConstraintLayout plus twenty-three public view fields. inflate creates the tree and hands the
 * root to bind. bind resolves twenty-two children by id in a fixed order and reuses the root
 * itself as mainLayout, so mainLayout and getRoot() return one object. If any child id is missing,
 * bind throws a NullPointerException naming it and no binding exists. All fields are final and
 * assigned once by the private constructor.
 */
package com.pelbemex.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbemex.ai.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityRequestNewCharBinding implements ViewBinding {
  /**
   * The root view. bind casts it to ConstraintLayout before any instance is built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is non-null once an instance exists, because bind returns only after
   * every lookup has found its view.
   */
  @NonNull
  public final AppCompatButton btnRequest;

  @NonNull
  public final View dividerTop;

  /**
   * etDesc and etDescription are separate edit texts with their own ids. bind checks et_desc
   * first, so if both are missing only et_desc appears in the message.
   */
  @NonNull
  public final AppCompatEditText etDesc;

  @NonNull
  public final AppCompatEditText etDescription;

  @NonNull
  public final AppCompatEditText etFolkName;

  @NonNull
  public final AppCompatEditText etWikiLink;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final CircleImageView ivDesc;

  @NonNull
  public final CircleImageView ivGender;

  /**
   * ivGeners and tvGeners are found through the ids iv_geners and tv_geners. bind resolves them by
   * those ids, not by field name.
   */
  @NonNull
  public final CircleImageView ivGeners;

  @NonNull
  public final CircleImageView ivUsername;

  @NonNull
  public final ConstraintLayout layoutCharName;

  @NonNull
  public final ConstraintLayout layoutCharType;

  @NonNull
  public final ConstraintLayout layoutDescChar;

  @NonNull
  public final ConstraintLayout layoutGeners;

  /**
   * Not a searched child. bind passes the cast root here, so this is the same object as rootView
   * and getRoot().
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout topHeader;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvEditProfile;

  @NonNull
  public final AppCompatTextView tvGender;

  @NonNull
  public final AppCompatTextView tvGeners;

  @NonNull
  public final AppCompatTextView tvUsername;

  /**
   * Receives the root twice, as rootView and as mainLayout. Argument order must match the call at
   * the end of bind, since many parameters share a type and a swap would still compile.
   */
  private ActivityRequestNewCharBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnRequest, @NonNull View dividerTop,
      @NonNull AppCompatEditText etDesc, @NonNull AppCompatEditText etDescription,
      @NonNull AppCompatEditText etFolkName, @NonNull AppCompatEditText etWikiLink,
      @NonNull AppCompatImageView ivClose, @NonNull CircleImageView ivDesc,
      @NonNull CircleImageView ivGender, @NonNull CircleImageView ivGeners,
      @NonNull CircleImageView ivUsername, @NonNull ConstraintLayout layoutCharName,
      @NonNull ConstraintLayout layoutCharType, @NonNull ConstraintLayout layoutDescChar,
      @NonNull ConstraintLayout layoutGeners, @NonNull ConstraintLayout mainLayout,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout topHeader,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvEditProfile,
      @NonNull AppCompatTextView tvGender, @NonNull AppCompatTextView tvGeners,
      @NonNull AppCompatTextView tvUsername) {
    this.rootView = rootView;
    this.btnRequest = btnRequest;
    this.dividerTop = dividerTop;
    this.etDesc = etDesc;
    this.etDescription = etDescription;
    this.etFolkName = etFolkName;
    this.etWikiLink = etWikiLink;
    this.ivClose = ivClose;
    this.ivDesc = ivDesc;
    this.ivGender = ivGender;
    this.ivGeners = ivGeners;
    this.ivUsername = ivUsername;
    this.layoutCharName = layoutCharName;
    this.layoutCharType = layoutCharType;
    this.layoutDescChar = layoutDescChar;
    this.layoutGeners = layoutGeners;
    this.mainLayout = mainLayout;
    this.progressBar = progressBar;
    this.topHeader = topHeader;
    this.tvDesc = tvDesc;
    this.tvEditProfile = tvEditProfile;
    this.tvGender = tvGender;
    this.tvGeners = tvGeners;
    this.tvUsername = tvUsername;
  }

  /**
   * Returns the root that bind was given; it is identical to mainLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attachment, so the root has no parent layout params.
   */
  @NonNull
  public static ActivityRequestNewCharBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because parent.addView is called without a
   * check.
   */
  @NonNull
  public static ActivityRequestNewCharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself. parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_request_new_char, parent, false);
    // Attaching after inflation keeps the layout root, not the parent, as the view passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does no inflation. It accepts any view already inflated from this layout and checks every
   * required child in one pass.
   */
  @NonNull
  public static ActivityRequestNewCharBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed check jumps past the constructor call to the throw below. Later lookups never
    // run, so only the first missing view is reported.
    missingId: {
      // Setting id before each lookup means id always names the view whose check broke. This is
      // also why the read after the block compiles: every break follows an assignment.
      id = R.id.btn_request;
      AppCompatButton btnRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnRequest == null) {
        break missingId;
      }

      id = R.id.divider_top;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.et_desc;
      AppCompatEditText etDesc = ViewBindings.findChildViewById(rootView, id);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.et_description;
      AppCompatEditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.et_folk_name;
      AppCompatEditText etFolkName = ViewBindings.findChildViewById(rootView, id);
      if (etFolkName == null) {
        break missingId;
      }

      id = R.id.et_wiki_link;
      AppCompatEditText etWikiLink = ViewBindings.findChildViewById(rootView, id);
      if (etWikiLink == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_desc;
      CircleImageView ivDesc = ViewBindings.findChildViewById(rootView, id);
      if (ivDesc == null) {
        break missingId;
      }

      id = R.id.iv_gender;
      CircleImageView ivGender = ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }

      id = R.id.iv_geners;
      CircleImageView ivGeners = ViewBindings.findChildViewById(rootView, id);
      if (ivGeners == null) {
        break missingId;
      }

      id = R.id.iv_username;
      CircleImageView ivUsername = ViewBindings.findChildViewById(rootView, id);
      if (ivUsername == null) {
        break missingId;
      }

      id = R.id.layout_char_name;
      ConstraintLayout layoutCharName = ViewBindings.findChildViewById(rootView, id);
      if (layoutCharName == null) {
        break missingId;
      }

      id = R.id.layout_char_type;
      ConstraintLayout layoutCharType = ViewBindings.findChildViewById(rootView, id);
      if (layoutCharType == null) {
        break missingId;
      }

      id = R.id.layout_desc_char;
      ConstraintLayout layoutDescChar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDescChar == null) {
        break missingId;
      }

      id = R.id.layout_geners;
      ConstraintLayout layoutGeners = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeners == null) {
        break missingId;
      }

      // The root is taken by cast, not by search, because findChildViewById looks only among
      // descendants and would not find the root. A root of another type throws ClassCastException
      // here, after the first fifteen lookups have passed. id still holds layout_geners, but
      // nothing can break at this point.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      // Lookups resume after the root cast. From here on, id again tracks the view being searched
      // for.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.top_header;
      ConstraintLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_edit_profile;
      AppCompatTextView tvEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvEditProfile == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      AppCompatTextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_geners;
      AppCompatTextView tvGeners = ViewBindings.findChildViewById(rootView, id);
      if (tvGeners == null) {
        break missingId;
      }

      id = R.id.tv_username;
      AppCompatTextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field. This cannot fail, because the same cast
      // already succeeded for mainLayout.
      return new ActivityRequestNewCharBinding((ConstraintLayout) rootView, btnRequest, dividerTop,
          etDesc, etDescription, etFolkName, etWikiLink, ivClose, ivDesc, ivGender, ivGeners,
          ivUsername, layoutCharName, layoutCharType, layoutDescChar, layoutGeners, mainLayout,
          progressBar, topHeader, tvDesc, tvEditProfile, tvGender, tvGeners, tvUsername);
    }
    // id holds the first view not found. The message carries its full resource name, such as
    // "com.pelbemex.ai:id/progress_bar", rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets the exception from bind or inflate, and no partially filled binding is ever
    // built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
