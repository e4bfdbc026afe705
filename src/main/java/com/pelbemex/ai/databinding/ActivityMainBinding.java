/*
 * Binds layout activity_main to typed fields: inflate loads it and passes the root to bind, which
 * finds three child ids in order and builds the binding, or throws a NullPointerException naming
 * the first id not found. One of the three is wrapped in its own LayoutBannerBinding instead of
 * being stored as a plain view.
 */
package com.pelbemex.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbemex.ai.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final BottomNavigationView bottomNavigation;

/**
 * Holds a nested binding, not a view, built in bind from the view found under layout_iv_banner.
 */
@NonNull
public final LayoutBannerBinding layoutIvBanner;

@NonNull
public final FragmentContainerView mainFragmentContainer;

private ActivityMainBinding(@NonNull ConstraintLayout rootView,
    @NonNull BottomNavigationView bottomNavigation, @NonNull LayoutBannerBinding layoutIvBanner,
    @NonNull FragmentContainerView mainFragmentContainer) {
  this.rootView = rootView;
  this.bottomNavigation = bottomNavigation;
  this.layoutIvBanner = layoutIvBanner;
  this.mainFragmentContainer = mainFragmentContainer;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Same inflate-then-bind steps as the invite binding: false here keeps the returned view the
  // layout root, and attachToParent set to true then needs a non-null parent.
  View root = inflater.inflate(R.layout.activity_main, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityMainBinding bind(@NonNull View rootView) {
  // Leaves the block with the id of the first missing view.
  int id;
  missingId: {
    id = R.id.bottom_navigation;
    BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
    if (bottomNavigation == null) {
      break missingId;
    }

    id = R.id.layout_iv_banner;
    // Found as a plain View first, so the null check and id bookkeeping match the other lookups;
    // only after it passes is the view handed to LayoutBannerBinding.bind.
    View layoutIvBanner = ViewBindings.findChildViewById(rootView, id);
    if (layoutIvBanner == null) {
      break missingId;
    }
    // This call runs before main_fragment_container is checked, so whatever it does with the
    // banner view happens even if that later lookup fails.
    LayoutBannerBinding binding_layoutIvBanner = LayoutBannerBinding.bind(layoutIvBanner);

    id = R.id.main_fragment_container;
    FragmentContainerView mainFragmentContainer = ViewBindings.findChildViewById(rootView, id);
    if (mainFragmentContainer == null) {
      break missingId;
    }

    return new ActivityMainBinding((ConstraintLayout) rootView, bottomNavigation,
        binding_layoutIvBanner, mainFragmentContainer);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
