/*
 * Writes a UserPreferences and a TokenManager into a ChatActivity after the activity exists, as
 * Dagger's MembersInjector for that class; the providers are stored at construction and queried
 * only when injectMembers runs.
 */
package com.pelbemex.ai.activity;

import com.pelbemex.ai.preferences.TokenManager;
import com.pelbemex.ai.preferences.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public ChatActivity_MembersInjector(Provider<UserPreferences> userPreferencesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  /**
   * Static factory that calls the constructor with the two providers in the same order.
   */
  public static MembersInjector<ChatActivity> create(
      Provider<UserPreferences> userPreferencesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new ChatActivity_MembersInjector(userPreferencesProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  /**
   * Assigns the field directly, so ChatActivity's userPreferences must be reachable from this
   * package; it can also be called alone with a ready instance.
   */
  public static void injectUserPreferences(ChatActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectTokenManager(ChatActivity instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
