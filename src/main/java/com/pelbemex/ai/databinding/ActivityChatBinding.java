/*
 * Inflates or wraps the activity_chat layout and gives callers typed references to its
 * RelativeLayout root and twenty-nine public view fields, one of which is the root itself. The
 * fields cover image, edit, text, list, progress and web views, plus a CircleImageView from the
 * de.hdodenhof library. Both inflate overloads end in bind. bind looks up twenty-eight views by id
 * in a fixed order and calls the private constructor only when every lookup has succeeded.
 * Otherwise it throws, naming the first missing id, so no partly filled binding can exist.
 */
package com.pelbemex.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbemex.ai.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityChatBinding implements ViewBinding {
  /**
   * The view bind received, cast to RelativeLayout; getRoot hands it out through the ViewBinding
   * interface and is typed to match.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared with the library's CircleImageView type, so the view found under bot_image must be
   * that class or a subclass, or the lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final CircleImageView botImage;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnMenu;

  @NonNull
  public final AppCompatImageView btnSend;

  @NonNull
  public final AppCompatImageView btnShare;

  @NonNull
  public final AppCompatEditText etMessage;

  @NonNull
  public final AppCompatImageView ivChar;

  @NonNull
  public final AppCompatImageView ivCloseWebChat;

  @NonNull
  public final AppCompatImageView ivMsgToken;

  /**
   * Holds the same object as rootView: bind fills it by casting the root, not by finding a child
   * id.
   */
  @NonNull
  public final RelativeLayout layoutChat;

  @NonNull
  public final ConstraintLayout layoutChatLock;

  @NonNull
  public final ConstraintLayout layoutChatMain;

  @NonNull
  public final ConstraintLayout layoutFestiveBg;

  @NonNull
  public final ConstraintLayout layoutLock;

  @NonNull
  public final ConstraintLayout layoutMsgInput;

  @NonNull
  public final ConstraintLayout layoutSuggestion;

  @NonNull
  public final ConstraintLayout layoutTokenChat;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final ConstraintLayout layoutUnlock;

  @NonNull
  public final ConstraintLayout layoutWebview;

  @NonNull
  public final AppCompatImageView mainLayoutImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerChat;

  @NonNull
  public final RecyclerView recyclerSuggestions;

  @NonNull
  public final TextView tvBotName;

  @NonNull
  public final AppCompatTextView tvToken;

  @NonNull
  public final AppCompatTextView tvTyping;

  @NonNull
  public final TextView tvUnlock;

  @NonNull
  public final WebView webview;

  /**
   * Private, so instances come only from bind, which passes non-null views for every argument
   * after all lookups succeed.
   */
  private ActivityChatBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView botImage,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatImageView btnMenu,
      @NonNull AppCompatImageView btnSend, @NonNull AppCompatImageView btnShare,
      @NonNull AppCompatEditText etMessage, @NonNull AppCompatImageView ivChar,
      @NonNull AppCompatImageView ivCloseWebChat, @NonNull AppCompatImageView ivMsgToken,
      @NonNull RelativeLayout layoutChat, @NonNull ConstraintLayout layoutChatLock,
      @NonNull ConstraintLayout layoutChatMain, @NonNull ConstraintLayout layoutFestiveBg,
      @NonNull ConstraintLayout layoutLock, @NonNull ConstraintLayout layoutMsgInput,
      @NonNull ConstraintLayout layoutSuggestion, @NonNull ConstraintLayout layoutTokenChat,
      @NonNull ConstraintLayout layoutToolbar, @NonNull ConstraintLayout layoutUnlock,
      @NonNull ConstraintLayout layoutWebview, @NonNull AppCompatImageView mainLayoutImage,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerChat,
      @NonNull RecyclerView recyclerSuggestions, @NonNull TextView tvBotName,
      @NonNull AppCompatTextView tvToken, @NonNull AppCompatTextView tvTyping,
      @NonNull TextView tvUnlock, @NonNull WebView webview) {
    this.rootView = rootView;
    this.botImage = botImage;
    this.btnBack = btnBack;
    this.btnMenu = btnMenu;
    this.btnSend = btnSend;
    this.btnShare = btnShare;
    this.etMessage = etMessage;
    this.ivChar = ivChar;
    this.ivCloseWebChat = ivCloseWebChat;
    this.ivMsgToken = ivMsgToken;
    this.layoutChat = layoutChat;
    this.layoutChatLock = layoutChatLock;
    this.layoutChatMain = layoutChatMain;
    this.layoutFestiveBg = layoutFestiveBg;
    this.layoutLock = layoutLock;
    this.layoutMsgInput = layoutMsgInput;
    this.layoutSuggestion = layoutSuggestion;
    this.layoutTokenChat = layoutTokenChat;
    this.layoutToolbar = layoutToolbar;
    this.layoutUnlock = layoutUnlock;
    this.layoutWebview = layoutWebview;
    this.mainLayoutImage = mainLayoutImage;
    this.progressBar = progressBar;
    this.recyclerChat = recyclerChat;
    this.recyclerSuggestions = recyclerSuggestions;
    this.tvBotName = tvBotName;
    this.tvToken = tvToken;
    this.tvTyping = tvTyping;
    this.tvUnlock = tvUnlock;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root is detached and the caller decides
    // where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can generate layout params for the root;
    // attachToRoot stays false so that attaching happens solely through the addView below, under
    // the caller's flag.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    // A true flag with a null parent fails at addView, so attachToParent true requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds every required view under rootView by id and returns a binding only when all
   * twenty-eight are present; rootView must be a RelativeLayout, since it is cast to that type for
   * layoutChat and the root field.
   */
  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // On each failed lookup, break leaves this labeled block and skips the return at its end; the
    // lines after the block therefore run only on failure, with id still holding the id that was
    // not found.
    missingId: {
      // The id is bot_image while the field is botImage, so renaming the id in the layout means
      // changing this line, and the error message would then report bot_image, not botImage.
      id = R.id.bot_image;
      // The generic lookup is cast to the declared type at this assignment, so a view of another
      // class under this id throws ClassCastException instead of the missing-view error below.
      CircleImageView botImage = ViewBindings.findChildViewById(rootView, id);
      if (botImage == null) {
        break missingId;
      }

      // Each step sets id before its lookup; that ordering decides which single id is reported
      // when several are missing, e.g. with both btnBack and webview absent, only btnBack is
      // named.
      id = R.id.btnBack;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnMenu;
      AppCompatImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.btnSend;
      AppCompatImageView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btnShare;
      AppCompatImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.etMessage;
      AppCompatEditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.ivChar;
      AppCompatImageView ivChar = ViewBindings.findChildViewById(rootView, id);
      if (ivChar == null) {
        break missingId;
      }

      id = R.id.ivCloseWebChat;
      AppCompatImageView ivCloseWebChat = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseWebChat == null) {
        break missingId;
      }

      id = R.id.ivMsgToken;
      AppCompatImageView ivMsgToken = ViewBindings.findChildViewById(rootView, id);
      if (ivMsgToken == null) {
        break missingId;
      }

      // The root serves as layoutChat without a lookup, so this step cannot fail and does not
      // touch id.
      RelativeLayout layoutChat = (RelativeLayout) rootView;

      id = R.id.layoutChatLock;
      ConstraintLayout layoutChatLock = ViewBindings.findChildViewById(rootView, id);
      if (layoutChatLock == null) {
        break missingId;
      }

      id = R.id.layoutChatMain;
      ConstraintLayout layoutChatMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutChatMain == null) {
        break missingId;
      }

      id = R.id.layoutFestiveBg;
      ConstraintLayout layoutFestiveBg = ViewBindings.findChildViewById(rootView, id);
      if (layoutFestiveBg == null) {
        break missingId;
      }

      id = R.id.layoutLock;
      ConstraintLayout layoutLock = ViewBindings.findChildViewById(rootView, id);
      if (layoutLock == null) {
        break missingId;
      }

      id = R.id.layoutMsgInput;
      ConstraintLayout layoutMsgInput = ViewBindings.findChildViewById(rootView, id);
      if (layoutMsgInput == null) {
        break missingId;
      }

      id = R.id.layoutSuggestion;
      ConstraintLayout layoutSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (layoutSuggestion == null) {
        break missingId;
      }

      id = R.id.layoutTokenChat;
      ConstraintLayout layoutTokenChat = ViewBindings.findChildViewById(rootView, id);
      if (layoutTokenChat == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      ConstraintLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.layoutUnlock;
      ConstraintLayout layoutUnlock = ViewBindings.findChildViewById(rootView, id);
      if (layoutUnlock == null) {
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

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerChat;
      RecyclerView recyclerChat = ViewBindings.findChildViewById(rootView, id);
      if (recyclerChat == null) {
        break missingId;
      }

      id = R.id.recyclerSuggestions;
      RecyclerView recyclerSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSuggestions == null) {
        break missingId;
      }

      id = R.id.tvBotName;
      TextView tvBotName = ViewBindings.findChildViewById(rootView, id);
      if (tvBotName == null) {
        break missingId;
      }

      id = R.id.tvToken;
      AppCompatTextView tvToken = ViewBindings.findChildViewById(rootView, id);
      if (tvToken == null) {
        break missingId;
      }

      id = R.id.tvTyping;
      AppCompatTextView tvTyping = ViewBindings.findChildViewById(rootView, id);
      if (tvTyping == null) {
        break missingId;
      }

      id = R.id.tvUnlock;
      TextView tvUnlock = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlock == null) {
        break missingId;
      }

      id = R.id.webview;
      // The last lookup: once the WebView is found, every required view has been found and nothing
      // else can fail.
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Reached only after all twenty-eight lookups succeed; the root is cast again for rootView,
      // so rootView and layoutChat refer to the same object.
      return new ActivityChatBinding((RelativeLayout) rootView, botImage, btnBack, btnMenu, btnSend,
          btnShare, etMessage, ivChar, ivCloseWebChat, ivMsgToken, layoutChat, layoutChatLock,
          layoutChatMain, layoutFestiveBg, layoutLock, layoutMsgInput, layoutSuggestion,
          layoutTokenChat, layoutToolbar, layoutUnlock, layoutWebview, mainLayoutImage,
          progressBar, recyclerChat, recyclerSuggestions, tvBotName, tvToken, tvTyping, tvUnlock,
          webview);
    }
    // getResourceName gives the package:type/entry form, so a layout missing only webview produces
    // a message ending with :id/webview.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so no throws clause reaches bind's callers or either inflate overload, yet any
    // layout without one of these ids makes them fail here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
