package com.pelbemex.ai.activity

import android.view.View

class CreateBotActivityLambda13(@JvmField val activity: CreateBotActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        // Forwards each click on the attached view to the activity's handler.
        CreateBotActivity.`$r8$lambda$Jh8oyw1KgQFLSZZdq0HkGDyu9vc`(activity, view)
    }
}
