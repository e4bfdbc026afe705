/*
 * Chat screen class that holds only the two preference singletons; Hilt fills them by field
 * injection when the fragment attaches, so they are unset before then.
 */
package com.pelbemex.ai.fragments

import androidx.fragment.app.Fragment
import com.pelbemex.ai.preferences.TokenManager
import com.pelbemex.ai.preferences.UserPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class ChatFragment : Hilt_ChatFragment() {
    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var tokenManager: TokenManager
}
