/*
 * Populates a ProfileFragment's userPreferences and tokenManager fields after the fragment has
 * been constructed. injectMembers obtains one value from each provider and stores user preferences
 * before the token manager. Each static inject method performs one plain field assignment and is
 * usable without an injector, so the target fields have to be non-private for this code to
 * compile. create returns a new injector wrapping both providers.
 */
package com.pelbemex.ai.fragments;

import com.pelbemex.ai.preferences.TokenManager;
import com.pelbemex.ai.preferences.UserPreferences;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  // Read on every injection; whether that yields a shared instance depends on the provider.
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public ProfileFragment_MembersInjector(Provider<UserPreferences> userPreferencesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<UserPreferences> userPreferencesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new ProfileFragment_MembersInjector(userPreferencesProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Calling this again on the same fragment fetches fresh values and replaces both fields.
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  // The annotation identifies the fully qualified field this method sets.
  @InjectedFieldSignature("com.pelbemex.ai.fragments.ProfileFragment.userPreferences")
  public static void injectUserPreferences(ProfileFragment instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  // The token manager is stored as passed, with no null check.
  @InjectedFieldSignature("com.pelbemex.ai.fragments.ProfileFragment.tokenManager")
  public static void injectTokenManager(ProfileFragment instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
