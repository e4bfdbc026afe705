package com.pelbemex.ai.activity

import com.pelbemex.ai.adapter.OnPromptSuggestionClickListener
import com.pelbemex.ai.data.CreateBotInterestData

class CreateBotActivityLambda22(@JvmField val activity: CreateBotActivity) : OnPromptSuggestionClickListener {

    override fun onClick(createBotInterestData: CreateBotInterestData, position: Int) {
        // Relays the tapped suggestion and its adapter position to the activity.
        CreateBotActivity.`$r8$lambda$4R_HmOptjziwllxQ5pbJfWsIZIY`(activity, createBotInterestData, position)
    }
}
