package com.pelbemex.ai.activity

import android.view.View

class CreateBotActivityLambda10(@JvmField val activity: CreateBotActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        // Forwards each click on the attached view to the activity's handler.
        CreateBotActivity.`$r8$lambda$xOqT5H4BpzJqOCN6SWw_8LL_oIA`(activity, view)
    }
}
