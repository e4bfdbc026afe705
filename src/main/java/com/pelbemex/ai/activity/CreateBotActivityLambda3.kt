package com.pelbemex.ai.activity

import android.view.View

class CreateBotActivityLambda3(@JvmField val activity: CreateBotActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        // Forwards each click on the attached view to the activity's handler.
        CreateBotActivity.`$r8$lambda$V0Z_5XsWriEe_g2JUZFnvRggRYc`(activity, view)
    }
}
