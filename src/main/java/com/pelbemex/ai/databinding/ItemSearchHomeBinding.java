/*
 * Holds typed references to the views of the item_search_home layout, whose root is a
 * MaterialCardView, so callers reach each child without repeated lookups. Either inflate overload
 * ends in bind, which resolves every child by id in a fixed order and then calls the private
 * constructor. The fields are final, so a binding does not change once built. A missing child
 * stops binding with a NullPointerException naming the first absent id, and a root of any other
 * type fails its cast.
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

public final class ItemSearchHomeBinding implements ViewBinding {
  /**
   * The inflated root; getRoot returns it, and cardSearchMain refers to the same object.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardBetaTag;

  @NonNull
  public final MaterialCardView cardImage;

  /**
   * Not looked up by id: bind assigns the root itself here, so changes made through this field
   * affect the whole card.
   */
  @NonNull
  public final MaterialCardView cardSearchMain;

  @NonNull
  public final AppCompatImageView pelbemexImage;

  @NonNull
  public final AppCompatImageView ivPro;

  @NonNull
  public final ConstraintLayout layoutHomeSearch;

  @NonNull
  public final AppCompatTextView tvBetaCard;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTag1;

  @NonNull
  public final AppCompatTextView tvTag2;

  /**
   * Private, so instances come only from bind after every reference has been checked non-null.
   */
  private ItemSearchHomeBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardBetaTag, @NonNull MaterialCardView cardImage,
      @NonNull MaterialCardView cardSearchMain, @NonNull AppCompatImageView pelbemexImage,
      @NonNull AppCompatImageView ivPro, @NonNull ConstraintLayout layoutHomeSearch,
      @NonNull AppCompatTextView tvBetaCard, @NonNull AppCompatTextView tvDesc,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvTag1,
      @NonNull AppCompatTextView tvTag2) {
    this.rootView = rootView;
    this.cardBetaTag = cardBetaTag;
    this.cardImage = cardImage;
    this.cardSearchMain = cardSearchMain;
    this.pelbemexImage = pelbemexImage;
    this.ivPro = ivPro;
    this.layoutHomeSearch = layoutHomeSearch;
    this.tvBetaCard = tvBetaCard;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from the root's XML
    // layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params; attaching is left to addView below, so bind always receives this layout's own root
    // and not the parent.
    View root = inflater.inflate(R.layout.item_search_home, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // Labelled block: every failed lookup breaks out to the throw below, and only a fully bound
    // set of views reaches the return.
    missingId: {
      id = R.id.card_beta_tag;
      // findChildViewById searches below the root for the id, and the result is cast to the
      // declared type, so a view of another type throws ClassCastException.
      MaterialCardView cardBetaTag = ViewBindings.findChildViewById(rootView, id);
      if (cardBetaTag == null) {
        break missingId;
      }

      id = R.id.card_image;
      MaterialCardView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      // The root needs no lookup, so id keeps its previous value; a failed cast here throws
      // ClassCastException rather than the missing-view error.
      MaterialCardView cardSearchMain = (MaterialCardView) rootView;

      id = R.id.pelbemex_image;
      AppCompatImageView pelbemexImage = ViewBindings.findChildViewById(rootView, id);
      if (pelbemexImage == null) {
        break missingId;
      }

      id = R.id.iv_pro;
      AppCompatImageView ivPro = ViewBindings.findChildViewById(rootView, id);
      if (ivPro == null) {
        break missingId;
      }

      id = R.id.layout_home_search;
      ConstraintLayout layoutHomeSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutHomeSearch == null) {
        break missingId;
      }

      id = R.id.tv_beta_card;
      AppCompatTextView tvBetaCard = ViewBindings.findChildViewById(rootView, id);
      if (tvBetaCard == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_tag_1;
      AppCompatTextView tvTag1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag1 == null) {
        break missingId;
      }

      id = R.id.tv_tag_2;
      AppCompatTextView tvTag2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag2 == null) {
        break missingId;
      }

      return new ItemSearchHomeBinding((MaterialCardView) rootView, cardBetaTag, cardImage,
          cardSearchMain, pelbemexImage, ivPro, layoutHomeSearch, tvBetaCard, tvDesc, tvName, tvTag1,
          tvTag2);
    }
    // Example: if card_beta_tag is found but card_image is not, id still holds R.id.card_image,
    // and the message ends with that id's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
