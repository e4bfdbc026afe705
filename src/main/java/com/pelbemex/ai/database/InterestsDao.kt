/*
 * Room access to the CreateBotInterest table; inserts replace rows with an existing key, and the
 * LiveData query emits the whole list again whenever an insert or the clear-all delete changes the
 * table.
 */
package com.pelbemex.ai.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pelbemex.ai.data.CreateBotInterestData

@Dao
interface InterestsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertInterest(customInterests: List<CreateBotInterestData>)

    @Query("delete from CreateBotInterest")
    suspend fun deleteInterest()

    @get:Query("SELECT * from CreateBotInterest")
    val interest: LiveData<List<CreateBotInterestData>>
}
