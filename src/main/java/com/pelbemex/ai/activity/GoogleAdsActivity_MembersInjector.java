/*
 * Injects UserPreferences and TokenManager into GoogleAdsActivity fields under Dagger's
 * MembersInjector contract. One injector can be reused: every injectMembers call asks the stored
 * providers for values again and assigns them through the two static setters.
 */
package com.pelbemex.ai.activity;

import com.pelbemex.ai.preferences.TokenManager;
import com.pelbemex.ai.preferences.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoogleAdsActivity_MembersInjector implements MembersInjector<GoogleAdsActivity> {
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public GoogleAdsActivity_MembersInjector(Provider<UserPreferences> userPreferencesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  /**
   * Equivalent to calling the constructor; argument order matches the fields, preferences first.
   */
  public static MembersInjector<GoogleAdsActivity> create(
      Provider<UserPreferences> userPreferencesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new GoogleAdsActivity_MembersInjector(userPreferencesProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(GoogleAdsActivity instance) {
    // Order follows the constructor: preferences, then token manager.
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectUserPreferences(GoogleAdsActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  /**
   * Writes the field directly; any earlier value on the activity is overwritten.
   */
  public static void injectTokenManager(GoogleAdsActivity instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
