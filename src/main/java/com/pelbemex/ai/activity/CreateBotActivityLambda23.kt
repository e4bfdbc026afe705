package com.pelbemex.ai.activity

import android.view.View

class CreateBotActivityLambda23(@JvmField val activity: CreateBotActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        // Forwards each click on the attached view to the activity's handler.
        CreateBotActivity.`$r8$lambda$yCIPYbTErEFLg3w4s2QSahAg53Q`(activity, view)
    }
}
