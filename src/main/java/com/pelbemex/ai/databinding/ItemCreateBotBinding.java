/*
 * Holds direct references to the views of the item_create_bot layout, whose root is a
 * MaterialCardView. Both inflate overloads build the view tree and hand it to bind. bind looks up
 * each of nine required descendant views by ID and throws a NullPointerException naming the first
 * one it cannot find. Only bind calls the private constructor, so every instance has all of its
 * fields filled.
 */
package com.pelbemex.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbemex.ai.R;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is final and set once in the constructor, so later reads need no further view
 * lookups.
 */
public final class ItemCreateBotBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardBetaTag;

  @NonNull
  public final CardView cardEdit;

  @NonNull
  public final MaterialCardView cardImage;

  @NonNull
  public final ConstraintLayout characterLayout;

  @NonNull
  public final AppCompatImageView ivChar;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final AppCompatTextView tvBetaCard;

  @NonNull
  public final AppCompatTextView tvCharName;

  private ItemCreateBotBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardBetaTag, @NonNull CardView cardEdit,
      @NonNull MaterialCardView cardImage, @NonNull ConstraintLayout characterLayout,
      @NonNull AppCompatImageView ivChar, @NonNull AppCompatImageView ivEdit,
      @NonNull CircleImageView profileImage, @NonNull AppCompatTextView tvBetaCard,
      @NonNull AppCompatTextView tvCharName) {
    this.rootView = rootView;
    this.cardBetaTag = cardBetaTag;
    this.cardEdit = cardEdit;
    this.cardImage = cardImage;
    this.characterLayout = characterLayout;
    this.ivChar = ivChar;
    this.ivEdit = ivEdit;
    this.profileImage = profileImage;
    this.tvBetaCard = tvBetaCard;
    this.tvCharName = tvCharName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreateBotBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreateBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater with attach set to false so the root's layout
    // parameters are generated for that parent, and attaching is done separately below. The parent
    // must be non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.item_create_bot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ItemCreateBotBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the resource ID in id before its lookup. Breaking out of this block
    // therefore leaves id holding the first view that was not found, and the code below reports
    // it. Lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.cardBetaTag;
      MaterialCardView cardBetaTag = ViewBindings.findChildViewById(rootView, id);
      if (cardBetaTag == null) {
        break missingId;
      }

      id = R.id.cardEdit;
      CardView cardEdit = ViewBindings.findChildViewById(rootView, id);
      if (cardEdit == null) {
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

      id = R.id.ivEdit;
      AppCompatImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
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

      // The root is cast rather than looked up, because findChildViewById searches only below the
      // root. A root that is not a MaterialCardView fails here with a ClassCastException.
      return new ItemCreateBotBinding((MaterialCardView) rootView, cardBetaTag, cardEdit, cardImage,
          characterLayout, ivChar, ivEdit, profileImage, tvBetaCard, tvCharName);
    }
    // Example: if cardBetaTag and cardEdit are found but cardImage is not, id still holds
    // R.id.cardImage. getResourceName then turns it into a name of the form package:id/cardImage
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
