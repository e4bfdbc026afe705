/*
 * Performs field injection into MainActivity. injectMembers takes one instance from each provider
 * and writes it to the activity's userPreferences and tokenManager fields, in that order. The
 * static inject methods each make a single assignment and can also be called directly.
 */
package com.pelbemex.ai;

import com.pelbemex.ai.preferences.TokenManager;
import com.pelbemex.ai.preferences.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public MainActivity_MembersInjector(Provider<UserPreferences> userPreferencesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<UserPreferences> userPreferencesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new MainActivity_MembersInjector(userPreferencesProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each call to injectMembers calls get() afresh, so whether activities share an instance
    // depends on how the provider is scoped.
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectUserPreferences(MainActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectTokenManager(MainActivity instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
