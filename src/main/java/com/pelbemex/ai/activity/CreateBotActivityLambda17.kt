package com.pelbemex.ai.activity

/**
 * Keeps the activity referenced until the posted runnable has run.
 */
class CreateBotActivityLambda17(@JvmField val activity: CreateBotActivity) : Runnable {

    override fun run() {
        CreateBotActivity.`$r8$lambda$NjQoE6SpkJ0A0UEEh6NE1GP1Xz0`(activity)
    }
}
