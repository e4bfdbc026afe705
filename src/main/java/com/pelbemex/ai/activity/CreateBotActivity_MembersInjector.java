/*
 * Populates a CreateBotActivity's userPreferences and tokenManager fields as Dagger's
 * MembersInjector for it. The constructor only stores the two providers; injectMembers pulls a
 * value from each and passes it to the matching static setter.
 */
package com.pelbemex.ai.activity;

import com.pelbemex.ai.preferences.TokenManager;
import com.pelbemex.ai.preferences.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateBotActivity_MembersInjector implements MembersInjector<CreateBotActivity> {
  /**
   * Not queried at construction; get() runs once per injectMembers call.
   */
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public CreateBotActivity_MembersInjector(Provider<UserPreferences> userPreferencesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<CreateBotActivity> create(
      Provider<UserPreferences> userPreferencesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new CreateBotActivity_MembersInjector(userPreferencesProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(CreateBotActivity instance) {
    // Provider values reach the fields unchanged, so a null from get() would be stored as null.
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectUserPreferences(CreateBotActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  /**
   * Public and static, so a caller holding a TokenManager can set it without this injector's
   * providers.
   */
  public static void injectTokenManager(CreateBotActivity instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
