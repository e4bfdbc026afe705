/*
 * Binds ApiClient for view models: each injection builds a new Retrofit from a fresh builder but
 * reuses the singleton OkHttpClient, so chat calls carry the same Authorization header.
 */
package com.pelbemex.ai.di

import com.pelbemex.ai.network.ApiClient
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Module
@InstallIn(ViewModelComponent::class)
object RepositoryModule {

    @Provides
    fun provideApiClient(retrofitBuilder: Retrofit.Builder, okHttpClient: OkHttpClient): ApiClient =
        retrofitBuilder.client(okHttpClient).build().create(ApiClient::class.java)
}
