/*
 * Factory with no inputs for the Retrofit builder; tests call the static provideRetrofitBuilder
 * directly to get a builder already set to the server's base URL and Gson.
 */
package com.pelbemex.ai.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * Builds a new Retrofit.Builder on each get() through NetworkModule.INSTANCE (Dagger makes no factory
 * for a module that kotlinc compiled).
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  @Override
  public Retrofit.Builder get() {
    return provideRetrofitBuilder();
  }

  public static NetworkModule_ProvideRetrofitBuilderFactory create() {
    return new NetworkModule_ProvideRetrofitBuilderFactory();
  }

  public static Retrofit.Builder provideRetrofitBuilder() {
    // Throws a NullPointerException if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitBuilder());
  }
}
