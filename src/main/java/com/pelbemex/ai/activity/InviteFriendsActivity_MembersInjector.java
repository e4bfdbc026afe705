/*
 * Supplies an InviteFriendsActivity with its userPreferences and tokenManager through Dagger's
 * MembersInjector interface. It reads both values from providers kept since construction and
 * assigns them via static setters that write the fields directly.
 */
package com.pelbemex.ai.activity;

import com.pelbemex.ai.preferences.TokenManager;
import com.pelbemex.ai.preferences.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteFriendsActivity_MembersInjector implements MembersInjector<InviteFriendsActivity> {
  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * Asked for a value only inside injectMembers, after userPreferencesProvider.
   */
  private final Provider<TokenManager> tokenManagerProvider;

  public InviteFriendsActivity_MembersInjector(Provider<UserPreferences> userPreferencesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<InviteFriendsActivity> create(
      Provider<UserPreferences> userPreferencesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new InviteFriendsActivity_MembersInjector(userPreferencesProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(InviteFriendsActivity instance) {
    // Each call repeats both get() calls, so injecting the same activity twice replaces both
    // fields.
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  /**
   * A direct field write, which requires userPreferences to be non-private in
   * InviteFriendsActivity.
   */
  public static void injectUserPreferences(InviteFriendsActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectTokenManager(InviteFriendsActivity instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
