/*
 * Room access to the Emotions table, shaped like the other list DAOs: a bulk insert that replaces
 * on a key clash, a clear-all delete, and a LiveData of every row.
 */
package com.pelbemex.ai.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pelbemex.ai.data.EmotionData

@Dao
interface EmotionsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertEmotions(emotions: List<EmotionData>)

    @Query("delete from Emotions")
    suspend fun deleteEmotions()

    @get:Query("SELECT * from Emotions")
    val emotions: LiveData<List<EmotionData>>
}
