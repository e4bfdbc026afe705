/*
 * Factory that gives Dagger an ApiClient: get() takes a builder and the shared client from their
 * providers and hands both to the static provideApiClient, which tests call directly with a
 * builder they may have changed first.
 */
package com.pelbemex.ai.di;

import com.pelbemex.ai.network.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds ApiClient through RepositoryModule.INSTANCE (Dagger makes no factory for a module that
 * kotlinc compiled).
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepositoryModule_ProvideApiClientFactory implements Factory<ApiClient> {
  // Asked on every get(), so each ApiClient starts from a builder of its own.
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public RepositoryModule_ProvideApiClientFactory(Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiClient get() {
    // Both providers are read here each time, so every get() yields a new Retrofit and ApiClient.
    return provideApiClient(retrofitBuilderProvider.get(), okHttpClientProvider.get());
  }

  public static RepositoryModule_ProvideApiClientFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new RepositoryModule_ProvideApiClientFactory(retrofitBuilderProvider, okHttpClientProvider);
  }

  public static ApiClient provideApiClient(Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideApiClient(retrofitBuilder, okHttpClient));
  }
}
