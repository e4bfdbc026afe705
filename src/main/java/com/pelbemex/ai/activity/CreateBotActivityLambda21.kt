package com.pelbemex.ai.activity

import com.pelbemex.ai.adapter.OnCreateBotVoiceClickListener
import com.pelbemex.ai.data.CreateBotVoiceData

class CreateBotActivityLambda21(@JvmField val activity: CreateBotActivity) : OnCreateBotVoiceClickListener {

    override fun onClick(createBotVoiceData: CreateBotVoiceData, position: Int) {
        // Relays the tapped voice item and its adapter position to the activity.
        CreateBotActivity.`$r8$lambda$W8Wf5xHhHffm4kdQ_9FTr2Z87Do`(activity, createBotVoiceData, position)
    }
}
