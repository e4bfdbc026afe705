/*
 * Small view helpers: a connectivity check, a styled short Snackbar, and three setters that give a
 * TextView one of the app's resource colours.
 */
package com.pelbemex.ai.utils.extension

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.pelbemex.ai.R

@Suppress("DEPRECATION", "UNUSED_PARAMETER")
fun isOnline(context: Context, activity: Activity): Boolean {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // False both when there is no active network and when it is not connected.
    return connectivityManager.activeNetworkInfo?.isConnected == true
}

fun showSnackbar(context: Context, view: View, text: String) {
    // The context only resolves the white text and purple background colours; the snackbar
    // attaches itself to the given view's hierarchy.
    Snackbar.make(view, text, Snackbar.LENGTH_SHORT)
        .setTextColor(ContextCompat.getColor(context, R.color.white))
        .setBackgroundTint(ContextCompat.getColor(context, R.color.purple_neutral))
        .show()
}

/** The accent text colour. */
fun PaintText(context: Context, textView: TextView) {
    textView.setTextColor(ContextCompat.getColor(context, R.color.purple_500))
}

/** The colour of selected or filled-in text. */
fun PaintTextDark(context: Context, textView: TextView) {
    textView.setTextColor(ContextCompat.getColor(context, R.color.text_black))
}

/** The colour of text that is not selected. */
fun PaintTextViewGray(context: Context, textView: TextView) {
    textView.setTextColor(ContextCompat.getColor(context, R.color.text_grey))
}
