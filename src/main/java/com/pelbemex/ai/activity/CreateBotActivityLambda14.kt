package com.pelbemex.ai.activity

import android.view.View
import androidx.activity.result.ActivityResultLauncher

/**
 * Holds only the launcher, so the handler gets no activity reference.
 */
class CreateBotActivityLambda14(@JvmField val launcher: ActivityResultLauncher<*>) : View.OnClickListener {

    override fun onClick(view: View) {
        CreateBotActivity.`$r8$lambda$Yd1CV4b1H9zrQQYpKQxeKFzlI_4`(launcher, view)
    }
}
