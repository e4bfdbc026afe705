/*
 * Binds the item_home layout, whose root is a MaterialCardView, to fourteen typed references for
 * its required descendants. The inflate overloads create the tree and hand it to bind. bind checks
 * every ID in a fixed order and throws a NullPointerException for the first view it cannot find.
 * Because the constructor is private and called only after all lookups succeed, no field of an
 * instance is ever null.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is final and assigned once, so callers read the views directly without repeated
 * lookups.
 */
public final class ItemHomeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardBetaTag;

  @NonNull
  public final MaterialCardView cardImage;

  @NonNull
  public final ConstraintLayout characterLayout;

  @NonNull
  public final AppCompatImageView ivChar;

  @NonNull
  public final AppCompatImageView ivFestiveIcon;

  @NonNull
  public final AppCompatImageView ivPro;

  @NonNull
  public final AppCompatImageView ivTokenUsed;

  @NonNull
  public final ConstraintLayout layoutConversation;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final AppCompatTextView tvBetaCard;

  @NonNull
  public final AppCompatTextView tvCharName;

  @NonNull
  public final AppCompatTextView tvTag1;

  @NonNull
  public final AppCompatTextView tvTag2;

  @NonNull
  public final AppCompatTextView tvTokenUsed;

  /**
   * Reached only from bind after all fourteen lookups have returned non-null views.
   */
  private ItemHomeBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardBetaTag, @NonNull MaterialCardView cardImage,
      @NonNull ConstraintLayout characterLayout, @NonNull AppCompatImageView ivChar,
      @NonNull AppCompatImageView ivFestiveIcon, @NonNull AppCompatImageView ivPro,
      @NonNull AppCompatImageView ivTokenUsed, @NonNull ConstraintLayout layoutConversation,
      @NonNull CircleImageView profileImage, @NonNull AppCompatTextView tvBetaCard,
      @NonNull AppCompatTextView tvCharName, @NonNull AppCompatTextView tvTag1,
      @NonNull AppCompatTextView tvTag2, @NonNull AppCompatTextView tvTokenUsed) {
    this.rootView = rootView;
    this.cardBetaTag = cardBetaTag;
    this.cardImage = cardImage;
    this.characterLayout = characterLayout;
    this.ivChar = ivChar;
    this.ivFestiveIcon = ivFestiveIcon;
    this.ivPro = ivPro;
    this.ivTokenUsed = ivTokenUsed;
    this.layoutConversation = layoutConversation;
    this.profileImage = profileImage;
    this.tvBetaCard = tvBetaCard;
    this.tvCharName = tvCharName;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTokenUsed = tvTokenUsed;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout parameters are applied and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false lets the root's layout parameters be
    // built for that parent. Attaching is then done by hand only when requested, and that requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a lookup fails the root is already inside the parent when
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ItemHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each ID is written to id before its lookup. A break then leaves id pointing at the first
    // missing view, which is used to build the message after this block.
    missingId: {
      id = R.id.cardBetaTag;
      MaterialCardView cardBetaTag = ViewBindings.findChildViewById(rootView, id);
      if (cardBetaTag == null) {
        break missingId;
      }

      id = R.id.cardImage;
      MaterialCardView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.character_layout;
      ConstraintLayout characterLayout = ViewBindings.findChildViewById(rootView, id);
      if (characterLayout == null) {
        break missingId;
      }

      id = R.id.ivChar;
      AppCompatImageView ivChar = ViewBindings.findChildViewById(rootView, id);
      if (ivChar == null) {
        break missingId;
      }

      id = R.id.ivFestiveIcon;
      AppCompatImageView ivFestiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFestiveIcon == null) {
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

      id = R.id.layout_conversation;
      ConstraintLayout layoutConversation = ViewBindings.findChildViewById(rootView, id);
      if (layoutConversation == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.tvBetaCard;
      AppCompatTextView tvBetaCard = ViewBindings.findChildViewById(rootView, id);
      if (tvBetaCard == null) {
        break missingId;
      }

      id = R.id.tvCharName;
      AppCompatTextView tvCharName = ViewBindings.findChildViewById(rootView, id);
      if (tvCharName == null) {
        break missingId;
      }

      id = R.id.tvTag1;
      AppCompatTextView tvTag1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag1 == null) {
        break missingId;
      }

      id = R.id.tvTag2;
      AppCompatTextView tvTag2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag2 == null) {
        break missingId;
      }

      // This is the last lookup. If it breaks, all thirteen earlier views were found and the
      // message names tvTokenUsed.
      id = R.id.tvTokenUsed;
      AppCompatTextView tvTokenUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenUsed == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since findChildViewById only looks below it. A
      // root of another type throws a ClassCastException here.
      return new ItemHomeBinding((MaterialCardView) rootView, cardBetaTag, cardImage,
          characterLayout, ivChar, ivFestiveIcon, ivPro, ivTokenUsed, layoutConversation,
          profileImage, tvBetaCard, tvCharName, tvTag1, tvTag2, tvTokenUsed);
    }
    // Example: if cardBetaTag and cardImage are found but character_layout is not, id holds
    // R.id.character_layout, and the message appends its name of the form
    // package:id/character_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
