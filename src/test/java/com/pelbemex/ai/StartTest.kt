/*
 * Runs the launcher against the local server and checks what it stores before opening
 * MainActivity. With an unknown token, SplashActivity shows the expired-session snackbar and stays
 * open. Once the real session is stored, the snackbar's action retries, and the launcher finishes
 * and starts MainActivity. By then it has stored the user's settings and message token, and filled
 * the database with 5 emotions, 3 female and 3 male voices, and 4 interests. The second test shows
 * which tab MainActivity opens for each extra: Home by default, Profile for "profile", Chat for
 * "isChat".
 */
package com.pelbemex.ai

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.pelbemex.ai.activity.SplashActivity
import com.pelbemex.ai.fragments.ChatFragment
import com.pelbemex.ai.fragments.HomeFragment
import com.pelbemex.ai.fragments.ProfileFragment
import com.pelbemex.ai.preferences.TokenManager
import com.pelbemex.ai.preferences.UserPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The launcher stores the settings and lists from the server, then MainActivity shows the asked tab. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun startStoresTheSettingsAndOpensMain() {
        TestServer.await()
        val tokenManager = TokenManager(app)
        tokenManager.token = "no-session-yet"
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val message = com.google.android.material.R.id.snackbar_text
        // findViewById returns null until the snackbar is attached, so the wait keeps polling
        // until then.
        waitFor("the error") { splash.window.decorView.findViewById<TextView>(message)?.text == "Session expired, please login again." }
        assertFalse(splash.isFinishing)

        tokenManager.token = TestServer.session
        // The retry runs the start again with the session that is now stored.
        splash.window.decorView.findViewById<View>(com.google.android.material.R.id.snackbar_action)!!.performClick()
        waitFor("the start") { splash.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        val preferences = UserPreferences(app)
        assertEquals(TestServer.TEMPLATE_FOLK, preferences.createFolkId)
        assertEquals(TestServer.user, preferences.userObjectId)
        assertEquals("https://console.service.example/api/files/privacy.html", preferences.createPrivacyLink)
        assertTrue(preferences.azStatus && preferences.createSuggestion)
        assertFalse(preferences.appSubscriptionStatus)
        assertTrue(tokenManager.messageToken > 0)
        assertEquals(5, App.database.emotions().emotions.awaitValue().size)
        // Sorted, so the check holds whatever order the query returns.
        assertEquals(listOf("Female", "Female", "Female", "Male", "Male", "Male"),
            App.database.createBotVoices().voice.awaitValue().map { it.gender }.sorted())
        assertEquals(4, App.database.interestsDao().interest.awaitValue().size)
    }

    @Test
    fun mainShowsTheTabItsExtrasAskFor() {
        for ((extras, tab) in listOf(Intent() to HomeFragment::class.java,
                Intent().putExtra("profile", "yes") to ProfileFragment::class.java,
                Intent().putExtra("isChat", true) to ChatFragment::class.java)) {
            // setClass points each Intent at MainActivity.
            val main = Robolectric.buildActivity(MainActivity::class.java, extras.setClass(app, MainActivity::class.java)).setup().get()
            assertEquals(tab, main.supportFragmentManager.findFragmentById(R.id.main_fragment_container)!!.javaClass)
        }
    }
}
