package com.pelbemex.ai.activity

import com.pelbemex.ai.adapter.OnEmotionClickListener
import com.pelbemex.ai.data.EmotionData

class CreateBotActivityLambda20(@JvmField val activity: CreateBotActivity) : OnEmotionClickListener {

    override fun onClick(emotionData: EmotionData) {
        // Relays the tapped emotion item to the activity's handler.
        CreateBotActivity.`$r8$lambda$ymWtoZ_IvNYUkqNZKcFj5LvPx_M`(activity, emotionData)
    }
}
