/*
 * Binds the views of the activity_create_bot layout to typed, final fields so that callers can
 * reach them without their own findViewById calls. A caller starts with inflate, which builds the
 * view tree and passes its root to bind; a caller that already has the tree calls bind directly.
 * bind looks up each required id in a fixed order and stops at the first one that is absent,
 * reporting that id by its resource name. Only a fully resolved tree reaches the private
 * constructor, so every public field of a returned instance refers to a real view under getRoot().
 */
package com.pelbemex.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbemex.ai.R;

/**
 * Holds 42 view references plus the root, fixed for the life of the instance. Nothing here sets
 * listeners, text or adapters; it only hands out references.
 */
public final class ActivityCreateBotBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(), so the ViewBinding contract type and this field
   * agree on the same ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSavePelbemex;

  @NonNull
  public final AppCompatEditText etBotDescription;

  @NonNull
  public final AppCompatEditText etBotName;

  @NonNull
  public final AppCompatEditText etBotSubtitle;

  @NonNull
  public final AppCompatImageView ivAddImagee;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBot;

  @NonNull
  public final AppCompatImageView ivCloseWeb;

  @NonNull
  public final AppCompatImageView ivEmotion;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final AppCompatImageView ivMsgToken;

  @NonNull
  public final AppCompatImageView ivProBanner;

  @NonNull
  public final AppCompatImageView ivTone;

  @NonNull
  public final ConstraintLayout layoutBotData;

  @NonNull
  public final ConstraintLayout layoutBotImage;

  @NonNull
  public final ConstraintLayout layoutBotInfo;

  @NonNull
  public final ConstraintLayout layoutHe;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final ConstraintLayout layoutImage;

  @NonNull
  public final ConstraintLayout layoutModel;

  @NonNull
  public final ConstraintLayout layoutNormal;

  @NonNull
  public final ConstraintLayout layoutPro;

  /**
   * The only ScrollView here. bind takes it from the id layout_scroll, and the cast in the lookup
   * fails if the layout puts another view type under that id.
   */
  @NonNull
  public final ScrollView layoutScroll;

  @NonNull
  public final ConstraintLayout layoutShe;

  @NonNull
  public final ConstraintLayout layoutThey;

  @NonNull
  public final ConstraintLayout layoutToken;

  @NonNull
  public final ConstraintLayout layoutTone;

  @NonNull
  public final ConstraintLayout layoutWebview;

  /**
   * Looked up under R.id.progressBar. It is a different view from progressBarImage, which comes
   * from progress_bar_image; the two must not be swapped when toggling visibility.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarImage;

  /**
   * Only the RecyclerView is stored. A layout manager and adapter must be attached by the caller
   * before it shows any items.
   */
  @NonNull
  public final RecyclerView recyclerBehaviorSuggestion;

  @NonNull
  public final AppCompatTextView tvEmotion;

  @NonNull
  public final AppCompatTextView tvHe;

  @NonNull
  public final AppCompatTextView tvNormal;

  @NonNull
  public final AppCompatTextView tvPro;

  @NonNull
  public final AppCompatTextView tvShe;

  @NonNull
  public final AppCompatTextView tvThey;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvToken;

  @NonNull
  public final AppCompatTextView tvTone;

  /**
   * Taken from the id webview, the last id bind checks. So when only this view is absent, bind has
   * already resolved all 41 lookups before it.
   */
  @NonNull
  public final WebView webview;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * constructor itself does no checks and only copies references.
   */
  private ActivityCreateBotBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSavePelbemex, @NonNull AppCompatEditText etBotDescription,
      @NonNull AppCompatEditText etBotName, @NonNull AppCompatEditText etBotSubtitle,
      @NonNull AppCompatImageView ivAddImagee, @NonNull AppCompatImageView ivArrow,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivBot,
      @NonNull AppCompatImageView ivCloseWeb, @NonNull AppCompatImageView ivEmotion,
      @NonNull AppCompatImageView ivInfo, @NonNull AppCompatImageView ivMsgToken,
      @NonNull AppCompatImageView ivProBanner, @NonNull AppCompatImageView ivTone,
      @NonNull ConstraintLayout layoutBotData, @NonNull ConstraintLayout layoutBotImage,
      @NonNull ConstraintLayout layoutBotInfo, @NonNull ConstraintLayout layoutHe,
      @NonNull ConstraintLayout layoutHeader, @NonNull ConstraintLayout layoutImage,
      @NonNull ConstraintLayout layoutModel, @NonNull ConstraintLayout layoutNormal,
      @NonNull ConstraintLayout layoutPro, @NonNull ScrollView layoutScroll,
      @NonNull ConstraintLayout layoutShe, @NonNull ConstraintLayout layoutThey,
      @NonNull ConstraintLayout layoutToken, @NonNull ConstraintLayout layoutTone,
      @NonNull ConstraintLayout layoutWebview, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBarImage, @NonNull RecyclerView recyclerBehaviorSuggestion,
      @NonNull AppCompatTextView tvEmotion, @NonNull AppCompatTextView tvHe,
      @NonNull AppCompatTextView tvNormal, @NonNull AppCompatTextView tvPro,
      @NonNull AppCompatTextView tvShe, @NonNull AppCompatTextView tvThey,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvToken,
      @NonNull AppCompatTextView tvTone, @NonNull WebView webview) {
    this.rootView = rootView;
    this.btnSavePelbemex = btnSavePelbemex;
    this.etBotDescription = etBotDescription;
    this.etBotName = etBotName;
    this.etBotSubtitle = etBotSubtitle;
    this.ivAddImagee = ivAddImagee;
    this.ivArrow = ivArrow;
    this.ivBack = ivBack;
    this.ivBot = ivBot;
    this.ivCloseWeb = ivCloseWeb;
    this.ivEmotion = ivEmotion;
    this.ivInfo = ivInfo;
    this.ivMsgToken = ivMsgToken;
    this.ivProBanner = ivProBanner;
    this.ivTone = ivTone;
    this.layoutBotData = layoutBotData;
    this.layoutBotImage = layoutBotImage;
    this.layoutBotInfo = layoutBotInfo;
    this.layoutHe = layoutHe;
    this.layoutHeader = layoutHeader;
    this.layoutImage = layoutImage;
    this.layoutModel = layoutModel;
    this.layoutNormal = layoutNormal;
    this.layoutPro = layoutPro;
    this.layoutScroll = layoutScroll;
    this.layoutShe = layoutShe;
    this.layoutThey = layoutThey;
    this.layoutToken = layoutToken;
    this.layoutTone = layoutTone;
    this.layoutWebview = layoutWebview;
    this.progressBar = progressBar;
    this.progressBarImage = progressBarImage;
    this.recyclerBehaviorSuggestion = recyclerBehaviorSuggestion;
    this.tvEmotion = tvEmotion;
    this.tvHe = tvHe;
    this.tvNormal = tvNormal;
    this.tvPro = tvPro;
    this.tvShe = tvShe;
    this.tvThey = tvThey;
    this.tvTitle = tvTitle;
    this.tvToken = tvToken;
    this.tvTone = tvTone;
    this.webview = webview;
  }

  /**
   * Returns the same view that bind received, cast to ConstraintLayout. Every public field lies
   * somewhere beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the tree has no parent, so root layout params
   * from the XML are not resolved against any container.
   */
  @NonNull
  public static ActivityCreateBotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent is dereferenced, so the caller must pass a non-null parent
   * in that case.
   */
  @NonNull
  public static ActivityCreateBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag passed here is always false, even when attaching. With true, LayoutInflater returns
    // the parent rather than the new root, and bind would search the wrong view. Passing parent
    // still lets the root get matching layout params.
    View root = inflater.inflate(R.layout.activity_create_bot, parent, false);
    // The root is attached by hand after inflation, which keeps root, not parent, as the value
    // handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing id surfaces from here as a NullPointerException thrown by bind.
    return bind(root);
  }

  /**
   * Validates that rootView contains all 42 required views and wraps them. rootView itself must be
   * a ConstraintLayout, or the cast at construction throws ClassCastException after all lookups
   * pass.
   */
  @NonNull
  public static ActivityCreateBotBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value is still in scope after a break.
    // It always holds the id of the lookup that failed.
    int id;
    // Each lookup follows the same pattern: set id, search below rootView, and break out on null.
    // Only when no break happens does control reach the return at the end of the block. Example:
    // if tv_tone is absent, the first 40 lookups succeed, id becomes R.id.tv_tone, the search
    // returns null, and the break skips to the exception with that id.
    missingId: {
      // The order of these lookups decides which id is reported when several are missing. Only the
      // first missing one in this sequence is named.
      id = R.id.btn_save_pelbemex;
      // The returned type is inferred from the variable. If the view with this id is of another
      // class, the assignment throws ClassCastException rather than reaching the null check.
      AppCompatButton btnSavePelbemex = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePelbemex == null) {
        break missingId;
      }

      id = R.id.et_bot_description;
      AppCompatEditText etBotDescription = ViewBindings.findChildViewById(rootView, id);
      if (etBotDescription == null) {
        break missingId;
      }

      id = R.id.et_bot_name;
      AppCompatEditText etBotName = ViewBindings.findChildViewById(rootView, id);
      if (etBotName == null) {
        break missingId;
      }

      id = R.id.et_bot_subtitle;
      AppCompatEditText etBotSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (etBotSubtitle == null) {
        break missingId;
      }

      id = R.id.iv_add_imagee;
      AppCompatImageView ivAddImagee = ViewBindings.findChildViewById(rootView, id);
      if (ivAddImagee == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_bot;
      AppCompatImageView ivBot = ViewBindings.findChildViewById(rootView, id);
      if (ivBot == null) {
        break missingId;
      }

      id = R.id.iv_close_web;
      AppCompatImageView ivCloseWeb = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseWeb == null) {
        break missingId;
      }

      id = R.id.iv_emotion;
      AppCompatImageView ivEmotion = ViewBindings.findChildViewById(rootView, id);
      if (ivEmotion == null) {
        break missingId;
      }

      id = R.id.iv_info;
      AppCompatImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.iv_msg_token;
      AppCompatImageView ivMsgToken = ViewBindings.findChildViewById(rootView, id);
      if (ivMsgToken == null) {
        break missingId;
      }

      id = R.id.iv_pro_banner;
      AppCompatImageView ivProBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivProBanner == null) {
        break missingId;
      }

      id = R.id.iv_tone;
      AppCompatImageView ivTone = ViewBindings.findChildViewById(rootView, id);
      if (ivTone == null) {
        break missingId;
      }

      id = R.id.layout_bot_data;
      ConstraintLayout layoutBotData = ViewBindings.findChildViewById(rootView, id);
      if (layoutBotData == null) {
        break missingId;
      }

      id = R.id.layout_bot_image;
      ConstraintLayout layoutBotImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutBotImage == null) {
        break missingId;
      }

      id = R.id.layout_bot_info;
      ConstraintLayout layoutBotInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutBotInfo == null) {
        break missingId;
      }

      id = R.id.layout_he;
      ConstraintLayout layoutHe = ViewBindings.findChildViewById(rootView, id);
      if (layoutHe == null) {
        break missingId;
      }

      id = R.id.layout_header;
      ConstraintLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layout_image;
      ConstraintLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.layout_model;
      ConstraintLayout layoutModel = ViewBindings.findChildViewById(rootView, id);
      if (layoutModel == null) {
        break missingId;
      }

      id = R.id.layout_normal;
      ConstraintLayout layoutNormal = ViewBindings.findChildViewById(rootView, id);
      if (layoutNormal == null) {
        break missingId;
      }

      id = R.id.layout_pro;
      ConstraintLayout layoutPro = ViewBindings.findChildViewById(rootView, id);
      if (layoutPro == null) {
        break missingId;
      }

      id = R.id.layout_scroll;
      ScrollView layoutScroll = ViewBindings.findChildViewById(rootView, id);
      if (layoutScroll == null) {
        break missingId;
      }

      id = R.id.layout_she;
      ConstraintLayout layoutShe = ViewBindings.findChildViewById(rootView, id);
      if (layoutShe == null) {
        break missingId;
      }

      id = R.id.layout_they;
      ConstraintLayout layoutThey = ViewBindings.findChildViewById(rootView, id);
      if (layoutThey == null) {
        break missingId;
      }

      // This id is spelled R.id.layoutToken, not in the underscore style of the others, so it must
      // keep that exact spelling in the layout.
      id = R.id.layoutToken;
      ConstraintLayout layoutToken = ViewBindings.findChildViewById(rootView, id);
      if (layoutToken == null) {
        break missingId;
      }

      id = R.id.layout_tone;
      ConstraintLayout layoutTone = ViewBindings.findChildViewById(rootView, id);
      if (layoutTone == null) {
        break missingId;
      }

      id = R.id.layout_webview;
      ConstraintLayout layoutWebview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWebview == null) {
        break missingId;
      }

      // Also spelled R.id.progressBar, unlike progress_bar_image below, and it must match the
      // layout exactly.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_image;
      ProgressBar progressBarImage = ViewBindings.findChildViewById(rootView, id);
      if (progressBarImage == null) {
        break missingId;
      }

      id = R.id.recycler_behavior_suggestion;
      RecyclerView recyclerBehaviorSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBehaviorSuggestion == null) {
        break missingId;
      }

      id = R.id.tv_emotion;
      AppCompatTextView tvEmotion = ViewBindings.findChildViewById(rootView, id);
      if (tvEmotion == null) {
        break missingId;
      }

      id = R.id.tv_he;
      AppCompatTextView tvHe = ViewBindings.findChildViewById(rootView, id);
      if (tvHe == null) {
        break missingId;
      }

      id = R.id.tv_normal;
      AppCompatTextView tvNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvNormal == null) {
        break missingId;
      }

      id = R.id.tv_pro;
      AppCompatTextView tvPro = ViewBindings.findChildViewById(rootView, id);
      if (tvPro == null) {
        break missingId;
      }

      id = R.id.tv_she;
      AppCompatTextView tvShe = ViewBindings.findChildViewById(rootView, id);
      if (tvShe == null) {
        break missingId;
      }

      id = R.id.tv_they;
      AppCompatTextView tvThey = ViewBindings.findChildViewById(rootView, id);
      if (tvThey == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_token;
      AppCompatTextView tvToken = ViewBindings.findChildViewById(rootView, id);
      if (tvToken == null) {
        break missingId;
      }

      id = R.id.tv_tone;
      AppCompatTextView tvTone = ViewBindings.findChildViewById(rootView, id);
      if (tvTone == null) {
        break missingId;
      }

      // The final check. Past it, all 42 locals are non-null.
      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order position by position. Several
      // adjacent parameters share a type, such as the ConstraintLayout run, so a swap would still
      // compile but bind the wrong views.
      return new ActivityCreateBotBinding((ConstraintLayout) rootView, btnSavePelbemex,
          etBotDescription, etBotName, etBotSubtitle, ivAddImagee, ivArrow, ivBack, ivBot,
          ivCloseWeb, ivEmotion, ivInfo, ivMsgToken, ivProBanner, ivTone, layoutBotData,
          layoutBotImage, layoutBotInfo, layoutHe, layoutHeader, layoutImage, layoutModel,
          layoutNormal, layoutPro, layoutScroll, layoutShe, layoutThey, layoutToken, layoutTone,
          layoutWebview, progressBar, progressBarImage, recyclerBehaviorSuggestion, tvEmotion, tvHe,
          tvNormal, tvPro, tvShe, tvThey, tvTitle, tvToken, tvTone, webview);
    }
    // Turns the numeric id into its full resource name, e.g. "com.pelbemex.ai:id/webview". The
    // message then shows which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
