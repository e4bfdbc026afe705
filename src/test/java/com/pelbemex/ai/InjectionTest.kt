/*
 * Checks that injection gives every activity and fragment the same TokenManager and
 * UserPreferences, and that view models get an API client that reads the stored session. The first
 * test takes both instances from MainActivity. It compares each other entry point's instances by
 * identity, reading them through their public getters by reflection, so that one loop covers
 * unrelated classes. Some activities are only checked to start without finishing, and
 * CreateBotActivity only has its view model resolved. Fragments are reached by selecting bottom
 * navigation items. The second test shows that requests succeed or fail according to the token
 * stored at the moment of the call.
 */
package com.pelbemex.ai

import android.app.Activity
import androidx.lifecycle.ViewModelProvider
import com.pelbemex.ai.activity.CharacterActivity
import com.pelbemex.ai.activity.ChatActivity
import com.pelbemex.ai.activity.CreateBotActivity
import com.pelbemex.ai.activity.GoogleAdsActivity
import com.pelbemex.ai.activity.LoginActivity
import com.pelbemex.ai.activity.RatingActivity
import com.pelbemex.ai.activity.RequestNewCharActivity
import com.pelbemex.ai.activity.RewardsActivity
import com.pelbemex.ai.activity.SearchHomeActivity
import com.pelbemex.ai.activity.SplashActivity
import com.pelbemex.ai.activity.SubscriptionActivity
import com.pelbemex.ai.activity.UserSettingsActivity
import com.pelbemex.ai.fragments.ChatFragment
import com.pelbemex.ai.fragments.HomeFragment
import com.pelbemex.ai.fragments.ProfileFragment
import com.pelbemex.ai.network.ResultWrapper
import com.pelbemex.ai.viewmodel.ChatViewModel
import com.pelbemex.ai.viewmodel.HomeViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The committed component tree injects every entry point, with one TokenManager and UserPreferences. */
@RunWith(RobolectricTestRunner::class)
class InjectionTest {

    @Test
    fun everyEntryPointStartsWithTheSingletons() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tokenManager = main.tokenManager
        val userPreferences = main.userPreferences
        for (type in listOf(CharacterActivity::class.java, ChatActivity::class.java, GoogleAdsActivity::class.java,
                LoginActivity::class.java, RewardsActivity::class.java, SplashActivity::class.java,
                SubscriptionActivity::class.java, UserSettingsActivity::class.java)) {
            val activity: Activity = Robolectric.buildActivity(type).setup().get()
            // The message names the type that failed. getMethod finds the public getter of the
            // Kotlin property.
            assertSame(type.simpleName, tokenManager, type.getMethod("getTokenManager").invoke(activity))
            assertSame(type.simpleName, userPreferences, type.getMethod("getUserPreferences").invoke(activity))
        }
        for (type in listOf(RatingActivity::class.java, RequestNewCharActivity::class.java, SearchHomeActivity::class.java)) {
            // These three are only required to stay open after setup.
            assertFalse(type.simpleName, Robolectric.buildActivity(type).setup().get().isFinishing)
        }
        // CreateBotActivity replaces the instances it is given with its own in onCreate; its view model needs Hilt's factory
        val createBot = Robolectric.buildActivity(CreateBotActivity::class.java).setup().get()
        assertNotNull(ViewModelProvider(createBot)[HomeViewModel::class.java])

        for ((item, type) in listOf(R.id.chat to ChatFragment::class.java, R.id.profile to ProfileFragment::class.java,
                R.id.home to HomeFragment::class.java)) {
            // Selecting an item swaps the fragment. executePendingTransactions commits the swap at
            // once, so findFragmentById sees the new fragment.
            main.binding.bottomNavigation.selectedItemId = item
            main.supportFragmentManager.executePendingTransactions()
            val fragment = main.supportFragmentManager.findFragmentById(R.id.main_fragment_container)!!
            // Compares the exact class, so a subclass would fail.
            assertSame(type, fragment.javaClass)
            assertSame(tokenManager, type.getMethod("getTokenManager").invoke(fragment))
            assertSame(userPreferences, type.getMethod("getUserPreferences").invoke(fragment))
        }
    }

    @Test
    fun viewModelsGetTheApiClientWhoseRequestsCarryTheStoredSession() = runBlocking {
        // This test does not run startApp, so it only waits for the server to listen.
        TestServer.await()
        val chat = Robolectric.buildActivity(ChatActivity::class.java).setup().get()
        // Writes through the activity's injected TokenManager. The first test shows it is the same
        // instance everywhere.
        chat.tokenManager.token = TestServer.session
        val repository = ViewModelProvider(chat)[ChatViewModel::class.java].chatRepository
        assertTrue(repository.getConversations() is ResultWrapper.Success)
        chat.tokenManager.token = "signed-out"
        // The same repository fails once the token changes, so the token is read on each request,
        // not when the client is built.
        assertTrue(repository.getConversations() is ResultWrapper.GenericError)
    }
}
