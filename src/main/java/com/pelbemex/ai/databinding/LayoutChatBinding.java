/*
 * Holds typed references to the layout_chat views: a divider, an image view, a text view under the
 * name ivEditProfile, a CircleImageView and three more text views. They sit under a
 * ConstraintLayout root that is also exposed as itemChat. The inflate overloads produce the root
 * and pass it to bind, which checks seven children by id in a fixed order before building the
 * instance. The first child not found makes bind throw a NullPointerException naming its id; a
 * root or child of another type fails its cast instead.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view carrying the divider_top id is accepted.
   */
  @NonNull
  public final View dividerTop;

  @NonNull
  public final ConstraintLayout itemChat;

  @NonNull
  public final AppCompatImageView ivBlueDot;

  /**
   * Declared as AppCompatTextView, so the view with this id must be a text view for the cast in
   * bind to succeed.
   */
  @NonNull
  public final AppCompatTextView ivEditProfile;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  private LayoutChatBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerTop,
      @NonNull ConstraintLayout itemChat, @NonNull AppCompatImageView ivBlueDot,
      @NonNull AppCompatTextView ivEditProfile, @NonNull CircleImageView profileImage,
      @NonNull AppCompatTextView tvMessage, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.dividerTop = dividerTop;
    this.itemChat = itemChat;
    this.ivBlueDot = ivBlueDot;
    this.ivEditProfile = ivEditProfile;
    this.profileImage = profileImage;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned root is this layout's, which bind then casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.layout_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    missingId: {
      id = R.id.divider_top;
      // With View as the target type, this lookup can fail only when the view is absent, never
      // through a cast.
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      // The root doubles as itemChat; id still holds R.id.divider_top, which the next lookup
      // overwrites before any break.
      ConstraintLayout itemChat = (ConstraintLayout) rootView;

      id = R.id.iv_blue_dot;
      AppCompatImageView ivBlueDot = ViewBindings.findChildViewById(rootView, id);
      if (ivBlueDot == null) {
        break missingId;
      }

      id = R.id.iv_edit_profile;
      AppCompatTextView ivEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivEditProfile == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.tv_message;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Every argument is non-null here because each lookup above breaks out on null.
      return new LayoutChatBinding((ConstraintLayout) rootView, dividerTop, itemChat, ivBlueDot,
          ivEditProfile, profileImage, tvMessage, tvName, tvTime);
    }
    // Example: with profile_image absent, id was last set to R.id.profile_image, so that name
    // follows the message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
