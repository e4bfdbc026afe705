/*
 * Lets a test wait for work that finishes off the main thread. waitFor alternates between
 * advancing the paused main looper's clock and sleeping in real time. awaitValue builds on waitFor
 * to take a LiveData value.
 */
package com.pelbemex.ai

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import java.time.Duration
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds: server answers and Room queries arrive from other threads. */
fun waitFor(what: String, done: () -> Boolean) {
    // Up to 1000 rounds, each idling 10 ms of looper time and sleeping 10 ms, so the wait lasts at
    // least 10 seconds of real time before it fails.
    repeat(1000) {
        // Runs the tasks that are due, including delayed ones, as the looper clock advances by 10
        // ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        if (done()) return
        // The real sleep gives background threads time to post their results.
        Thread.sleep(10)
    }
    fail("timed out waiting for $what")
}

/** The first value of this LiveData that [accept] takes. */
fun <T> LiveData<T>.awaitValue(accept: (T) -> Boolean = { true }): T {
    var last: T? = null
    // Keeps only the latest value, so a value replaced between two polls is never offered to
    // accept.
    val observer = Observer<T> { last = it }
    observeForever(observer)
    try {
        waitFor("a LiveData value") { last?.let(accept) == true }
        return last!!
    } finally {
        // Removed even when the wait fails, so the LiveData does not keep the observer.
        removeObserver(observer)
    }
}
