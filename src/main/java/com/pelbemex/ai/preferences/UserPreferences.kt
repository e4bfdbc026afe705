/*
 * Singleton over the user_preferences file with one key per setting; every getter reads
 * SharedPreferences afresh, so nothing is cached in this class and a write shows on the next read.
 */
package com.pelbemex.ai.preferences

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/** The signed-in user's settings, as the server's app settings and the app's own flows store them. */
@Singleton
class UserPreferences @Inject constructor(@ApplicationContext context: Context) {

    private val prefs = context.getSharedPreferences("user_preferences", Context.MODE_PRIVATE)

    /**
     * Strings read null and booleans read false while their key has never been written.
     */
    var userObjectId: String?
        get() = prefs.getString("user_object_id", null)
        set(value) = prefs.edit().putString("user_object_id", value).apply()

    var createFolkId: String?
        get() = prefs.getString("create_folk_id", null)
        set(value) = prefs.edit().putString("create_folk_id", value).apply()

    /**
     * The link is stored as a plain string, with no checking.
     */
    var createPrivacyLink: String?
        get() = prefs.getString("create_privacy_link", null)
        set(value) = prefs.edit().putString("create_privacy_link", value).apply()

    var azStatus: Boolean
        get() = prefs.getBoolean("az_status", false)
        set(value) = prefs.edit().putBoolean("az_status", value).apply()

    var createSuggestion: Boolean
        get() = prefs.getBoolean("create_suggestion", false)
        set(value) = prefs.edit().putBoolean("create_suggestion", value).apply()

    var festiveStatus: Boolean
        get() = prefs.getBoolean("festive_status", false)
        set(value) = prefs.edit().putBoolean("festive_status", value).apply()

    var festiveCrown: String?
        get() = prefs.getString("festive_crown", null)
        set(value) = prefs.edit().putString("festive_crown", value).apply()

    /** Set by billing, which this app does not hold: unpaid unless something sets it. */
    var appSubscriptionStatus: Boolean
        get() = prefs.getBoolean("app_subscription_status", false)
        set(value) = prefs.edit().putBoolean("app_subscription_status", value).apply()

    /**
     * Read-only as a property; saveLoginError is its writer, and the count reads 0 until first
     * saved.
     */
    val loginError: Int
        get() = prefs.getInt("login_error", 0)

    /**
     * Stores the given count as it is; any counting up is left to the caller.
     */
    fun saveLoginError(count: Int) = prefs.edit().putInt("login_error", count).apply()

    fun saveGuestUser(guest: Boolean) = prefs.edit().putBoolean("guest_user", guest).apply()
}
