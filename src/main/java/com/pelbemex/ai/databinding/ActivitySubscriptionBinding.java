/*
 * Holds typed references to the views of the activity_subscription layout, so callers can reach
 * each one without repeated id lookups. A caller either inflates the layout through one of the two
 * inflate methods, both of which end in bind, or passes an already inflated root straight to bind.
 * bind looks up each required child id in a fixed order under the root and stops at the first id
 * that finds no view. Otherwise it passes every reference to the private constructor, which stores
 * them in final fields. The fields are set once and never reassigned, so an instance stays tied to
 * the one view tree it was built from.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbemex.ai.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Instances come only from bind, because the constructor is private, and every reference it
 * exposes was checked non-null before construction. Implementing ViewBinding lets generic code
 * reach the root through getRoot without knowing the concrete class.
 */
public final class ActivitySubscriptionBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the passed root to that class. It is the same
   * object as layoutMainSubscription and is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatImageView, unlike btnRetry and btnUpgradeSubscription, which are
   * AppCompatButton, so button-specific APIs are not available on it.
   */
  @NonNull
  public final AppCompatImageView btnBackUpgrade;

  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final AppCompatButton btnUpgradeSubscription;

  /**
   * The only field typed as a Material Components view. If the layout gives card_festive a
   * different class, the typed lookup in bind fails for that id.
   */
  @NonNull
  public final MaterialCardView cardFestive;

  /**
   * cardMonthly and cardMonthlyInner, like cardYearly and cardYearlyInner, are distinct views with
   * their own ids, each looked up separately in bind.
   */
  @NonNull
  public final ConstraintLayout cardMonthly;

  @NonNull
  public final ConstraintLayout cardMonthlyInner;

  @NonNull
  public final ConstraintLayout cardYearly;

  @NonNull
  public final ConstraintLayout cardYearlyInner;

  @NonNull
  public final AppCompatImageView ivCloseWeb;

  @NonNull
  public final AppCompatImageView ivCrown;

  @NonNull
  public final AppCompatImageView ivFeature1;

  @NonNull
  public final AppCompatImageView ivFeature2;

  @NonNull
  public final AppCompatImageView ivFeature3;

  @NonNull
  public final AppCompatImageView ivFeature4;

  @NonNull
  public final AppCompatImageView ivInternet;

  @NonNull
  public final AppCompatImageView ivMsgToken;

  @NonNull
  public final AppCompatImageView ivVoiceWhite;

  @NonNull
  public final ConstraintLayout layoutB1;

  @NonNull
  public final ConstraintLayout layoutB2;

  @NonNull
  public final ConstraintLayout layoutB3;

  @NonNull
  public final ConstraintLayout layoutB4;

  @NonNull
  public final ConstraintLayout layoutHeaderUpgrade;

  /**
   * Not found by id: bind assigns the root view itself to this field, so this field and getRoot
   * return one object.
   */
  @NonNull
  public final ConstraintLayout layoutMainSubscription;

  @NonNull
  public final ConstraintLayout layoutNoInternet;

  @NonNull
  public final ConstraintLayout layoutScroll;

  @NonNull
  public final ConstraintLayout layoutTimeRemain;

  @NonNull
  public final ConstraintLayout layoutTokenInvite;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ConstraintLayout layoutVoiceUsage;

  @NonNull
  public final ConstraintLayout layoutWebview;

  @NonNull
  public final AppCompatImageView mainLayoutImage;

  /**
   * Bound from the resource id progress_bar, whereas progressBarVoice below keeps the same
   * spelling as its id.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarVoice;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView terms2;

  @NonNull
  public final AppCompatImageView topLayoutImage;

  @NonNull
  public final AppCompatTextView tvBenefit1;

  @NonNull
  public final AppCompatTextView tvBenefit2;

  @NonNull
  public final AppCompatTextView tvBenefit3;

  @NonNull
  public final AppCompatTextView tvBenefit4;

  /**
   * Bound from tvBenefit_sub_1. There are three of these sub views against four tvBenefit views,
   * so code that loops over benefits cannot pair them one to one.
   */
  @NonNull
  public final AppCompatTextView tvBenefitSub1;

  @NonNull
  public final AppCompatTextView tvBenefitSub2;

  @NonNull
  public final AppCompatTextView tvBenefitSub3;

  @NonNull
  public final AppCompatTextView tvPelbemexProUpgrade;

  @NonNull
  public final AppCompatTextView tvDiscountMonthly;

  @NonNull
  public final AppCompatTextView tvDiscountYearly;

  @NonNull
  public final AppCompatTextView tvExpDate;

  @NonNull
  public final AppCompatTextView tvFreeTrial;

  @NonNull
  public final AppCompatTextView tvMonthly;

  @NonNull
  public final AppCompatTextView tvMonthlyPrice;

  @NonNull
  public final AppCompatTextView tvPressBack;

  @NonNull
  public final AppCompatTextView tvPrivacy;

  @NonNull
  public final AppCompatTextView tvProBenefit;

  @NonNull
  public final AppCompatTextView tvRestore;

  @NonNull
  public final AppCompatTextView tvSubtitleDialog;

  /**
   * tvTimeRemain and tvTimeRemaining are separate ids bound to separate views, so an edit aimed at
   * one leaves the other unchanged.
   */
  @NonNull
  public final AppCompatTextView tvTimeRemain;

  @NonNull
  public final AppCompatTextView tvTimeRemaining;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleDialog;

  @NonNull
  public final AppCompatTextView tvToken;

  @NonNull
  public final AppCompatTextView tvYearly;

  @NonNull
  public final AppCompatTextView tvYearlyPrice;

  /**
   * Declared as plain View, so callers get only View methods, and the lookup in bind accepts any
   * view class under this id.
   */
  @NonNull
  public final View view1;

  /**
   * The binding only holds this reference and does nothing to create or release the WebView, so
   * managing it stays with whoever uses the binding.
   */
  @NonNull
  public final WebView webview;

  /**
   * Only bind calls this constructor. The parameter order must match the argument list at the end
   * of bind exactly, because many neighbouring parameters share a type, and a swap would still
   * compile yet wire the wrong view to a field.
   */
  private ActivitySubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBackUpgrade, @NonNull AppCompatButton btnRetry,
      @NonNull AppCompatButton btnUpgradeSubscription, @NonNull MaterialCardView cardFestive,
      @NonNull ConstraintLayout cardMonthly, @NonNull ConstraintLayout cardMonthlyInner,
      @NonNull ConstraintLayout cardYearly, @NonNull ConstraintLayout cardYearlyInner,
      @NonNull AppCompatImageView ivCloseWeb, @NonNull AppCompatImageView ivCrown,
      @NonNull AppCompatImageView ivFeature1, @NonNull AppCompatImageView ivFeature2,
      @NonNull AppCompatImageView ivFeature3, @NonNull AppCompatImageView ivFeature4,
      @NonNull AppCompatImageView ivInternet, @NonNull AppCompatImageView ivMsgToken,
      @NonNull AppCompatImageView ivVoiceWhite, @NonNull ConstraintLayout layoutB1,
      @NonNull ConstraintLayout layoutB2, @NonNull ConstraintLayout layoutB3,
      @NonNull ConstraintLayout layoutB4, @NonNull ConstraintLayout layoutHeaderUpgrade,
      @NonNull ConstraintLayout layoutMainSubscription, @NonNull ConstraintLayout layoutNoInternet,
      @NonNull ConstraintLayout layoutScroll, @NonNull ConstraintLayout layoutTimeRemain,
      @NonNull ConstraintLayout layoutTokenInvite, @NonNull ConstraintLayout layoutTop,
      @NonNull ConstraintLayout layoutVoiceUsage, @NonNull ConstraintLayout layoutWebview,
      @NonNull AppCompatImageView mainLayoutImage, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBarVoice, @NonNull ScrollView scrollView,
      @NonNull AppCompatTextView terms2, @NonNull AppCompatImageView topLayoutImage,
      @NonNull AppCompatTextView tvBenefit1, @NonNull AppCompatTextView tvBenefit2,
      @NonNull AppCompatTextView tvBenefit3, @NonNull AppCompatTextView tvBenefit4,
      @NonNull AppCompatTextView tvBenefitSub1, @NonNull AppCompatTextView tvBenefitSub2,
      @NonNull AppCompatTextView tvBenefitSub3, @NonNull AppCompatTextView tvPelbemexProUpgrade,
      @NonNull AppCompatTextView tvDiscountMonthly, @NonNull AppCompatTextView tvDiscountYearly,
      @NonNull AppCompatTextView tvExpDate, @NonNull AppCompatTextView tvFreeTrial,
      @NonNull AppCompatTextView tvMonthly, @NonNull AppCompatTextView tvMonthlyPrice,
      @NonNull AppCompatTextView tvPressBack, @NonNull AppCompatTextView tvPrivacy,
      @NonNull AppCompatTextView tvProBenefit, @NonNull AppCompatTextView tvRestore,
      @NonNull AppCompatTextView tvSubtitleDialog, @NonNull AppCompatTextView tvTimeRemain,
      @NonNull AppCompatTextView tvTimeRemaining, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvTitleDialog, @NonNull AppCompatTextView tvToken,
      @NonNull AppCompatTextView tvYearly, @NonNull AppCompatTextView tvYearlyPrice,
      @NonNull View view1, @NonNull WebView webview) {
    // Plain stores, one per parameter. No null checks happen here because bind has already
    // rejected every failed lookup before calling.
    this.rootView = rootView;
    this.btnBackUpgrade = btnBackUpgrade;
    this.btnRetry = btnRetry;
    this.btnUpgradeSubscription = btnUpgradeSubscription;
    this.cardFestive = cardFestive;
    this.cardMonthly = cardMonthly;
    this.cardMonthlyInner = cardMonthlyInner;
    this.cardYearly = cardYearly;
    this.cardYearlyInner = cardYearlyInner;
    this.ivCloseWeb = ivCloseWeb;
    this.ivCrown = ivCrown;
    this.ivFeature1 = ivFeature1;
    this.ivFeature2 = ivFeature2;
    this.ivFeature3 = ivFeature3;
    this.ivFeature4 = ivFeature4;
    this.ivInternet = ivInternet;
    this.ivMsgToken = ivMsgToken;
    this.ivVoiceWhite = ivVoiceWhite;
    this.layoutB1 = layoutB1;
    this.layoutB2 = layoutB2;
    this.layoutB3 = layoutB3;
    this.layoutB4 = layoutB4;
    this.layoutHeaderUpgrade = layoutHeaderUpgrade;
    this.layoutMainSubscription = layoutMainSubscription;
    this.layoutNoInternet = layoutNoInternet;
    this.layoutScroll = layoutScroll;
    this.layoutTimeRemain = layoutTimeRemain;
    this.layoutTokenInvite = layoutTokenInvite;
    this.layoutTop = layoutTop;
    this.layoutVoiceUsage = layoutVoiceUsage;
    this.layoutWebview = layoutWebview;
    this.mainLayoutImage = mainLayoutImage;
    this.progressBar = progressBar;
    this.progressBarVoice = progressBarVoice;
    this.scrollView = scrollView;
    this.terms2 = terms2;
    this.topLayoutImage = topLayoutImage;
    this.tvBenefit1 = tvBenefit1;
    this.tvBenefit2 = tvBenefit2;
    this.tvBenefit3 = tvBenefit3;
    this.tvBenefit4 = tvBenefit4;
    this.tvBenefitSub1 = tvBenefitSub1;
    this.tvBenefitSub2 = tvBenefitSub2;
    this.tvBenefitSub3 = tvBenefitSub3;
    this.tvPelbemexProUpgrade = tvPelbemexProUpgrade;
    this.tvDiscountMonthly = tvDiscountMonthly;
    this.tvDiscountYearly = tvDiscountYearly;
    this.tvExpDate = tvExpDate;
    this.tvFreeTrial = tvFreeTrial;
    this.tvMonthly = tvMonthly;
    this.tvMonthlyPrice = tvMonthlyPrice;
    this.tvPressBack = tvPressBack;
    this.tvPrivacy = tvPrivacy;
    this.tvProBenefit = tvProBenefit;
    this.tvRestore = tvRestore;
    this.tvSubtitleDialog = tvSubtitleDialog;
    this.tvTimeRemain = tvTimeRemain;
    this.tvTimeRemaining = tvTimeRemaining;
    this.tvTitle = tvTitle;
    this.tvTitleDialog = tvTitleDialog;
    this.tvToken = tvToken;
    this.tvYearly = tvYearly;
    this.tvYearlyPrice = tvYearlyPrice;
    this.view1 = view1;
    this.webview = webview;
  }

  /**
   * Returns the stored root with no further lookup; this is the same ConstraintLayout held in
   * layoutMainSubscription.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with parent null and attachToParent false. The root is therefore inflated without a
   * parent to build its layout params from and is not attached anywhere, so the caller decides
   * where it goes.
   */
  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as attachToRoot, because with true LayoutInflater would return the
    // parent instead of the layout's root, and bind needs the layout's own root. Passing parent
    // still lets the inflater build the root's layout params from the parent's type.
    View root = inflater.inflate(R.layout.activity_subscription, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, parent must be
    // non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup runs after attaching, so when attachToParent is true, a missing id throws only after
    // the root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view tree built from this layout, including one inflated elsewhere. rootView must
   * be a ConstraintLayout, or the cast that fills layoutMainSubscription throws
   * ClassCastException.
   */
  @NonNull
  public static ActivitySubscriptionBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. After a break out of the labelled block, the failure
    // path reads it to know which view was missing.
    int id;
    // Labelled block used as a single exit. Every failed lookup breaks out of it, skips the return
    // and falls through to the exception below. On success the method leaves by the return inside
    // the block.
    missingId: {
      // Each lookup follows the same three steps: record the id, search the root's children for
      // it, and break on null. For example, if btnBackUpgrade and btnRetry are found but
      // btnUpgradeSubscription is absent, id holds R.id.btnUpgradeSubscription when the break
      // fires, and that is the name reported.
      id = R.id.btnBackUpgrade;
      // findChildViewById is generic, so the result is cast to the declared type on assignment. A
      // view with this id but another class fails here with ClassCastException, not with the
      // missing-view message.
      AppCompatImageView btnBackUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (btnBackUpgrade == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      AppCompatButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.btnUpgradeSubscription;
      AppCompatButton btnUpgradeSubscription = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgradeSubscription == null) {
        break missingId;
      }

      // The resource id uses underscores, card_festive, while the variable and field are
      // camelCase. Renaming the id in the layout means changing this R.id reference as well.
      id = R.id.card_festive;
      MaterialCardView cardFestive = ViewBindings.findChildViewById(rootView, id);
      if (cardFestive == null) {
        break missingId;
      }

      id = R.id.card_monthly;
      ConstraintLayout cardMonthly = ViewBindings.findChildViewById(rootView, id);
      if (cardMonthly == null) {
        break missingId;
      }

      id = R.id.card_monthly_inner;
      ConstraintLayout cardMonthlyInner = ViewBindings.findChildViewById(rootView, id);
      if (cardMonthlyInner == null) {
        break missingId;
      }

      id = R.id.card_yearly;
      ConstraintLayout cardYearly = ViewBindings.findChildViewById(rootView, id);
      if (cardYearly == null) {
        break missingId;
      }

      id = R.id.card_yearly_inner;
      ConstraintLayout cardYearlyInner = ViewBindings.findChildViewById(rootView, id);
      if (cardYearlyInner == null) {
        break missingId;
      }

      id = R.id.ivCloseWeb;
      AppCompatImageView ivCloseWeb = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseWeb == null) {
        break missingId;
      }

      id = R.id.ivCrown;
      AppCompatImageView ivCrown = ViewBindings.findChildViewById(rootView, id);
      if (ivCrown == null) {
        break missingId;
      }

      id = R.id.ivFeature1;
      AppCompatImageView ivFeature1 = ViewBindings.findChildViewById(rootView, id);
      if (ivFeature1 == null) {
        break missingId;
      }

      id = R.id.ivFeature2;
      AppCompatImageView ivFeature2 = ViewBindings.findChildViewById(rootView, id);
      if (ivFeature2 == null) {
        break missingId;
      }

      id = R.id.ivFeature3;
      AppCompatImageView ivFeature3 = ViewBindings.findChildViewById(rootView, id);
      if (ivFeature3 == null) {
        break missingId;
      }

      id = R.id.ivFeature4;
      AppCompatImageView ivFeature4 = ViewBindings.findChildViewById(rootView, id);
      if (ivFeature4 == null) {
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

      id = R.id.ivVoiceWhite;
      AppCompatImageView ivVoiceWhite = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceWhite == null) {
        break missingId;
      }

      id = R.id.layoutB1;
      ConstraintLayout layoutB1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutB1 == null) {
        break missingId;
      }

      id = R.id.layoutB2;
      ConstraintLayout layoutB2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutB2 == null) {
        break missingId;
      }

      id = R.id.layoutB3;
      ConstraintLayout layoutB3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutB3 == null) {
        break missingId;
      }

      id = R.id.layoutB4;
      ConstraintLayout layoutB4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutB4 == null) {
        break missingId;
      }

      id = R.id.layoutHeaderUpgrade;
      ConstraintLayout layoutHeaderUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderUpgrade == null) {
        break missingId;
      }

      // The root itself is used here instead of a child lookup, because the layout's top-level
      // view is the one passed in. id is left unchanged, so this step can never reach the
      // missing-view path; a wrong root type fails with ClassCastException instead.
      ConstraintLayout layoutMainSubscription = (ConstraintLayout) rootView;

      id = R.id.layoutNoInternet;
      ConstraintLayout layoutNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoInternet == null) {
        break missingId;
      }

      id = R.id.layoutScroll;
      ConstraintLayout layoutScroll = ViewBindings.findChildViewById(rootView, id);
      if (layoutScroll == null) {
        break missingId;
      }

      id = R.id.layoutTimeRemain;
      ConstraintLayout layoutTimeRemain = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimeRemain == null) {
        break missingId;
      }

      id = R.id.layoutTokenInvite;
      ConstraintLayout layoutTokenInvite = ViewBindings.findChildViewById(rootView, id);
      if (layoutTokenInvite == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.layoutVoiceUsage;
      ConstraintLayout layoutVoiceUsage = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoiceUsage == null) {
        break missingId;
      }

      id = R.id.layoutWebview;
      ConstraintLayout layoutWebview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWebview == null) {
        break missingId;
      }

      id = R.id.mainLayoutImage;
      AppCompatImageView mainLayoutImage = ViewBindings.findChildViewById(rootView, id);
      if (mainLayoutImage == null) {
        break missingId;
      }

      // Another underscore id, progress_bar, bound to the camelCase progressBar.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarVoice;
      ProgressBar progressBarVoice = ViewBindings.findChildViewById(rootView, id);
      if (progressBarVoice == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.terms2;
      AppCompatTextView terms2 = ViewBindings.findChildViewById(rootView, id);
      if (terms2 == null) {
        break missingId;
      }

      id = R.id.topLayoutImage;
      AppCompatImageView topLayoutImage = ViewBindings.findChildViewById(rootView, id);
      if (topLayoutImage == null) {
        break missingId;
      }

      id = R.id.tvBenefit1;
      AppCompatTextView tvBenefit1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit1 == null) {
        break missingId;
      }

      id = R.id.tvBenefit2;
      AppCompatTextView tvBenefit2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit2 == null) {
        break missingId;
      }

      id = R.id.tvBenefit3;
      AppCompatTextView tvBenefit3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit3 == null) {
        break missingId;
      }

      id = R.id.tvBenefit4;
      AppCompatTextView tvBenefit4 = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit4 == null) {
        break missingId;
      }

      // The three sub ids use underscores and numeric suffixes, tvBenefit_sub_1 to
      // tvBenefit_sub_3. There is no fourth, unlike tvBenefit1 to tvBenefit4 above.
      id = R.id.tvBenefit_sub_1;
      AppCompatTextView tvBenefitSub1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefitSub1 == null) {
        break missingId;
      }

      id = R.id.tvBenefit_sub_2;
      AppCompatTextView tvBenefitSub2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefitSub2 == null) {
        break missingId;
      }

      id = R.id.tvBenefit_sub_3;
      AppCompatTextView tvBenefitSub3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefitSub3 == null) {
        break missingId;
      }

      id = R.id.tvPelbemexProUpgrade;
      AppCompatTextView tvPelbemexProUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (tvPelbemexProUpgrade == null) {
        break missingId;
      }

      id = R.id.tvDiscountMonthly;
      AppCompatTextView tvDiscountMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountMonthly == null) {
        break missingId;
      }

      id = R.id.tvDiscountYearly;
      AppCompatTextView tvDiscountYearly = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountYearly == null) {
        break missingId;
      }

      id = R.id.tvExpDate;
      AppCompatTextView tvExpDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpDate == null) {
        break missingId;
      }

      id = R.id.tvFreeTrial;
      AppCompatTextView tvFreeTrial = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeTrial == null) {
        break missingId;
      }

      id = R.id.tvMonthly;
      AppCompatTextView tvMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthly == null) {
        break missingId;
      }

      id = R.id.tvMonthlyPrice;
      AppCompatTextView tvMonthlyPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyPrice == null) {
        break missingId;
      }

      id = R.id.tvPressBack;
      AppCompatTextView tvPressBack = ViewBindings.findChildViewById(rootView, id);
      if (tvPressBack == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      AppCompatTextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tvProBenefit;
      AppCompatTextView tvProBenefit = ViewBindings.findChildViewById(rootView, id);
      if (tvProBenefit == null) {
        break missingId;
      }

      id = R.id.tvRestore;
      AppCompatTextView tvRestore = ViewBindings.findChildViewById(rootView, id);
      if (tvRestore == null) {
        break missingId;
      }

      id = R.id.tvSubtitleDialog;
      AppCompatTextView tvSubtitleDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitleDialog == null) {
        break missingId;
      }

      // tvTimeRemain and tvTimeRemaining are looked up as two distinct ids, and both must exist in
      // the layout for bind to succeed.
      id = R.id.tvTimeRemain;
      AppCompatTextView tvTimeRemain = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeRemain == null) {
        break missingId;
      }

      id = R.id.tvTimeRemaining;
      AppCompatTextView tvTimeRemaining = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeRemaining == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tvYearly;
      AppCompatTextView tvYearly = ViewBindings.findChildViewById(rootView, id);
      if (tvYearly == null) {
        break missingId;
      }

      id = R.id.tvYearlyPrice;
      AppCompatTextView tvYearlyPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvYearlyPrice == null) {
        break missingId;
      }

      // Fetched as plain View, so any view class carrying this id passes the implicit cast.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means every earlier lookup produced a non-null
      // view of the declared type.
      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. rootView is cast again for the root
      // field, giving the same object already stored in layoutMainSubscription.
      return new ActivitySubscriptionBinding((ConstraintLayout) rootView, btnBackUpgrade, btnRetry,
          btnUpgradeSubscription, cardFestive, cardMonthly, cardMonthlyInner, cardYearly,
          cardYearlyInner, ivCloseWeb, ivCrown, ivFeature1, ivFeature2, ivFeature3, ivFeature4,
          ivInternet, ivMsgToken, ivVoiceWhite, layoutB1, layoutB2, layoutB3, layoutB4,
          layoutHeaderUpgrade, layoutMainSubscription, layoutNoInternet, layoutScroll,
          layoutTimeRemain, layoutTokenInvite, layoutTop, layoutVoiceUsage, layoutWebview,
          mainLayoutImage, progressBar, progressBarVoice, scrollView, terms2, topLayoutImage,
          tvBenefit1, tvBenefit2, tvBenefit3, tvBenefit4, tvBenefitSub1, tvBenefitSub2,
          tvBenefitSub3, tvPelbemexProUpgrade, tvDiscountMonthly, tvDiscountYearly, tvExpDate,
          tvFreeTrial, tvMonthly, tvMonthlyPrice, tvPressBack, tvPrivacy, tvProBenefit, tvRestore,
          tvSubtitleDialog, tvTimeRemain, tvTimeRemaining, tvTitle, tvTitleDialog, tvToken,
          tvYearly, tvYearlyPrice, view1, webview);
    }
    // Reached only through a break. getResourceName turns the recorded id into its full
    // package:type/entry name for the message; if the id has no name in these resources,
    // getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing id in lookup order, even when several are absent. Fixing that
    // one and retrying may then surface the next. It is thrown as NullPointerException, so callers
    // catching that type will also catch layout mismatches.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
