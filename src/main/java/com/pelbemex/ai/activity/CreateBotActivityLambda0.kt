package com.pelbemex.ai.activity

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog

class CreateBotActivityLambda0(
    @JvmField val activity: CreateBotActivity,
    @JvmField val dialog: BottomSheetDialog
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Forwards the click and the captured bottom sheet dialog to the activity.
        CreateBotActivity.`$r8$lambda$zRzie5z6a4TdTS84SIuDKjPem6A`(activity, dialog, view)
    }
}
