/*
 * Wraps the bottom_sheet_trial layout so callers reach its nineteen named child views through
 * typed final fields instead of repeated id lookups. Both inflate overloads turn the layout
 * resource into a view tree and hand its root to bind. bind looks up each required child by id in
 * a fixed order and builds the object only when every lookup succeeds. If any child is absent,
 * bind throws a NullPointerException naming the first missing id, so any instance that exists has
 * every field filled. getRoot hands back the inflated root for placement in a container.
 */
package com.pelbemex.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbemex.ai.R;
import com.google.android.material.card.MaterialCardView;

public final class BottomSheetTrialBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reached only through getRoot, which fulfils the
   * ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheetHeader;

  @NonNull
  public final MaterialCardView btnShareWhatsapp;

  @NonNull
  public final AppCompatImageView ivCloseReward;

  @NonNull
  public final ConstraintLayout layoutTv1;

  @NonNull
  public final ConstraintLayout layoutTv2;

  @NonNull
  public final ConstraintLayout layoutTv3;

  @NonNull
  public final ConstraintLayout layoutTv4;

  /**
   * The numbered groups (layoutTv, tvBsh, tvNo) are independent fields; the binding keeps no
   * relation between same-numbered views beyond their names.
   */
  @NonNull
  public final AppCompatTextView tvBsh1;

  @NonNull
  public final AppCompatTextView tvBsh2;

  @NonNull
  public final AppCompatTextView tvBsh3;

  @NonNull
  public final AppCompatTextView tvBsh4;

  @NonNull
  public final AppCompatTextView tvBtnText;

  @NonNull
  public final AppCompatTextView tvHintBsr;

  @NonNull
  public final AppCompatTextView tvNo1;

  @NonNull
  public final AppCompatTextView tvNo2;

  @NonNull
  public final AppCompatTextView tvNo3;

  @NonNull
  public final AppCompatTextView tvNo4;

  @NonNull
  public final AppCompatTextView tvRewardDesc;

  @NonNull
  public final AppCompatTextView tvTitleReward;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null;
   * the constructor itself does no checks.
   */
  private BottomSheetTrialBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetHeader, @NonNull MaterialCardView btnShareWhatsapp,
      @NonNull AppCompatImageView ivCloseReward, @NonNull ConstraintLayout layoutTv1,
      @NonNull ConstraintLayout layoutTv2, @NonNull ConstraintLayout layoutTv3,
      @NonNull ConstraintLayout layoutTv4, @NonNull AppCompatTextView tvBsh1,
      @NonNull AppCompatTextView tvBsh2, @NonNull AppCompatTextView tvBsh3,
      @NonNull AppCompatTextView tvBsh4, @NonNull AppCompatTextView tvBtnText,
      @NonNull AppCompatTextView tvHintBsr, @NonNull AppCompatTextView tvNo1,
      @NonNull AppCompatTextView tvNo2, @NonNull AppCompatTextView tvNo3,
      @NonNull AppCompatTextView tvNo4, @NonNull AppCompatTextView tvRewardDesc,
      @NonNull AppCompatTextView tvTitleReward) {
    this.rootView = rootView;
    this.bottomSheetHeader = bottomSheetHeader;
    this.btnShareWhatsapp = btnShareWhatsapp;
    this.ivCloseReward = ivCloseReward;
    this.layoutTv1 = layoutTv1;
    this.layoutTv2 = layoutTv2;
    this.layoutTv3 = layoutTv3;
    this.layoutTv4 = layoutTv4;
    this.tvBsh1 = tvBsh1;
    this.tvBsh2 = tvBsh2;
    this.tvBsh3 = tvBsh3;
    this.tvBsh4 = tvBsh4;
    this.tvBtnText = tvBtnText;
    this.tvHintBsr = tvHintBsr;
    this.tvNo1 = tvNo1;
    this.tvNo2 = tvNo2;
    this.tvNo3 = tvNo3;
    this.tvNo4 = tvNo4;
    this.tvRewardDesc = tvRewardDesc;
    this.tvTitleReward = tvTitleReward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's root element are not turned
   * into LayoutParams; the container that later receives the view supplies them.
   */
  @NonNull
  public static BottomSheetTrialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since it is dereferenced
   * for addView.
   */
  @NonNull
  public static BottomSheetTrialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root rather than the
    // parent; parent still serves to build matching LayoutParams for that root.
    View root = inflater.inflate(R.layout.bottom_sheet_trial, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps the returned root the layout root, which bind
      // needs to cast to ConstraintLayout.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts an already inflated tree; the root must be a ConstraintLayout or the final cast
   * throws ClassCastException.
   */
  @NonNull
  public static BottomSheetTrialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup stores its id before searching, so breaking out of this block leaves id holding
    // the first view that was not found; the order of lookups therefore decides which id is
    // reported when several are missing.
    missingId: {
      id = R.id.bottom_sheet_header;
      // findChildViewById searches beneath rootView, and its generic result is cast at this
      // assignment, so a view with this id but a different class throws ClassCastException instead
      // of yielding null.
      ConstraintLayout bottomSheetHeader = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHeader == null) {
        break missingId;
      }

      id = R.id.btn_share_whatsapp;
      MaterialCardView btnShareWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnShareWhatsapp == null) {
        break missingId;
      }

      id = R.id.iv_close_reward;
      AppCompatImageView ivCloseReward = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseReward == null) {
        break missingId;
      }

      id = R.id.layout_tv1;
      ConstraintLayout layoutTv1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTv1 == null) {
        break missingId;
      }

      id = R.id.layout_tv2;
      ConstraintLayout layoutTv2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTv2 == null) {
        break missingId;
      }

      id = R.id.layout_tv3;
      ConstraintLayout layoutTv3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTv3 == null) {
        break missingId;
      }

      id = R.id.layout_tv4;
      ConstraintLayout layoutTv4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTv4 == null) {
        break missingId;
      }

      id = R.id.tv_bsh1;
      AppCompatTextView tvBsh1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBsh1 == null) {
        break missingId;
      }

      id = R.id.tv_bsh2;
      AppCompatTextView tvBsh2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBsh2 == null) {
        break missingId;
      }

      id = R.id.tv_bsh3;
      AppCompatTextView tvBsh3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBsh3 == null) {
        break missingId;
      }

      id = R.id.tv_bsh4;
      AppCompatTextView tvBsh4 = ViewBindings.findChildViewById(rootView, id);
      if (tvBsh4 == null) {
        break missingId;
      }

      id = R.id.tv_btn_text;
      AppCompatTextView tvBtnText = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnText == null) {
        break missingId;
      }

      id = R.id.tv_hint_bsr;
      AppCompatTextView tvHintBsr = ViewBindings.findChildViewById(rootView, id);
      if (tvHintBsr == null) {
        break missingId;
      }

      id = R.id.tv_no1;
      AppCompatTextView tvNo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNo1 == null) {
        break missingId;
      }

      id = R.id.tv_no2;
      AppCompatTextView tvNo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNo2 == null) {
        break missingId;
      }

      id = R.id.tv_no3;
      AppCompatTextView tvNo3 = ViewBindings.findChildViewById(rootView, id);
      if (tvNo3 == null) {
        break missingId;
      }

      id = R.id.tv_no4;
      AppCompatTextView tvNo4 = ViewBindings.findChildViewById(rootView, id);
      if (tvNo4 == null) {
        break missingId;
      }

      id = R.id.tv_reward_desc;
      AppCompatTextView tvRewardDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardDesc == null) {
        break missingId;
      }

      id = R.id.tv_title_reward;
      AppCompatTextView tvTitleReward = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleReward == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null.
      return new BottomSheetTrialBinding((ConstraintLayout) rootView, bottomSheetHeader,
          btnShareWhatsapp, ivCloseReward, layoutTv1, layoutTv2, layoutTv3, layoutTv4, tvBsh1,
          tvBsh2, tvBsh3, tvBsh4, tvBtnText, tvHintBsr, tvNo1, tvNo2, tvNo3, tvNo4, tvRewardDesc,
          tvTitleReward);
    }
    // getResourceName turns the numeric id into its package:type/name form; for example, if only
    // tv_hint_bsr is absent, the first twelve lookups pass, id is R.id.tv_hint_bsr, and the
    // message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so a caller that wants to handle a missing
    // view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
