/*
 * Singleton over the token_manager preferences file: token is null until stored, and messageToken
 * reads 0 until set.
 */
package com.pelbemex.ai.preferences

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/** The session token that a sign-in stores, and the user's message tokens. */
@Singleton
class TokenManager @Inject constructor(@ApplicationContext context: Context) {

    private val prefs = context.getSharedPreferences("token_manager", Context.MODE_PRIVATE)

    /**
     * apply() updates memory at once and writes to disk later, so the next read sees the new
     * value; storing null removes the key.
     */
    var token: String?
        get() = prefs.getString("token", null)
        set(value) = prefs.edit().putString("token", value).apply()

    var messageToken: Int
        get() = prefs.getInt("message_token", 0)
        set(value) = prefs.edit().putInt("message_token", value).apply()
}
