package com.pelbemex.ai.activity

import android.view.View

class CreateBotActivityLambda16(@JvmField val activity: CreateBotActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        // Forwards each click on the attached view to the activity's handler.
        CreateBotActivity.`$r8$lambda$2rIHvmPfAkgu_P6Oygr0dEudZIQ`(activity, view)
    }
}
