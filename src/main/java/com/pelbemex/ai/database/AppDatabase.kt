/*
 * Declares schema version 1 over the three create-bot entities, with one DAO accessor per table.
 * AppDatabase_Impl supplies the bodies and returns one cached DAO for each.
 */
package com.pelbemex.ai.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.pelbemex.ai.data.CreateBotInterestData
import com.pelbemex.ai.data.CreateBotVoiceData
import com.pelbemex.ai.data.EmotionData

@Database(entities = [EmotionData::class, CreateBotVoiceData::class, CreateBotInterestData::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun emotions(): EmotionsDao
    abstract fun createBotVoices(): CreateBotVoicesDao
    abstract fun interestsDao(): InterestsDao
}
