/*
 * Fills RewardsActivity's userPreferences and tokenManager after construction, as Dagger's
 * MembersInjector for it. The constructor saves two providers, and each injectMembers call then
 * draws one value from each and stores it in the activity.
 */
package com.pelbemex.ai.activity;

import com.pelbemex.ai.preferences.TokenManager;
import com.pelbemex.ai.preferences.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardsActivity_MembersInjector implements MembersInjector<RewardsActivity> {
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public RewardsActivity_MembersInjector(Provider<UserPreferences> userPreferencesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  /**
   * Same as the constructor, with identical argument order.
   */
  public static MembersInjector<RewardsActivity> create(
      Provider<UserPreferences> userPreferencesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new RewardsActivity_MembersInjector(userPreferencesProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(RewardsActivity instance) {
    // get() is called here, once per injection, so the provider decides whether the value is
    // shared or new.
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectUserPreferences(RewardsActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  /**
   * Overwrites whatever tokenManager the activity held.
   */
  public static void injectTokenManager(RewardsActivity instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
