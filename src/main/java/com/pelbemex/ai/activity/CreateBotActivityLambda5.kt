package com.pelbemex.ai.activity

import android.view.View

class CreateBotActivityLambda5(@JvmField val activity: CreateBotActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        // Forwards each click on the attached view to the activity's handler.
        CreateBotActivity.`$r8$lambda$9mWvuA_qR2V9qcnZJtywKebMU6A`(activity, view)
    }
}
