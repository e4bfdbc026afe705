package com.pelbemex.ai.activity

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.ViewTarget
import com.pelbemex.ai.data.UploadImageResponse
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the upload result message, restores the image area and loads the uploaded bot image.
 */
internal class CreateBotActivityUploadImage(
    private val activity: CreateBotActivity,
    private val response: UploadImageResponse
) : (CoroutineScope) -> ViewTarget<ImageView, Drawable> {

    override fun invoke(scope: CoroutineScope): ViewTarget<ImageView, Drawable> {
        // A null message is shown as the text "null".
        Snackbar.make(activity.binding.root, response.message.toString(), Snackbar.LENGTH_SHORT).show()
        // GONE rather than INVISIBLE, so the progress bar stops taking up layout space.
        activity.binding.progressBarImage.visibility = View.GONE
        // Brings the image area back to full opacity.
        activity.binding.layoutImage.alpha = 1.0f
        // Set before loading so that botImage matches the image Glide shows.
        activity.botImage = response.data
        return Glide.with(activity).load(activity.botImage).into(activity.binding.ivBot)
    }
}
