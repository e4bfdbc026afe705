/*
 * Holds typed references to 63 views of the new_reward layout, plus its root, so callers can reach
 * them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated root to bind. Both paths end in bind, which looks
 * up every child view by id in a fixed order and hands the results to the private constructor. If
 * any lookup comes back null, bind stops at that view and throws with its resource name, so an
 * instance exists only when all 63 views were found. The object keeps no state beyond these final
 * references.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbemex.ai.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances can only be built through bind, because the constructor is private. Every field is
 * final and set once there, so a binding always points at the same view objects for its whole
 * life. Implementing ViewBinding lets code that only knows the interface still reach the layout
 * root through getRoot.
 */
public final class NewRewardBinding implements ViewBinding {
  /**
   * This is the exact view that was passed to bind, cast to ConstraintLayout. It stays private and
   * is exposed through getRoot, which keeps its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is a non-null reference to a view found inside rootView. Each is named
   * after its layout id in camel case (btn_pro_active becomes btnProActive), and they are listed
   * alphabetically by that name.
   */
  @NonNull
  public final AppCompatButton btnProActive;

  @NonNull
  public final AppCompatButton btnProLogin;

  @NonNull
  public final AppCompatButton btnRetry;

  /**
   * The four dividers are typed as plain View, so any kind of view under these ids passes bind.
   * Every other field needs the exact declared type or a subclass of it.
   */
  @NonNull
  public final View dividerFaq;

  @NonNull
  public final View dividerMid;

  @NonNull
  public final View dividerSocial;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final CircleImageView earnImage;

  @NonNull
  public final CircleImageView helpImage;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivArrowAcc;

  @NonNull
  public final AppCompatImageView ivArrowPro;

  @NonNull
  public final AppCompatImageView ivArrowReward;

  @NonNull
  public final AppCompatImageView ivEditProfile;

  @NonNull
  public final AppCompatImageView ivInternet;

  @NonNull
  public final CircleImageView ivLogin;

  /**
   * Despite its prefix, this field is an AppCompatTextView, and bind assigns it as one. If the
   * view under iv_logo were changed to an image view, bind would fail with a ClassCastException at
   * that lookup rather than with the missing-view message.
   */
  @NonNull
  public final AppCompatTextView ivLogo;

  @NonNull
  public final AppCompatImageView ivMsgToken;

  @NonNull
  public final ConstraintLayout layoutAccountSetting;

  @NonNull
  public final ConstraintLayout layoutEarn;

  @NonNull
  public final ConstraintLayout layoutFaq;

  @NonNull
  public final ConstraintLayout layoutFaqNSupport;

  @NonNull
  public final ConstraintLayout layoutHeaderProfile;

  @NonNull
  public final ConstraintLayout layoutLogin;

  @NonNull
  public final ConstraintLayout layoutNoInternet;

  @NonNull
  public final ConstraintLayout layoutSocial;

  @NonNull
  public final ConstraintLayout layoutSocialExpand;

  @NonNull
  public final ConstraintLayout layoutSocialMain;

  @NonNull
  public final ConstraintLayout layoutTokenProfile;

  @NonNull
  public final ConstraintLayout layoutUpgradePro;

  @NonNull
  public final ConstraintLayout layoutUser;

  @NonNull
  public final ConstraintLayout layoutUserCombine;

  @NonNull
  public final ConstraintLayout layoutWhatsapp;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ConstraintLayout profileLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CircleImageView requestImage;

  /**
   * This binding only finds the list. It sets no adapter or layout manager on it; the caller has
   * to do that.
   */
  @NonNull
  public final RecyclerView rvSocial;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CircleImageView socialImage;

  @NonNull
  public final AppCompatTextView tvBottom;

  @NonNull
  public final AppCompatTextView tvEarn;

  @NonNull
  public final AppCompatTextView tvEarnSubtitle;

  @NonNull
  public final AppCompatTextView tvFaqs;

  @NonNull
  public final AppCompatTextView tvHelp;

