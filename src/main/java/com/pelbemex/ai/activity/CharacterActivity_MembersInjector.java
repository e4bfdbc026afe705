/*
 * Implements Dagger's MembersInjector for CharacterActivity. It keeps two providers and, on each
 * injectMembers call, takes one value from each and writes it into the activity's userPreferences
 * and tokenManager fields through the static setters.
 */
package com.pelbemex.ai.activity;

import com.pelbemex.ai.preferences.TokenManager;
import com.pelbemex.ai.preferences.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharacterActivity_MembersInjector implements MembersInjector<CharacterActivity> {
  /**
   * Read in injectMembers rather than here, so each injection gets whatever the provider returns
   * at that moment.
   */
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public CharacterActivity_MembersInjector(Provider<UserPreferences> userPreferencesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<CharacterActivity> create(
      Provider<UserPreferences> userPreferencesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new CharacterActivity_MembersInjector(userPreferencesProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(CharacterActivity instance) {
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectUserPreferences(CharacterActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectTokenManager(CharacterActivity instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
