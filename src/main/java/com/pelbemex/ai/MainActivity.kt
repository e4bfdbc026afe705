/*
 * Hosts one fragment at a time in main_fragment_container and swaps it from the bottom navigation.
 * Every selection builds a fresh fragment that replaces the current one, even when the current tab
 * is selected again, so no tab keeps its state across switches.
 */
package com.pelbemex.ai

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.pelbemex.ai.databinding.ActivityMainBinding
import com.pelbemex.ai.fragments.ChatFragment
import com.pelbemex.ai.fragments.HomeFragment
import com.pelbemex.ai.fragments.ProfileFragment
import com.pelbemex.ai.preferences.TokenManager
import com.pelbemex.ai.preferences.UserPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The home screen: its bottom navigation shows Home, Chat or Profile; "profile" = "yes" or "isChat" pick the tab. */
@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {
    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var tokenManager: TokenManager

    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // This listener is registered before selectedItemId is set below, because setting that id
        // runs it and so shows the first fragment. Returning true keeps the tapped item marked as
        // selected.
        binding.bottomNavigation.setOnItemSelectedListener { item ->
            show(
                when (item.itemId) {
                    R.id.chat -> ChatFragment()
                    R.id.profile -> ProfileFragment()
                    else -> HomeFragment()
                }
            )
            true
        }
        // When both extras are present the profile check wins. With neither, home is selected and
        // the else branch above shows HomeFragment.
        binding.bottomNavigation.selectedItemId = when {
            intent.getStringExtra("profile") == "yes" -> R.id.profile
            intent.getBooleanExtra("isChat", false) -> R.id.chat
            else -> R.id.home
        }
    }

    private fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.main_fragment_container, fragment).commit()
    }
}
