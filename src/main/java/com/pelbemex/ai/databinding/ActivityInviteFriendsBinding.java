/*
 * Connects the view tree of layout activity_invite_friends to typed fields, so callers reach each
 * child view without their own lookups. Either inflate method loads
 * R.layout.activity_invite_friends and hands the root to bind. bind looks up forty child ids in a
 * fixed order and passes the results, with the root, to the private constructor. A binding
 * therefore exists only when every looked-up view was found; otherwise the first missing id ends
 * bind with a NullPointerException naming that id. The object keeps no state beyond the final view
 * references it is built with.
 */
package com.pelbemex.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
 * Holds one reference per looked-up view plus the root; since the constructor is private,
 * instances come only from bind or from the inflate methods, which call bind.
 */
public final class ActivityInviteFriendsBinding implements ViewBinding {
/**
 * Kept private and returned through getRoot, the ViewBinding method callers use to obtain the view
 * to install, for example as an activity's content view.
 */
@NonNull
private final ConstraintLayout rootView;

/**
 * Each public view field is final and set once by the constructor, and bind only passes in
 * references it has checked for null, so callers can use these fields without null checks for the
 * binding's whole life.
 */
@NonNull
public final AppCompatImageView btnBackInviteFriends;

@NonNull
public final AppCompatButton btnShare;

@NonNull
public final AppCompatButton btnShareInvite;

/**
 * findChildViewById is generic, so assigning its result to a typed local compiles for any field
 * type; if the view under this id is of another class, the mismatch surfaces as a
 * ClassCastException inside bind.
 */
@NonNull
public final MaterialCardView cardInviteCode;

@NonNull
public final MaterialCardView cardLink;

/**
 * Declared as plain View, so only View methods are reachable on it without a cast, and bind
 * accepts a view of any class under this id.
 */
@NonNull
public final View dividerInvite;

@NonNull
public final ConstraintLayout instruction1;

@NonNull
public final ConstraintLayout instruction2;

@NonNull
public final ConstraintLayout instruction3;

@NonNull
public final AppCompatImageView iv1;

@NonNull
public final AppCompatImageView iv2;

@NonNull
public final AppCompatImageView iv3;

@NonNull
public final AppCompatImageView ivCopy;

@NonNull
public final AppCompatImageView ivCopyCode;

@NonNull
public final AppCompatImageView ivMsgToken;

@NonNull
public final ConstraintLayout layout1;

@NonNull
public final ConstraintLayout layout2;

@NonNull
public final ConstraintLayout layout3;

@NonNull
public final ConstraintLayout layoutDotted;

@NonNull
public final ConstraintLayout layoutHeaderInvite;

@NonNull
public final ConstraintLayout layoutTokenInvite;

@NonNull
public final ConstraintLayout layoutTopCard;

@NonNull
public final ConstraintLayout layoutTv;

@NonNull
public final AppCompatTextView tvCode;

@NonNull
public final AppCompatTextView tvDouble;

@NonNull
public final AppCompatTextView tvIns1;

@NonNull
public final AppCompatTextView tvIns2;

@NonNull
public final AppCompatTextView tvIns3;

@NonNull
public final AppCompatTextView tvInstructions;

@NonNull
public final AppCompatTextView tvInvite;

@NonNull
public final AppCompatTextView tvInviteCode;

@NonNull
public final AppCompatTextView tvInviteLink;

@NonNull
public final AppCompatTextView tvShareLink;

@NonNull
public final AppCompatTextView tvShareText;

@NonNull
public final AppCompatTextView tvSub1;

@NonNull
public final AppCompatTextView tvSub2;

@NonNull
public final AppCompatTextView tvSub3;

@NonNull
public final AppCompatTextView tvSubtitle2;

@NonNull
public final AppCompatTextView tvTitle;

@NonNull
public final AppCompatTextView tvToken;

/**
 * Stores the forty-one references it receives; it runs no checks itself and relies on bind to have
 * rejected nulls first.
 */
private ActivityInviteFriendsBinding(@NonNull ConstraintLayout rootView,
    @NonNull AppCompatImageView btnBackInviteFriends, @NonNull AppCompatButton btnShare,
    @NonNull AppCompatButton btnShareInvite, @NonNull MaterialCardView cardInviteCode,
    @NonNull MaterialCardView cardLink, @NonNull View dividerInvite,
    @NonNull ConstraintLayout instruction1, @NonNull ConstraintLayout instruction2,
    @NonNull ConstraintLayout instruction3, @NonNull AppCompatImageView iv1,
    @NonNull AppCompatImageView iv2, @NonNull AppCompatImageView iv3,
    @NonNull AppCompatImageView ivCopy, @NonNull AppCompatImageView ivCopyCode,
    @NonNull AppCompatImageView ivMsgToken, @NonNull ConstraintLayout layout1,
    @NonNull ConstraintLayout layout2, @NonNull ConstraintLayout layout3,
    @NonNull ConstraintLayout layoutDotted, @NonNull ConstraintLayout layoutHeaderInvite,
    @NonNull ConstraintLayout layoutTokenInvite, @NonNull ConstraintLayout layoutTopCard,
    @NonNull ConstraintLayout layoutTv, @NonNull AppCompatTextView tvCode,
    @NonNull AppCompatTextView tvDouble, @NonNull AppCompatTextView tvIns1,
    @NonNull AppCompatTextView tvIns2, @NonNull AppCompatTextView tvIns3,
    @NonNull AppCompatTextView tvInstructions, @NonNull AppCompatTextView tvInvite,
    @NonNull AppCompatTextView tvInviteCode, @NonNull AppCompatTextView tvInviteLink,
    @NonNull AppCompatTextView tvShareLink, @NonNull AppCompatTextView tvShareText,
    @NonNull AppCompatTextView tvSub1, @NonNull AppCompatTextView tvSub2,
    @NonNull AppCompatTextView tvSub3, @NonNull AppCompatTextView tvSubtitle2,
    @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvToken) {
  this.rootView = rootView;
  this.btnBackInviteFriends = btnBackInviteFriends;
  this.btnShare = btnShare;
  this.btnShareInvite = btnShareInvite;
  this.cardInviteCode = cardInviteCode;
  this.cardLink = cardLink;
  this.dividerInvite = dividerInvite;
  this.instruction1 = instruction1;
  this.instruction2 = instruction2;
  this.instruction3 = instruction3;
  this.iv1 = iv1;
  this.iv2 = iv2;
  this.iv3 = iv3;
  this.ivCopy = ivCopy;
  this.ivCopyCode = ivCopyCode;
  this.ivMsgToken = ivMsgToken;
  this.layout1 = layout1;
  this.layout2 = layout2;
  this.layout3 = layout3;
  this.layoutDotted = layoutDotted;
  this.layoutHeaderInvite = layoutHeaderInvite;
  this.layoutTokenInvite = layoutTokenInvite;
  this.layoutTopCard = layoutTopCard;
  this.layoutTv = layoutTv;
  this.tvCode = tvCode;
  this.tvDouble = tvDouble;
  this.tvIns1 = tvIns1;
  this.tvIns2 = tvIns2;
  this.tvIns3 = tvIns3;
  this.tvInstructions = tvInstructions;
  this.tvInvite = tvInvite;
  this.tvInviteCode = tvInviteCode;
  this.tvInviteLink = tvInviteLink;
  this.tvShareLink = tvShareLink;
  this.tvShareText = tvShareText;
  this.tvSub1 = tvSub1;
  this.tvSub2 = tvSub2;
  this.tvSub3 = tvSub3;
  this.tvSubtitle2 = tvSubtitle2;
  this.tvTitle = tvTitle;
  this.tvToken = tvToken;
}

/**
 * Returns the same root on every call: the view bind was given, cast to ConstraintLayout,
 * whichever inflate or bind path produced the binding.
 */
@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

/**
 * Inflates with no parent, so the root's layout_ attributes have no parent to resolve against and
 * the result stays unattached until the caller adds it, such as by passing getRoot() to
 * setContentView.
 */
@NonNull
public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
  // Delegates with parent null and attachToParent false, so the three-argument version never
  // reaches parent.addView on this path.
  return inflate(inflater, null, false);
}

