/*
 * Inflates the invite-friends layout and sets its root as the content view without keeping the
 * binding, so no code here is wired to any view on the screen.
 */
package com.pelbemex.ai.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pelbemex.ai.databinding.ActivityInviteFriendsBinding
import com.pelbemex.ai.preferences.TokenManager
import com.pelbemex.ai.preferences.UserPreferences
import javax.inject.Inject

/** Not an entry point of the component tree: nothing injects its fields. */
class InviteFriendsActivity : AppCompatActivity() {
    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var tokenManager: TokenManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityInviteFriendsBinding.inflate(layoutInflater).root)
    }
}
