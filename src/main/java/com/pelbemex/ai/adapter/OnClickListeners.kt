/*
 * Callback types for the three create-bot adapters. As fun interfaces each can be passed as a
 * lambda, and the position arguments carry bindingAdapterPosition at tap time.
 */
package com.pelbemex.ai.adapter

import com.pelbemex.ai.data.CreateBotInterestData
import com.pelbemex.ai.data.CreateBotVoiceData
import com.pelbemex.ai.data.EmotionData

fun interface OnEmotionClickListener {
    fun onClick(emotionData: EmotionData)
}

fun interface OnCreateBotVoiceClickListener {
    fun onClick(createBotVoiceData: CreateBotVoiceData, position: Int)
}

fun interface OnPromptSuggestionClickListener {
    fun onClick(createBotInterestData: CreateBotInterestData, position: Int)
}
