/*
 * Room entities for the emotions, voices and interests lists. Each keys its table on a text
 * column, and Room stores the Boolean fields as INTEGER columns.
 */
package com.pelbemex.ai.data

import androidx.room.Entity
import androidx.room.PrimaryKey

// The create-bot lists that the server's settings carry and the Room tables keep.

@Entity(tableName = "Emotions")
data class EmotionData(
    @PrimaryKey val emotion: String,
    val user: String,
    val assistant: String,
    val file: String,
    val is_pro: Boolean
)

/**
 * isPlaying is a var and a stored column like the rest. AdapterCreateBotVoices reads it to pick
 * its icon.
 */
@Entity(tableName = "CreateBotVoice")
data class CreateBotVoiceData(
    @PrimaryKey val name: String,
    val gender: String,
    val voice_type: String,
    val locale: String,
    val style: String,
    val file: String,
    val is_active: Boolean,
    val is_pro: Boolean,
    var isPlaying: Boolean
)

@Entity(tableName = "CreateBotInterest")
data class CreateBotInterestData(
    @PrimaryKey val key: String,
    val value: String,
    val is_pro: Boolean
)
