/*
 * Injects a UserSettingsActivity's userPreferences and tokenManager as Dagger's MembersInjector
 * for that class. The constructor stores both providers. injectMembers queries them in that order
 * and assigns each result through a static setter that writes the field directly.
 */
package com.pelbemex.ai.activity;

import com.pelbemex.ai.preferences.TokenManager;
import com.pelbemex.ai.preferences.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserSettingsActivity_MembersInjector implements MembersInjector<UserSettingsActivity> {
  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * Queried after userPreferencesProvider, once per injectMembers call.
   */
  private final Provider<TokenManager> tokenManagerProvider;

  public UserSettingsActivity_MembersInjector(Provider<UserPreferences> userPreferencesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<UserSettingsActivity> create(
      Provider<UserPreferences> userPreferencesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new UserSettingsActivity_MembersInjector(userPreferencesProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(UserSettingsActivity instance) {
    // Re-running this on the same activity replaces both fields with new provider results.
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectUserPreferences(UserSettingsActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  /**
   * Public and static, so a ready TokenManager can be set without going through a provider.
   */
  public static void injectTokenManager(UserSettingsActivity instance,
      TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
