package com.pelbemex.ai.activity

import android.view.View

class CreateBotActivityLambda9(@JvmField val activity: CreateBotActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        // Forwards each click on the attached view to the activity's handler.
        CreateBotActivity.`$r8$lambda$Bzyhtg18E_ys4LCoK8AVaeoOEHE`(activity, view)
    }
}
