/*
 * Fills the userPreferences and tokenManager fields of an already constructed ChatFragment from
 * two providers. injectMembers asks each provider for a value and assigns user preferences first,
 * then the token manager. The static inject methods each write one field and need no injector
 * instance, so they can also be used on their own. Since they assign the fields directly, those
 * fields cannot be private in ChatFragment.
 */
package com.pelbemex.ai.fragments;

import com.pelbemex.ai.preferences.TokenManager;
import com.pelbemex.ai.preferences.UserPreferences;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  // Queried once per injectMembers call; whether that returns a new or shared object depends on
  // the provider.
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public ChatFragment_MembersInjector(Provider<UserPreferences> userPreferencesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<ChatFragment> create(
      Provider<UserPreferences> userPreferencesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new ChatFragment_MembersInjector(userPreferencesProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(ChatFragment instance) {
    // Both providers are queried on every call, so injecting the same fragment twice replaces both
    // fields.
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  // The annotation records the fully qualified field that this method writes.
  @InjectedFieldSignature("com.pelbemex.ai.fragments.ChatFragment.userPreferences")
  public static void injectUserPreferences(ChatFragment instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  // Writes the argument as given; a null here leaves the fragment's field null.
  @InjectedFieldSignature("com.pelbemex.ai.fragments.ChatFragment.tokenManager")
  public static void injectTokenManager(ChatFragment instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
