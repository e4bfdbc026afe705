/*
 * Declares only two injected fields and overrides nothing, so it shows no layout of its own and
 * reads neither field.
 */
package com.pelbemex.ai.activity

import androidx.appcompat.app.AppCompatActivity
import com.pelbemex.ai.preferences.TokenManager
import com.pelbemex.ai.preferences.UserPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class LoginActivity : Hilt_LoginActivity() {
    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var tokenManager: TokenManager
}
