/*
 * Assigns the tokenManager and application fields of an AuthInterceptor from two providers.
 * injectMembers serves an interceptor created elsewhere. AuthInterceptor_Factory calls the static
 * inject methods directly after constructing each new instance. Both paths set the token manager
 * before the application, and both write the fields directly, so those fields cannot be private.
 */
package com.pelbemex.ai.network;

import android.app.Application;

import com.pelbemex.ai.preferences.TokenManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuthInterceptor_MembersInjector implements MembersInjector<AuthInterceptor> {
  // Queried on each injectMembers call; this class holds no value of its own.
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<Application> applicationProvider;

  public AuthInterceptor_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<Application> applicationProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<AuthInterceptor> create(Provider<TokenManager> tokenManagerProvider,
      Provider<Application> applicationProvider) {
    return new AuthInterceptor_MembersInjector(tokenManagerProvider, applicationProvider);
  }

  @Override
  public void injectMembers(AuthInterceptor instance) {
    // Calling this again fetches new values and overwrites both fields.
    injectTokenManager(instance, tokenManagerProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  // The annotation records which fully qualified field this method writes.
  @InjectedFieldSignature("com.pelbemex.ai.network.AuthInterceptor.tokenManager")
  public static void injectTokenManager(AuthInterceptor instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  // Stores the Application as passed, without any null check.
  @InjectedFieldSignature("com.pelbemex.ai.network.AuthInterceptor.application")
  public static void injectApplication(AuthInterceptor instance, Application application) {
    instance.application = application;
  }
}
