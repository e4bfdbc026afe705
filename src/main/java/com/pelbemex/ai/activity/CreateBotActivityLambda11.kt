package com.pelbemex.ai.activity

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog

class CreateBotActivityLambda11(
    @JvmField val activity: CreateBotActivity,
    @JvmField val dialog: BottomSheetDialog
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Forwards the click and the captured bottom sheet dialog to the activity.
        CreateBotActivity.`$r8$lambda$2khXgiURi21hbOqsikFkHvL93b4`(activity, dialog, view)
    }
}
