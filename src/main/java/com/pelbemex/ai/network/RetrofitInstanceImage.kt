/*
 * Holds one OkHttpClient, built on first use of the object, with 60-second connect, write and read
 * timeouts and no interceptors.
 */
package com.pelbemex.ai.network

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/** The client for image uploads: it sends no session, and waits longer than the API calls. */
object RetrofitInstanceImage {
    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .build()
}