/**
 * Setting attachToParent to true needs a non-null parent, since parent.addView is then called on
 * it directly.
 */
@NonNull
public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Passes false to the inflater even when attaching, so the parent supplies layout params but the
  // inflater returns the layout's own root rather than the parent, which is the view bind expects.
  View root = inflater.inflate(R.layout.activity_invite_friends, parent, false);
  if (attachToParent) {
    // Attaching happens before bind, so a missing child view throws after the root is already
    // inside parent.
    parent.addView(root);
  }
  // bind does all the lookups, so both inflate variants fail the same way on a missing view.
  return bind(root);
}

/**
 * Looks up each child id with ViewBindings.findChildViewById, which searches the views below
 * rootView rather than rootView itself, and stops at the first null. rootView must be this
 * layout's root, since it is cast to ConstraintLayout at the end.
 */
@NonNull
public static ActivityInviteFriendsBinding bind(@NonNull View rootView) {
  // Leaves the block with the id of the first missing view.
  int id;
  // Each lookup first stores its id in id, so after a break id still names the view that was null;
  // an id whose lookup succeeds is simply overwritten by the next assignment.
  missingId: {
    id = R.id.btnBackInviteFriends;
    AppCompatImageView btnBackInviteFriends = ViewBindings.findChildViewById(rootView, id);
    // Checks run in this fixed order and stop at the first miss: if tvSub1 and tvToken were both
    // absent, only tvSub1 would be reported.
    if (btnBackInviteFriends == null) {
      break missingId;
    }

    id = R.id.btnShare;
    AppCompatButton btnShare = ViewBindings.findChildViewById(rootView, id);
    if (btnShare == null) {
      break missingId;
    }

    // The resource id name btnShare_invite differs in spelling from the field btnShareInvite, so a
    // search for one name will not find the other.
    id = R.id.btnShare_invite;
    AppCompatButton btnShareInvite = ViewBindings.findChildViewById(rootView, id);
    if (btnShareInvite == null) {
      break missingId;
    }

    id = R.id.cardInviteCode;
    MaterialCardView cardInviteCode = ViewBindings.findChildViewById(rootView, id);
    if (cardInviteCode == null) {
      break missingId;
    }

    id = R.id.cardLink;
    MaterialCardView cardLink = ViewBindings.findChildViewById(rootView, id);
    if (cardLink == null) {
      break missingId;
    }

    // As with btnShare_invite, the id keeps its underscore while the field is dividerInvite.
    id = R.id.divider_invite;
    View dividerInvite = ViewBindings.findChildViewById(rootView, id);
    if (dividerInvite == null) {
      break missingId;
    }

    id = R.id.instruction1;
    ConstraintLayout instruction1 = ViewBindings.findChildViewById(rootView, id);
    if (instruction1 == null) {
      break missingId;
    }

    id = R.id.instruction2;
    ConstraintLayout instruction2 = ViewBindings.findChildViewById(rootView, id);
    if (instruction2 == null) {
      break missingId;
    }

    id = R.id.instruction3;
    ConstraintLayout instruction3 = ViewBindings.findChildViewById(rootView, id);
    if (instruction3 == null) {
      break missingId;
    }

    id = R.id.iv1;
    AppCompatImageView iv1 = ViewBindings.findChildViewById(rootView, id);
    if (iv1 == null) {
      break missingId;
    }

    id = R.id.iv2;
    AppCompatImageView iv2 = ViewBindings.findChildViewById(rootView, id);
    if (iv2 == null) {
      break missingId;
    }

    id = R.id.iv3;
    AppCompatImageView iv3 = ViewBindings.findChildViewById(rootView, id);
    if (iv3 == null) {
      break missingId;
    }

    id = R.id.ivCopy;
    AppCompatImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
    if (ivCopy == null) {
      break missingId;
    }

    id = R.id.ivCopyCode;
    AppCompatImageView ivCopyCode = ViewBindings.findChildViewById(rootView, id);
    if (ivCopyCode == null) {
      break missingId;
    }

    id = R.id.ivMsgToken;
    AppCompatImageView ivMsgToken = ViewBindings.findChildViewById(rootView, id);
    if (ivMsgToken == null) {
      break missingId;
    }

    id = R.id.layout1;
    ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
    if (layout1 == null) {
      break missingId;
    }

    id = R.id.layout2;
    ConstraintLayout layout2 = ViewBindings.findChildViewById(rootView, id);
    if (layout2 == null) {
      break missingId;
    }

    id = R.id.layout3;
    ConstraintLayout layout3 = ViewBindings.findChildViewById(rootView, id);
    if (layout3 == null) {
      break missingId;
    }

    id = R.id.layoutDotted;
    ConstraintLayout layoutDotted = ViewBindings.findChildViewById(rootView, id);
    if (layoutDotted == null) {
      break missingId;
    }

    id = R.id.layoutHeaderInvite;
    ConstraintLayout layoutHeaderInvite = ViewBindings.findChildViewById(rootView, id);
    if (layoutHeaderInvite == null) {
      break missingId;
    }

    id = R.id.layoutTokenInvite;
    ConstraintLayout layoutTokenInvite = ViewBindings.findChildViewById(rootView, id);
    if (layoutTokenInvite == null) {
      break missingId;
    }

    id = R.id.layoutTopCard;
    ConstraintLayout layoutTopCard = ViewBindings.findChildViewById(rootView, id);
    if (layoutTopCard == null) {
      break missingId;
    }

    id = R.id.layoutTv;
    ConstraintLayout layoutTv = ViewBindings.findChildViewById(rootView, id);
    if (layoutTv == null) {
      break missingId;
    }

    id = R.id.tvCode;
    AppCompatTextView tvCode = ViewBindings.findChildViewById(rootView, id);
    if (tvCode == null) {
      break missingId;
    }

    id = R.id.tvDouble;
    AppCompatTextView tvDouble = ViewBindings.findChildViewById(rootView, id);
    if (tvDouble == null) {
      break missingId;
    }

    id = R.id.tvIns1;
    AppCompatTextView tvIns1 = ViewBindings.findChildViewById(rootView, id);
    if (tvIns1 == null) {
      break missingId;
    }

    id = R.id.tvIns2;
    AppCompatTextView tvIns2 = ViewBindings.findChildViewById(rootView, id);
    if (tvIns2 == null) {
      break missingId;
    }

    id = R.id.tvIns3;
    AppCompatTextView tvIns3 = ViewBindings.findChildViewById(rootView, id);
    if (tvIns3 == null) {
      break missingId;
    }

    id = R.id.tvInstructions;
    AppCompatTextView tvInstructions = ViewBindings.findChildViewById(rootView, id);
    if (tvInstructions == null) {
      break missingId;
    }

    id = R.id.tvInvite;
    AppCompatTextView tvInvite = ViewBindings.findChildViewById(rootView, id);
    if (tvInvite == null) {
      break missingId;
    }

    id = R.id.tvInviteCode;
    AppCompatTextView tvInviteCode = ViewBindings.findChildViewById(rootView, id);
    if (tvInviteCode == null) {
      break missingId;
    }

    id = R.id.tvInviteLink;
    AppCompatTextView tvInviteLink = ViewBindings.findChildViewById(rootView, id);
    if (tvInviteLink == null) {
      break missingId;
    }

    id = R.id.tvShareLink;
    AppCompatTextView tvShareLink = ViewBindings.findChildViewById(rootView, id);
    if (tvShareLink == null) {
      break missingId;
    }

    id = R.id.tvShareText;
    AppCompatTextView tvShareText = ViewBindings.findChildViewById(rootView, id);
    if (tvShareText == null) {
      break missingId;
    }

    id = R.id.tvSub1;
    AppCompatTextView tvSub1 = ViewBindings.findChildViewById(rootView, id);
    if (tvSub1 == null) {
      break missingId;
    }

    id = R.id.tvSub2;
    AppCompatTextView tvSub2 = ViewBindings.findChildViewById(rootView, id);
    if (tvSub2 == null) {
      break missingId;
    }

    id = R.id.tvSub3;
    AppCompatTextView tvSub3 = ViewBindings.findChildViewById(rootView, id);
    if (tvSub3 == null) {
      break missingId;
    }

    id = R.id.tvSubtitle2;
    AppCompatTextView tvSubtitle2 = ViewBindings.findChildViewById(rootView, id);
    if (tvSubtitle2 == null) {
      break missingId;
    }

    id = R.id.tvTitle;
    AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvTitle == null) {
      break missingId;
    }

    // Last of the forty lookups; reaching the return below means every local view variable is
    // non-null.
    id = R.id.tvToken;
    AppCompatTextView tvToken = ViewBindings.findChildViewById(rootView, id);
    if (tvToken == null) {
      break missingId;
    }

    // The cast assumes the bound root is a ConstraintLayout; a root of any other class throws
    // ClassCastException here, after all forty lookups have succeeded.
    return new ActivityInviteFriendsBinding((ConstraintLayout) rootView, btnBackInviteFriends,
        btnShare, btnShareInvite, cardInviteCode, cardLink, dividerInvite, instruction1,
        instruction2, instruction3, iv1, iv2, iv3, ivCopy, ivCopyCode, ivMsgToken, layout1,
        layout2, layout3, layoutDotted, layoutHeaderInvite, layoutTokenInvite, layoutTopCard,
        layoutTv, tvCode, tvDouble, tvIns1, tvIns2, tvIns3, tvInstructions, tvInvite, tvInviteCode,
        tvInviteLink, tvShareLink, tvShareText, tvSub1, tvSub2, tvSub3, tvSubtitle2, tvTitle,
        tvToken);
  }
  // Only reached by a break, and id is always one of the R.id values above, so it resolves to a
  // name such as "com.pelbemex.ai:id/tvToken".
  String missingId = rootView.getResources().getResourceName(id);
  // Thrown as a NullPointerException carrying the resource name, so the first absent view in the
  // order above can be identified from the message alone.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
