/*
 * Logs a message at debug level under one fixed tag, so it can be filtered in logcat.
 */
package com.pelbemex.ai.utils

import android.util.Log

object appUtils {
    fun log(message: String) {
        Log.d("Pelbemex", message)
    }
}
