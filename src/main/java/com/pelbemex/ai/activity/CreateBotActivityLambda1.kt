package com.pelbemex.ai.activity

import android.media.MediaPlayer

class CreateBotActivityLambda1(
    @JvmField val activity: CreateBotActivity,
    @JvmField val position: Int
) : MediaPlayer.OnPreparedListener {

    override fun onPrepared(player: MediaPlayer) {
        // Passes the prepared player and the captured list position to the activity.
        CreateBotActivity.`$r8$lambda$WROVc_YVLga0rsOHfjYfoMSPAsc`(activity, position, player)
    }
}
