/*
 * Holds what the tests share about the local server: the session and user read from system
 * properties, and the template bot's id. await polls the loopback port until it connects. startApp
 * stores the session and runs the launcher until it finishes, as the setup for screen tests.
 */
package com.pelbemex.ai

import com.pelbemex.ai.activity.SplashActivity
import com.pelbemex.ai.preferences.TokenManager
import java.io.IOException
import java.net.Socket
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The stand-in server that the build starts for the tests, and the session it knows. */
object TestServer {
    /**
     * A non-null String, so the object fails to initialize if either property is not set.
     */
    val session: String = System.getProperty("stub.session")
    val user: String = System.getProperty("stub.user")
    const val TEMPLATE_FOLK = "6593e7838822f8eab5612dcb"

    /** Waits until the server listens: Maven starts it just before the tests. */
    fun await() {
        // Up to 600 tries, 100 ms apart, which is about 60 seconds.
        repeat(600) {
            try {
                // The connection succeeds only once the server is listening. A refusal is an
                // IOException, so the loop tries again.
                Socket("127.0.0.1", 443).close()
                return
            } catch (e: IOException) {
                Thread.sleep(100)
            }
        }
        fail("the stand-in server is not listening on 127.0.0.1:443")
    }

    /** Stores the session as a sign-in would, then runs the launcher until it has stored the app settings. */
    fun startApp() {
        await()
        TokenManager(RuntimeEnvironment.getApplication()).token = session
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitFor("the start") { splash.isFinishing }
        // Robolectric records started activities for the whole application, so this start is
        // removed here so that it is not seen as a test's first start.
        shadowOf(splash).nextStartedActivity // MainActivity, opened by the start
    }
}
