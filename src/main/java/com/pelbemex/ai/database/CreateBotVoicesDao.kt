/*
 * Room access to the CreateBotVoice table: lists are written in bulk, replacing any row whose key
 * is already stored, the table is cleared in one statement, and observers get all its rows as
 * LiveData.
 */
package com.pelbemex.ai.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pelbemex.ai.data.CreateBotVoiceData

@Dao
interface CreateBotVoicesDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertVoice(customVoices: List<CreateBotVoiceData>)

    @Query("delete from CreateBotVoice")
    suspend fun deleteVoice()

    @get:Query("SELECT * from CreateBotVoice")
    val voice: LiveData<List<CreateBotVoiceData>>
}