  @NonNull
  public final AppCompatTextView tvHelpSubtitle;

  @NonNull
  public final AppCompatTextView tvLogin;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPlanExpDate;

  @NonNull
  public final AppCompatTextView tvRequestSubtitle;

  @NonNull
  public final AppCompatTextView tvSocial;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvSubtitleDialog;

  @NonNull
  public final AppCompatTextView tvTitleAccSetting;

  @NonNull
  public final AppCompatTextView tvTitleDialog;

  @NonNull
  public final AppCompatTextView tvTitleProfile;

  @NonNull
  public final AppCompatTextView tvToken;

  @NonNull
  public final AppCompatTextView tvUpgradePro;

  @NonNull
  public final AppCompatTextView tvUpgradeProImageSubtitle;

  @NonNull
  public final AppCompatTextView tvUserId;

  @NonNull
  public final AppCompatTextView tvWhatsapp;

  @NonNull
  public final CircleImageView upgradeProImage;

  @NonNull
  public final CircleImageView whatsappImage;

  /**
   * The parameters are positional, and many of them share a type (dozens of AppCompatTextView and
   * ConstraintLayout). If the order here drifts from the argument order in bind, it still compiles
   * but silently swaps views between fields. Any added or removed view must be changed in the
   * field list, this signature, the assignments and the call in bind together.
   */
  private NewRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnProActive, @NonNull AppCompatButton btnProLogin,
      @NonNull AppCompatButton btnRetry, @NonNull View dividerFaq, @NonNull View dividerMid,
      @NonNull View dividerSocial, @NonNull View dividerTop, @NonNull CircleImageView earnImage,
      @NonNull CircleImageView helpImage, @NonNull AppCompatImageView ivArrow,
      @NonNull AppCompatImageView ivArrowAcc, @NonNull AppCompatImageView ivArrowPro,
      @NonNull AppCompatImageView ivArrowReward, @NonNull AppCompatImageView ivEditProfile,
      @NonNull AppCompatImageView ivInternet, @NonNull CircleImageView ivLogin,
      @NonNull AppCompatTextView ivLogo, @NonNull AppCompatImageView ivMsgToken,
      @NonNull ConstraintLayout layoutAccountSetting, @NonNull ConstraintLayout layoutEarn,
      @NonNull ConstraintLayout layoutFaq, @NonNull ConstraintLayout layoutFaqNSupport,
      @NonNull ConstraintLayout layoutHeaderProfile, @NonNull ConstraintLayout layoutLogin,
      @NonNull ConstraintLayout layoutNoInternet, @NonNull ConstraintLayout layoutSocial,
      @NonNull ConstraintLayout layoutSocialExpand, @NonNull ConstraintLayout layoutSocialMain,
      @NonNull ConstraintLayout layoutTokenProfile, @NonNull ConstraintLayout layoutUpgradePro,
      @NonNull ConstraintLayout layoutUser, @NonNull ConstraintLayout layoutUserCombine,
      @NonNull ConstraintLayout layoutWhatsapp, @NonNull CircleImageView profileImage,
      @NonNull ConstraintLayout profileLayout, @NonNull ProgressBar progressBar,
      @NonNull CircleImageView requestImage, @NonNull RecyclerView rvSocial,
      @NonNull ScrollView scrollView, @NonNull CircleImageView socialImage,
      @NonNull AppCompatTextView tvBottom, @NonNull AppCompatTextView tvEarn,
      @NonNull AppCompatTextView tvEarnSubtitle, @NonNull AppCompatTextView tvFaqs,
      @NonNull AppCompatTextView tvHelp, @NonNull AppCompatTextView tvHelpSubtitle,
      @NonNull AppCompatTextView tvLogin, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvPlanExpDate, @NonNull AppCompatTextView tvRequestSubtitle,
      @NonNull AppCompatTextView tvSocial, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvSubtitleDialog, @NonNull AppCompatTextView tvTitleAccSetting,
      @NonNull AppCompatTextView tvTitleDialog, @NonNull AppCompatTextView tvTitleProfile,
      @NonNull AppCompatTextView tvToken, @NonNull AppCompatTextView tvUpgradePro,
      @NonNull AppCompatTextView tvUpgradeProImageSubtitle, @NonNull AppCompatTextView tvUserId,
      @NonNull AppCompatTextView tvWhatsapp, @NonNull CircleImageView upgradeProImage,
      @NonNull CircleImageView whatsappImage) {
    // Only the references are stored. Each field names the same view object that lives in the
    // hierarchy under rootView, so changes made through a field show on screen directly.
    this.rootView = rootView;
    this.btnProActive = btnProActive;
    this.btnProLogin = btnProLogin;
    this.btnRetry = btnRetry;
    this.dividerFaq = dividerFaq;
    this.dividerMid = dividerMid;
    this.dividerSocial = dividerSocial;
    this.dividerTop = dividerTop;
    this.earnImage = earnImage;
    this.helpImage = helpImage;
    this.ivArrow = ivArrow;
    this.ivArrowAcc = ivArrowAcc;
    this.ivArrowPro = ivArrowPro;
    this.ivArrowReward = ivArrowReward;
    this.ivEditProfile = ivEditProfile;
    this.ivInternet = ivInternet;
    this.ivLogin = ivLogin;
    this.ivLogo = ivLogo;
    this.ivMsgToken = ivMsgToken;
    this.layoutAccountSetting = layoutAccountSetting;
    this.layoutEarn = layoutEarn;
    this.layoutFaq = layoutFaq;
    this.layoutFaqNSupport = layoutFaqNSupport;
    this.layoutHeaderProfile = layoutHeaderProfile;
    this.layoutLogin = layoutLogin;
    this.layoutNoInternet = layoutNoInternet;
    this.layoutSocial = layoutSocial;
    this.layoutSocialExpand = layoutSocialExpand;
    this.layoutSocialMain = layoutSocialMain;
    this.layoutTokenProfile = layoutTokenProfile;
    this.layoutUpgradePro = layoutUpgradePro;
    this.layoutUser = layoutUser;
    this.layoutUserCombine = layoutUserCombine;
    this.layoutWhatsapp = layoutWhatsapp;
    this.profileImage = profileImage;
    this.profileLayout = profileLayout;
    this.progressBar = progressBar;
    this.requestImage = requestImage;
    this.rvSocial = rvSocial;
    this.scrollView = scrollView;
    this.socialImage = socialImage;
    this.tvBottom = tvBottom;
    this.tvEarn = tvEarn;
    this.tvEarnSubtitle = tvEarnSubtitle;
    this.tvFaqs = tvFaqs;
    this.tvHelp = tvHelp;
    this.tvHelpSubtitle = tvHelpSubtitle;
    this.tvLogin = tvLogin;
    this.tvName = tvName;
    this.tvPlanExpDate = tvPlanExpDate;
    this.tvRequestSubtitle = tvRequestSubtitle;
    this.tvSocial = tvSocial;
    this.tvStatus = tvStatus;
    this.tvSubtitleDialog = tvSubtitleDialog;
    this.tvTitleAccSetting = tvTitleAccSetting;
    this.tvTitleDialog = tvTitleDialog;
    this.tvTitleProfile = tvTitleProfile;
    this.tvToken = tvToken;
    this.tvUpgradePro = tvUpgradePro;
    this.tvUpgradeProImageSubtitle = tvUpgradeProImageSubtitle;
    this.tvUserId = tvUserId;
    this.tvWhatsapp = tvWhatsapp;
    this.upgradeProImage = upgradeProImage;
    this.whatsappImage = whatsappImage;
  }

  /**
   * The return type narrows the interface's View to ConstraintLayout. This holds because bind
   * casts the root before building the binding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same root is returned on every call. That is the view to hand to setContentView, or to
    // return from a fragment's view-creation method.
    return rootView;
  }

  /**
   * This is a convenience for callers with no parent at hand. The result is detached, and with no
   * parent the inflater cannot turn the root's layout_ attributes into LayoutParams, so those
   * attributes take effect only once the root is added to a parent that supplies them.
   */
  @NonNull
  public static NewRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // It delegates with no parent and attachment off, so a caller can never reach the
    // parent.addView branch with a null parent this way.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls addView on it.
   * When attachToParent is false, parent may be null. If parent is given, it is only used to build
   * the root's LayoutParams.
   */
  @NonNull
  public static NewRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false, so LayoutInflater returns the inflated layout root itself
    // and not parent. bind needs that root, because its lookups and its ConstraintLayout cast
    // apply to the view it receives. Parent is still passed so the root's layout_ attributes
    // become LayoutParams that match the parent's type.
    View root = inflater.inflate(R.layout.new_reward, parent, false);
    // Attaching is done by hand after inflation, so the root is already in parent when bind runs.
    // A failed lookup then throws with the root left attached.
    if (attachToParent) {
      // The root becomes the last child of parent, using the LayoutParams made during inflation.
      parent.addView(root);
    }
    // Both branches bind the same root view, whether or not it was attached. So the returned
    // binding's getRoot is the inflated layout and never the caller's parent.
    return bind(root);
  }

  /**
   * This can also bind a root inflated elsewhere. The precondition is that rootView is a
   * ConstraintLayout with all 63 ids among its descendants, each holding a view of the declared
   * type. No view is created here; it only looks up and checks views that already exist.
   */
  @NonNull
  public static NewRewardBinding bind(@NonNull View rootView) {
    // The id is declared outside the labeled block so its last value survives a break. That lets
    // the code after the block name exactly the view that was not found.
    int id;
    // The normal path returns from inside this block. A break jumps past it, so the code after the
    // block runs only when some lookup failed.
    missingId: {
      // Each step sets id first and only then looks it up. So when a lookup fails, id already
      // holds the missing view's id at the moment of the break.
      id = R.id.btn_pro_active;
      // The lookup result is assigned straight to a typed local. A view of the wrong class under
      // this id therefore throws ClassCastException here instead of producing a null.
      AppCompatButton btnProActive = ViewBindings.findChildViewById(rootView, id);
      // A null means no view with this id was found under the root. Breaking here skips every
      // later lookup.
      if (btnProActive == null) {
        break missingId;
      }

      // Lookups run in field order, and only the first missing view is reported. If btn_pro_active
      // is found but btn_pro_login is not, id is R.id.btn_pro_login when the break happens. The
      // message names that id even if views further down are also missing.
      id = R.id.btn_pro_login;
      AppCompatButton btnProLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnProLogin == null) {
        break missingId;
      }

      id = R.id.btn_retry;
      AppCompatButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.divider_faq;
      View dividerFaq = ViewBindings.findChildViewById(rootView, id);
      if (dividerFaq == null) {
        break missingId;
      }

      id = R.id.divider_mid;
      View dividerMid = ViewBindings.findChildViewById(rootView, id);
      if (dividerMid == null) {
        break missingId;
      }

      id = R.id.divider_social;
      View dividerSocial = ViewBindings.findChildViewById(rootView, id);
      if (dividerSocial == null) {
        break missingId;
      }

      id = R.id.divider_top;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.earn_image;
      CircleImageView earnImage = ViewBindings.findChildViewById(rootView, id);
      if (earnImage == null) {
        break missingId;
      }

      id = R.id.help_image;
      CircleImageView helpImage = ViewBindings.findChildViewById(rootView, id);
      if (helpImage == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_arrow_acc;
      AppCompatImageView ivArrowAcc = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowAcc == null) {
        break missingId;
      }

      id = R.id.iv_arrow_pro;
      AppCompatImageView ivArrowPro = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowPro == null) {
        break missingId;
      }

      id = R.id.iv_arrow_reward;
      AppCompatImageView ivArrowReward = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowReward == null) {
        break missingId;
      }

      id = R.id.iv_edit_profile;
      AppCompatImageView ivEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivEditProfile == null) {
        break missingId;
      }

      id = R.id.iv_internet;
      AppCompatImageView ivInternet = ViewBindings.findChildViewById(rootView, id);
      if (ivInternet == null) {
        break missingId;
      }

      id = R.id.iv_login;
      CircleImageView ivLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivLogin == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatTextView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_msg_token;
      AppCompatImageView ivMsgToken = ViewBindings.findChildViewById(rootView, id);
      if (ivMsgToken == null) {
        break missingId;
      }

      // Several ids name nested ConstraintLayout containers. Each is looked up directly from the
      // root like any leaf view, so its position in the hierarchy does not matter as long as it is
      // somewhere under the root.
      id = R.id.layout_account_setting;
      ConstraintLayout layoutAccountSetting = ViewBindings.findChildViewById(rootView, id);
      if (layoutAccountSetting == null) {
        break missingId;
      }

      id = R.id.layout_earn;
      ConstraintLayout layoutEarn = ViewBindings.findChildViewById(rootView, id);
      if (layoutEarn == null) {
        break missingId;
      }

      id = R.id.layout_faq;
      ConstraintLayout layoutFaq = ViewBindings.findChildViewById(rootView, id);
      if (layoutFaq == null) {
        break missingId;
      }

      id = R.id.layout_faq_n_support;
      ConstraintLayout layoutFaqNSupport = ViewBindings.findChildViewById(rootView, id);
      if (layoutFaqNSupport == null) {
        break missingId;
      }

      id = R.id.layout_header_profile;
      ConstraintLayout layoutHeaderProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderProfile == null) {
        break missingId;
      }

      id = R.id.layout_login;
      ConstraintLayout layoutLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogin == null) {
        break missingId;
      }

      id = R.id.layout_no_internet;
      ConstraintLayout layoutNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoInternet == null) {
        break missingId;
      }

      id = R.id.layout_social;
      ConstraintLayout layoutSocial = ViewBindings.findChildViewById(rootView, id);
      if (layoutSocial == null) {
        break missingId;
      }

      id = R.id.layout_social_expand;
      ConstraintLayout layoutSocialExpand = ViewBindings.findChildViewById(rootView, id);
      if (layoutSocialExpand == null) {
        break missingId;
      }

      id = R.id.layout_social_main;
      ConstraintLayout layoutSocialMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutSocialMain == null) {
        break missingId;
      }

      id = R.id.layout_token_profile;
      ConstraintLayout layoutTokenProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutTokenProfile == null) {
        break missingId;
      }

      id = R.id.layout_upgrade_pro;
      ConstraintLayout layoutUpgradePro = ViewBindings.findChildViewById(rootView, id);
      if (layoutUpgradePro == null) {
        break missingId;
      }

      id = R.id.layout_user;
      ConstraintLayout layoutUser = ViewBindings.findChildViewById(rootView, id);
      if (layoutUser == null) {
        break missingId;
      }

      id = R.id.layout_user_combine;
      ConstraintLayout layoutUserCombine = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserCombine == null) {
        break missingId;
      }

      id = R.id.layout_whatsapp;
      ConstraintLayout layoutWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (layoutWhatsapp == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profile_layout;
      ConstraintLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.request_image;
      CircleImageView requestImage = ViewBindings.findChildViewById(rootView, id);
      if (requestImage == null) {
        break missingId;
      }

      // The RecyclerView is only found here; nothing about its items is touched. Rows the
      // RecyclerView creates later are not part of this lookup.
      id = R.id.rv_social;
      RecyclerView rvSocial = ViewBindings.findChildViewById(rootView, id);
      if (rvSocial == null) {
        break missingId;
      }

      // The ScrollView is found by id like the others, so the views checked before and after it
      // may sit inside it or outside it without changing this code.
      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.social_image;
      CircleImageView socialImage = ViewBindings.findChildViewById(rootView, id);
      if (socialImage == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      AppCompatTextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_earn;
      AppCompatTextView tvEarn = ViewBindings.findChildViewById(rootView, id);
      if (tvEarn == null) {
        break missingId;
      }

      id = R.id.tv_earn_subtitle;
      AppCompatTextView tvEarnSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_faqs;
      AppCompatTextView tvFaqs = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqs == null) {
        break missingId;
      }

      id = R.id.tv_help;
      AppCompatTextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tv_help_subtitle;
      AppCompatTextView tvHelpSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_login;
      AppCompatTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_plan_exp_date;
      AppCompatTextView tvPlanExpDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanExpDate == null) {
        break missingId;
      }

      id = R.id.tv_request_subtitle;
      AppCompatTextView tvRequestSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_social;
      AppCompatTextView tvSocial = ViewBindings.findChildViewById(rootView, id);
      if (tvSocial == null) {
        break missingId;
      }

      id = R.id.tv_status;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_subtitle_dialog;
      AppCompatTextView tvSubtitleDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitleDialog == null) {
        break missingId;
      }

      id = R.id.tv_title_acc_setting;
      AppCompatTextView tvTitleAccSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAccSetting == null) {
        break missingId;
      }

      id = R.id.tv_title_dialog;
      AppCompatTextView tvTitleDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDialog == null) {
        break missingId;
      }

      id = R.id.tv_title_profile;
      AppCompatTextView tvTitleProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleProfile == null) {
        break missingId;
      }

      id = R.id.tv_token;
      AppCompatTextView tvToken = ViewBindings.findChildViewById(rootView, id);
      if (tvToken == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_pro;
      AppCompatTextView tvUpgradePro = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradePro == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_pro_image_subtitle;
      AppCompatTextView tvUpgradeProImageSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradeProImageSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      AppCompatTextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tv_whatsapp;
      AppCompatTextView tvWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsapp == null) {
        break missingId;
      }

      id = R.id.upgrade_pro_image;
      CircleImageView upgradeProImage = ViewBindings.findChildViewById(rootView, id);
      if (upgradeProImage == null) {
        break missingId;
      }

      // This is the last of the 63 lookups. Reaching the return below means every view was found
      // with its declared type.
      id = R.id.whatsapp_image;
      CircleImageView whatsappImage = ViewBindings.findChildViewById(rootView, id);
      if (whatsappImage == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass. A root that is some other ViewGroup type
      // fails here with ClassCastException even though every child was found. The arguments follow
      // the constructor's parameter order exactly.
      return new NewRewardBinding((ConstraintLayout) rootView, btnProActive, btnProLogin, btnRetry,
          dividerFaq, dividerMid, dividerSocial, dividerTop, earnImage, helpImage, ivArrow,
          ivArrowAcc, ivArrowPro, ivArrowReward, ivEditProfile, ivInternet, ivLogin, ivLogo,
          ivMsgToken, layoutAccountSetting, layoutEarn, layoutFaq, layoutFaqNSupport,
          layoutHeaderProfile, layoutLogin, layoutNoInternet, layoutSocial, layoutSocialExpand,
          layoutSocialMain, layoutTokenProfile, layoutUpgradePro, layoutUser, layoutUserCombine,
          layoutWhatsapp, profileImage, profileLayout, progressBar, requestImage, rvSocial,
          scrollView, socialImage, tvBottom, tvEarn, tvEarnSubtitle, tvFaqs, tvHelp, tvHelpSubtitle,
          tvLogin, tvName, tvPlanExpDate, tvRequestSubtitle, tvSocial, tvStatus, tvSubtitleDialog,
          tvTitleAccSetting, tvTitleDialog, tvTitleProfile, tvToken, tvUpgradePro,
          tvUpgradeProImageSubtitle, tvUserId, tvWhatsapp, upgradeProImage, whatsappImage);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, for example
    // com.pelbemex.ai:id/btn_retry. This makes the message point at the layout entry rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins the fixed prefix and the resolved name, for example "Missing
    // required view with ID: com.pelbemex.ai:id/btn_pro_login". Nothing is returned in this case,
    // so callers never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
