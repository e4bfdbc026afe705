/*
 * Sets the chat layout as its content view and keeps no reference to the binding, so no view can
 * be reached afterwards. Hilt fills userPreferences and tokenManager, though nothing here uses
 * them.
 */
package com.pelbemex.ai.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pelbemex.ai.databinding.ActivityChatBinding
import com.pelbemex.ai.preferences.TokenManager
import com.pelbemex.ai.preferences.UserPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class ChatActivity : Hilt_ChatActivity() {
    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var tokenManager: TokenManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityChatBinding.inflate(layoutInflater).root)
    }
}
