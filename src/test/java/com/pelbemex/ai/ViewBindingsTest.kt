/*
 * Finds the compiled view binding classes in the build output directory and requires 43 of them.
 * It inflates each one with a plain AppCompatActivity's inflater. Every public field of a binding
 * must be non-null, and the field's view, or for an included layout its binding's root, must sit
 * inside the binding's root. isWithin walks the parent chain up from the view.
 */
package com.pelbemex.ai

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    private fun View.isWithin(root: View): Boolean {
        var v: View? = this
        while (v != null) {
            if (v === root) return true
            // Stops at the first parent that is not a ViewGroup, which ends the walk.
            v = v.parent as? ViewGroup
        }
        return false
    }

    /** Each binding class inflates its layout with the app theme and binds every view it names. */
    @Test
    fun everyBindingInflatesAndBindsEveryView() {
        // The path is relative to the working directory. list() returns null when the directory is
        // missing, and the !! then fails the test.
        val names = File("target/classes/com/pelbemex/ai/databinding").list()!!
            .filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }
        // A fixed count, so that a wrong directory or filter cannot quietly test fewer bindings.
        assertEquals(43, names.size)
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().use { controller ->
            val inflater = controller.get().layoutInflater
            for (name in names) {
                val type = Class.forName("com.pelbemex.ai.databinding.$name")
                // inflate is static, so it is invoked with a null receiver.
                val binding = type.getMethod("inflate", android.view.LayoutInflater::class.java)
                    .invoke(null, inflater) as ViewBinding
                val root = binding.root
                for (field in type.fields) {
                    val value = field.get(binding)
                    assertNotNull("$name.${field.name}", value)
                    // A field for an included layout is itself a binding, so its root view is the
                    // one checked.
                    val view = if (value is ViewBinding) value.root else value as View
                    assertTrue("$name.${field.name} is outside the root", view.isWithin(root))
                }
            }
        }
    }
}
