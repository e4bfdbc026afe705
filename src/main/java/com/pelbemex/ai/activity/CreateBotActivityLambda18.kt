package com.pelbemex.ai.activity

import android.window.OnBackInvokedCallback

/**
 * The OnBackInvokedCallback type exists only on API 33 and later.
 */
class CreateBotActivityLambda18(@JvmField val activity: CreateBotActivity) : OnBackInvokedCallback {

    override fun onBackInvoked() {
        CreateBotActivity.`$r8$lambda$XTBgbpI1P_b90R_ep_zhY1PiFX4`(activity)
    }
}
