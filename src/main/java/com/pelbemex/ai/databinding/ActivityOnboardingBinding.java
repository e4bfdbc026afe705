/*
 * Wraps the onboarding screen's view tree and exposes typed references to the root
 * ConstraintLayout and seventeen child views. Instances come only from inflate or bind. inflate
 * builds the tree from R.layout.activity_onboarding and passes its root to bind. bind looks up
 * each child by id in a fixed order and either builds the object with every reference filled or
 * throws a NullPointerException naming the first id it could not find. Every field is final and
 * set once in the private constructor, so the object holds no other state.
 */
package com.pelbemex.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.pelbemex.ai.R;
import com.google.android.material.card.MaterialCardView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class ActivityOnboardingBinding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to ConstraintLayout, so a root of any other type fails
   * with a ClassCastException before it reaches this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field here, this is non-null for the life of the object, because bind
   * throws before construction if any lookup returns null.
   */
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final MaterialCardView btnGoogle;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final MaterialCardView cardBottom;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final AppCompatImageView ivCloseWeb;

  @NonNull
  public final AppCompatImageView ivGoogle;

  @NonNull
  public final ConstraintLayout layoutOnboard;

  @NonNull
  public final ConstraintLayout layoutWebview;

  @NonNull
  public final AppCompatTextView terms1;

  @NonNull
  public final AppCompatTextView terms2;

  @NonNull
  public final AppCompatTextView tvLogin;

  @NonNull
  public final AppCompatTextView tvPrivacy;

  @NonNull
  public final AppCompatTextView tvSkip;

  /**
   * Declared as plain View, so bind accepts any view class under the view1 id. Callers must cast
   * it themselves to use anything more specific.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final WebView webview;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null. The parameter order must match the argument order in bind's return statement.
   */
  private ActivityOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnContinue, @NonNull MaterialCardView btnGoogle,
      @NonNull AppCompatButton btnNext, @NonNull MaterialCardView cardBottom,
      @NonNull DotsIndicator dotsIndicator, @NonNull AppCompatImageView ivCloseWeb,
      @NonNull AppCompatImageView ivGoogle, @NonNull ConstraintLayout layoutOnboard,
      @NonNull ConstraintLayout layoutWebview, @NonNull AppCompatTextView terms1,
      @NonNull AppCompatTextView terms2, @NonNull AppCompatTextView tvLogin,
      @NonNull AppCompatTextView tvPrivacy, @NonNull AppCompatTextView tvSkip, @NonNull View view1,
      @NonNull ViewPager2 viewPager, @NonNull WebView webview) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnGoogle = btnGoogle;
    this.btnNext = btnNext;
    this.cardBottom = cardBottom;
    this.dotsIndicator = dotsIndicator;
    this.ivCloseWeb = ivCloseWeb;
    this.ivGoogle = ivGoogle;
    this.layoutOnboard = layoutOnboard;
    this.layoutWebview = layoutWebview;
    this.terms1 = terms1;
    this.terms2 = terms2;
    this.tvLogin = tvLogin;
    this.tvPrivacy = tvPrivacy;
    this.tvSkip = tvSkip;
    this.view1 = view1;
    this.viewPager = viewPager;
    this.webview = webview;
  }

  /**
   * Returns the same ConstraintLayout that bind was given, ready to be set as content or added to
   * a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent: the root gets no layout params from a parent and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the layout root and not the parent.
    // parent is still passed so the root's layout params are made for that parent.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    // Attaching by hand keeps root, not parent, as the view handed to bind, which needs the
    // layout's own ConstraintLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree that is already inflated, for example one from setContentView, and inflates
   * nothing itself.
   */
  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // id is assigned before each lookup, so whichever check breaks, id names the view just
      // searched for. Any new lookup must keep this order of steps.
      id = R.id.btn_continue;
      // findChildViewById searches only below rootView and returns null when no descendant has the
      // id. The result takes the local's type, so a view of another class under this id throws
      // ClassCastException.
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_google;
      MaterialCardView btnGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnGoogle == null) {
        break missingId;
      }

      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.card_bottom;
      MaterialCardView cardBottom = ViewBindings.findChildViewById(rootView, id);
      if (cardBottom == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.iv_close_web;
      AppCompatImageView ivCloseWeb = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseWeb == null) {
        break missingId;
      }

      id = R.id.iv_google;
      AppCompatImageView ivGoogle = ViewBindings.findChildViewById(rootView, id);
      if (ivGoogle == null) {
        break missingId;
      }

      id = R.id.layout_onboard;
      ConstraintLayout layoutOnboard = ViewBindings.findChildViewById(rootView, id);
      if (layoutOnboard == null) {
        break missingId;
      }

      id = R.id.layout_webview;
      ConstraintLayout layoutWebview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWebview == null) {
        break missingId;
      }

      id = R.id.terms1;
      AppCompatTextView terms1 = ViewBindings.findChildViewById(rootView, id);
      if (terms1 == null) {
        break missingId;
      }

      id = R.id.terms2;
      AppCompatTextView terms2 = ViewBindings.findChildViewById(rootView, id);
      if (terms2 == null) {
        break missingId;
      }

      id = R.id.tv_login;
      AppCompatTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      AppCompatTextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      AppCompatTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. The cast assumes the layout root is a
      // ConstraintLayout.
      return new ActivityOnboardingBinding((ConstraintLayout) rootView, btnContinue, btnGoogle,
          btnNext, cardBottom, dotsIndicator, ivCloseWeb, ivGoogle, layoutOnboard, layoutWebview,
          terms1, terms2, tvLogin, tvPrivacy, tvSkip, view1, viewPager, webview);
    }
    // This is reached only through a break, so id is the missing view. getResourceName gives the
    // full name, for example "com.pelbemex.ai:id/btn_next".
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; the exception goes to whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
