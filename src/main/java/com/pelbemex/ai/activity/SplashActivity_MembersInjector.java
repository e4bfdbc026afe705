/*
 * Assigns a UserPreferences and a TokenManager to a SplashActivity's fields, implementing Dagger's
 * MembersInjector. Providers are captured at construction. Values are fetched only in
 * injectMembers and delivered through static setters that callers may also use directly.
 */
package com.pelbemex.ai.activity;

import com.pelbemex.ai.preferences.TokenManager;
import com.pelbemex.ai.preferences.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * Final, so the injector keeps using the provider it was built with.
   */
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public SplashActivity_MembersInjector(Provider<UserPreferences> userPreferencesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<UserPreferences> userPreferencesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new SplashActivity_MembersInjector(userPreferencesProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Preferences go in first, then the token manager; nothing is validated.
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectUserPreferences(SplashActivity instance,
      UserPreferences userPreferences) {
    // This direct assignment compiles only because the field is accessible within this package.
    instance.userPreferences = userPreferences;
  }

  public static void injectTokenManager(SplashActivity instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
