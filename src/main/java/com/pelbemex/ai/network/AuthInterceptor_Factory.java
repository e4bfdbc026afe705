/*
 * Builds AuthInterceptor instances. Each one is created with its no-argument constructor, and then
 * its token manager and application fields are set through AuthInterceptor_MembersInjector's
 * static methods. get repeats this sequence on every call, so each call returns a new interceptor.
 * create only wraps the two providers.
 */
package com.pelbemex.ai.network;

import android.app.Application;

import com.pelbemex.ai.preferences.TokenManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuthInterceptor_Factory implements Factory<AuthInterceptor> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<Application> applicationProvider;

  public AuthInterceptor_Factory(Provider<TokenManager> tokenManagerProvider,
      Provider<Application> applicationProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AuthInterceptor get() {
    // Until the two inject calls below run, both fields are unset, so the interceptor's
    // constructor cannot rely on them.
    AuthInterceptor instance = newInstance();
    // Token manager is assigned before the application on every call.
    AuthInterceptor_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    AuthInterceptor_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static AuthInterceptor_Factory create(Provider<TokenManager> tokenManagerProvider,
      Provider<Application> applicationProvider) {
    return new AuthInterceptor_Factory(tokenManagerProvider, applicationProvider);
  }

  // Used alone, this returns an interceptor with neither field set.
  public static AuthInterceptor newInstance() {
    return new AuthInterceptor();
  }
}
