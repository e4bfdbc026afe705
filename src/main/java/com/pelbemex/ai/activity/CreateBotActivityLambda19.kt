package com.pelbemex.ai.activity

import android.media.MediaPlayer

class CreateBotActivityLambda19(
    @JvmField val activity: CreateBotActivity,
    @JvmField val position: Int
) : MediaPlayer.OnCompletionListener {

    override fun onCompletion(player: MediaPlayer) {
        // Passes the finished player and the captured list position to the activity.
        CreateBotActivity.`$r8$lambda$pybqrL4g41Vq4TH9rk_gXbnnOwk`(activity, position, player)
    }
}
