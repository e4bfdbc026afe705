/*
 * Dagger MembersInjector that sets a SubscriptionActivity's tokenManager and userPreferences
 * fields. Its parameters, fields and injection order put the token manager first. injectMembers
 * pulls one value from each stored provider and writes it through the static setters.
 */
package com.pelbemex.ai.activity;

import com.pelbemex.ai.preferences.TokenManager;
import com.pelbemex.ai.preferences.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionActivity_MembersInjector implements MembersInjector<SubscriptionActivity> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * Swapping the two providers would not compile, since their generic types differ.
   */
  public SubscriptionActivity_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<SubscriptionActivity> create(
      Provider<TokenManager> tokenManagerProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new SubscriptionActivity_MembersInjector(tokenManagerProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(SubscriptionActivity instance) {
    // Both get() calls happen on every injection, and the results are stored unchecked.
    injectTokenManager(instance, tokenManagerProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  public static void injectTokenManager(SubscriptionActivity instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  /**
   * Lets a caller set the field with its own UserPreferences instead of the provider's.
   */
  public static void injectUserPreferences(SubscriptionActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
