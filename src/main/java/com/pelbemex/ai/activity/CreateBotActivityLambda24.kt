package com.pelbemex.ai.activity

import android.view.View

class CreateBotActivityLambda24(@JvmField val activity: CreateBotActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        // Forwards each click on the attached view to the activity's handler.
        CreateBotActivity.`$r8$lambda$DFdgQ9JD3LcuaP8dTl6ksTYlVOk`(activity, view)
    }
}
