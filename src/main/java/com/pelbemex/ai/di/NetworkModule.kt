/*
 * Hilt bindings for the whole app that build the authenticated server client: a Retrofit builder
 * with the base URL and Gson, one OkHttpClient carrying AuthInterceptor, and the ApiService built
 * from both.
 */
package com.pelbemex.ai.di

import com.pelbemex.ai.network.ApiService
import com.pelbemex.ai.network.AuthInterceptor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    const val BASE_URL = "https://console.service.example/api/"

    /**
     * Unscoped, so each injection gets a new builder; the providers call client() on the builder
     * they are given, and a shared builder would carry that change to every other user.
     */
    @Provides
    fun provideRetrofitBuilder(): Retrofit.Builder =
        Retrofit.Builder().baseUrl(BASE_URL).addConverterFactory(GsonConverterFactory.create())

    @Singleton
    @Provides
    fun provideOkHttpClient(authInterceptor: AuthInterceptor): OkHttpClient =
        OkHttpClient.Builder().addInterceptor(authInterceptor).build()

    @Singleton
    @Provides
    fun provideApiService(retrofitBuilder: Retrofit.Builder, okHttpClient: OkHttpClient): ApiService =
        retrofitBuilder.client(okHttpClient).build().create(ApiService::class.java)
}
