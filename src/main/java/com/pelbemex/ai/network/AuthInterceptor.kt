/*
 * OkHttp interceptor whose dependencies arrive by member injection after construction. It reads
 * the token from TokenManager on every request, so a token changed after the client is built
 * applies from the next call on.
 */
package com.pelbemex.ai.network

import android.app.Application
import com.pelbemex.ai.preferences.TokenManager
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/** Puts the stored session token on every request to the app's server. */
class AuthInterceptor @Inject constructor() : Interceptor {

    @Inject
    lateinit var tokenManager: TokenManager

    @Inject
    lateinit var application: Application

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("Authorization", "Bearer " + tokenManager.token.orEmpty())
            .build()
        return chain.proceed(request)
    }
}
