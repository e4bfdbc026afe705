/*
 * Dagger MembersInjector for LoginActivity that sets its tokenManager and userPreferences fields
 * from two stored providers. Its constructor, create and injectMembers all take the token manager
 * before user preferences.
 */
package com.pelbemex.ai.activity;

import com.pelbemex.ai.preferences.TokenManager;
import com.pelbemex.ai.preferences.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Listed first, so create must receive the TokenManager provider as its first argument.
   */
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public LoginActivity_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<TokenManager> tokenManagerProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new LoginActivity_MembersInjector(tokenManagerProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The token manager is assigned before user preferences; both values go in unchecked.
    injectTokenManager(instance, tokenManagerProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  public static void injectTokenManager(LoginActivity instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  /**
   * Static, so the field can be set with a ready instance, bypassing the provider.
   */
  public static void injectUserPreferences(LoginActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
