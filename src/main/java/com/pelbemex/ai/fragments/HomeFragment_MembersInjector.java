/*
 * Sets the userPreferences and tokenManager fields on a HomeFragment that already exists, taking
 * each value from its provider. injectMembers queries both providers and assigns in a fixed order,
 * preferences before token manager. The two static methods each set a single field directly, which
 * is why those fields must be reachable from this package. create only wraps the providers in a
 * new injector.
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
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  // Each injectMembers call asks this provider for a value; this class keeps nothing itself.
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public HomeFragment_MembersInjector(Provider<UserPreferences> userPreferencesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<UserPreferences> userPreferencesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new HomeFragment_MembersInjector(userPreferencesProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // A repeated call re-queries both providers and overwrites whatever the fields held.
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  // Names the exact field, by fully qualified path, that this method assigns.
  @InjectedFieldSignature("com.pelbemex.ai.fragments.HomeFragment.userPreferences")
  public static void injectUserPreferences(HomeFragment instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  // No null check: the value passed is stored unchanged.
  @InjectedFieldSignature("com.pelbemex.ai.fragments.HomeFragment.tokenManager")
  public static void injectTokenManager(HomeFragment instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
