/*
 * Drives the app's launch path in Robolectric and paints each screen onto an AWT image by hand,
 * walking the view tree recursively from the window's decor view.
 */
package com.pelbemex.ai

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.pelbemex.ai.activity.SplashActivity
import com.pelbemex.ai.preferences.TokenManager
import java.awt.Color
import java.awt.Graphics2D
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Not part of the suite: starts the app as a person would (signed in, from the launcher) against the stand-in
 * server, and saves a PNG of each screen it shows under app/target/screens/. Robolectric draws no pixels here,
 * so the pictures come from a plain stand-in for the renderer: each view's bounds, colour background and text.
 */
@RunWith(RobolectricTestRunner::class)
class AppRun {

    @Test
    fun run() {
        TestServer.await()
        // The token is stored before the splash starts, so the splash finds a signed-in user.
        TokenManager(RuntimeEnvironment.getApplication()).token = TestServer.session
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        save(splash, "1-splash")
        waitFor("the start") { splash.isFinishing }
        // MainActivity is built from the intent the splash started, so it gets the same extras the
        // app would pass.
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        waitFor("the home tab") { main.supportFragmentManager.findFragmentById(R.id.main_fragment_container)?.view != null }
        save(main, "2-main")
    }

    private fun save(activity: Activity, name: String) {
        val root = activity.window.decorView
        // Needs a laid-out decor view: BufferedImage rejects a width or height of zero.
        val image = BufferedImage(root.width, root.height, BufferedImage.TYPE_INT_RGB)
        val graphics = image.createGraphics()
        graphics.color = Color.WHITE
        graphics.fillRect(0, 0, root.width, root.height)
        draw(graphics, root, 0, 0)
        // The path is relative to the test run's working directory.
        val file = File("target/screens/$name.png")
        file.parentFile.mkdirs()
        ImageIO.write(image, "png", file)
        println("AppRun: saved ${file.absolutePath}")
    }

    private fun draw(graphics: Graphics2D, view: View, parentX: Int, parentY: Int) {
        // Hidden and gone views are skipped together with all their children.
        if (view.visibility != View.VISIBLE) return
        // left and top are relative to the parent, so positions add up down the tree: a child at
        // left 10, top 20 inside a parent at (100, 50) is drawn at (110, 70).
        val x = parentX + view.left
        val y = parentY + view.top
        (view.background as? ColorDrawable)?.let {
            graphics.color = Color(it.color, true)
            graphics.fillRect(x, y, view.width, view.height)
        }
        // Image views with a drawable get a darker outline than empty boxes; only ColorDrawable
        // backgrounds are filled.
        graphics.color = if (view is ImageView && view.drawable != null) Color.GRAY else Color.LIGHT_GRAY
        graphics.drawRect(x, y, view.width - 1, view.height - 1)
        // The text's baseline sits 5 pixels below the view's vertical middle, on one line with no
        // wrapping.
        if (view is TextView) {
            graphics.color = Color(view.currentTextColor, true)
            graphics.drawString(view.text.toString(), x + 4, y + view.height / 2 + 5)
        }
        if (view is ViewGroup) {
            // A scrolled parent shifts its children back by its scroll: scrollY 40 moves each
            // child 40 pixels up.
            for (i in 0 until view.childCount) draw(graphics, view.getChildAt(i), x - view.scrollX, y - view.scrollY)
        }
    }
}
