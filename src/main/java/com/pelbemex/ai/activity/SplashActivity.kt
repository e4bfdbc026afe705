/*
 * Asks HomeViewModel for the app settings and lets each new value of isAppSettingsAvailable drive
 * the flow. True copies the settings into UserPreferences, TokenManager and the three Room tables,
 * then hands over to MainActivity. False offers a retry, which fetches again and lands in the same
 * observer.
 */
package com.pelbemex.ai.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.google.android.material.snackbar.Snackbar
import com.pelbemex.ai.App
import com.pelbemex.ai.MainActivity
import com.pelbemex.ai.data.AppSettings
import com.pelbemex.ai.preferences.TokenManager
import com.pelbemex.ai.preferences.UserPreferences
import com.pelbemex.ai.viewmodel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The launcher: stores the signed-in user's app settings and create-bot lists, then opens MainActivity. */
@AndroidEntryPoint(AppCompatActivity::class)
class SplashActivity : Hilt_SplashActivity() {
    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var tokenManager: TokenManager

    private val viewModel: HomeViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.isAppSettingsAvailable().observe(this) { available ->
            if (available) {
                saveSettings(viewModel.appSettings!!)
            } else {
                // LENGTH_INDEFINITE keeps the message up until Retry is tapped or the message is
                // dismissed. Each failure shows a new Snackbar.
                Snackbar.make(window.decorView, viewModel.apiError(), Snackbar.LENGTH_INDEFINITE)
                    .setAction("Retry") { viewModel.getAppSettings() }
                    .show()
            }
        }
        viewModel.getAppSettings()
    }

    private fun saveSettings(settings: AppSettings) {
        userPreferences.userObjectId = settings.user_id
        userPreferences.createFolkId = settings.create_folk_id
        userPreferences.createPrivacyLink = settings.privacy_link
        userPreferences.azStatus = settings.az_status
        userPreferences.createSuggestion = settings.create_suggestion
        userPreferences.festiveStatus = settings.festive_status
        userPreferences.festiveCrown = settings.festive_crown
        tokenManager.messageToken = settings.message_token
        // These calls run in order in one coroutine: each table's delete before its insert, and
        // all six before MainActivity starts.
        lifecycleScope.launch {
            App.database.emotions().deleteEmotions()
            App.database.emotions().insertEmotions(settings.emotions)
            App.database.createBotVoices().deleteVoice()
            App.database.createBotVoices().insertVoice(settings.voices)
            App.database.interestsDao().deleteInterest()
            App.database.interestsDao().insertInterest(settings.interests)
            // finish() drops this screen so Back does not return to it. If the activity is
            // destroyed first, lifecycleScope cancels the coroutine and MainActivity is never
            // started.
            startActivity(Intent(this@SplashActivity, MainActivity::class.java))
            finish()
        }
    }
}
