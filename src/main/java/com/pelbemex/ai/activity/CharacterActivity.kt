/*
 * Shows the character layout and nothing more. The binding is inflated only for its root, so no
 * view is kept for later use, and the two injected preference fields are never read here.
 */
package com.pelbemex.ai.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pelbemex.ai.databinding.ActivityCharacterBinding
import com.pelbemex.ai.preferences.TokenManager
import com.pelbemex.ai.preferences.UserPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class CharacterActivity : Hilt_CharacterActivity() {
    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var tokenManager: TokenManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityCharacterBinding.inflate(layoutInflater).root)
    }
}
