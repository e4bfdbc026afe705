/*
 * Exercises three DAOs from the app's Room database: emotions, voices and interests. Each test
 * inserts two rows, then inserts one row that repeats the first row's leading field with other
 * values. It waits on the observed LiveData for exactly two rows, which shows the second insert
 * replaced the row instead of adding one. Lists are compared as sets, so the check does not depend
 * on query order. A final delete must leave the observed list empty.
 */
package com.pelbemex.ai

import com.pelbemex.ai.data.CreateBotInterestData
import com.pelbemex.ai.data.CreateBotVoiceData
import com.pelbemex.ai.data.EmotionData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The three DAOs insert and replace, are observed and delete, through App.database. */
@RunWith(RobolectricTestRunner::class)
class DaoTest {

    @Test
    fun emotionsInsertReplaceObserveDelete() = runBlocking {
        val dao = App.database.emotions()
        dao.insertEmotions(listOf(EmotionData("Happy", "Hi", "Hello!", "h.png", false), EmotionData("Sad", "Oh", "Sorry", "s.png", true)))
        dao.insertEmotions(listOf(EmotionData("Happy", "Hey", "Hey you!", "h2.png", false)))
        assertEquals(
            setOf(EmotionData("Sad", "Oh", "Sorry", "s.png", true), EmotionData("Happy", "Hey", "Hey you!", "h2.png", false)),
            dao.emotions.awaitValue { it.size == 2 }.toSet())
        dao.deleteEmotions()
        // With no predicate, awaitValue takes the first value delivered, which comes after the
        // delete has finished.
        assertEquals(emptyList<EmotionData>(), dao.emotions.awaitValue())
    }

    @Test
    fun voicesInsertReplaceObserveDelete() = runBlocking {
        val dao = App.database.createBotVoices()
        val jenny = CreateBotVoiceData("Jenny", "Female", "Neural", "en-US", "cheerful", "j.wav", true, false, false)
        dao.insertVoice(listOf(jenny, CreateBotVoiceData("Guy", "Male", "Neural", "en-US", "chat", "g.wav", true, true, false)))
        // The replacement changes both style and isPlaying. Equality with the copy therefore shows
        // the whole row was overwritten, including the playing flag.
        dao.insertVoice(listOf(jenny.copy(style = "calm", isPlaying = true)))
        val voices = dao.voice.awaitValue { it.size == 2 }.associateBy { it.name }
        assertEquals(jenny.copy(style = "calm", isPlaying = true), voices["Jenny"])
        // The row that was not replaced keeps its pro flag.
        assertEquals(true, voices["Guy"]!!.is_pro)
        dao.deleteVoice()
        assertEquals(0, dao.voice.awaitValue().size)
    }

    @Test
    fun interestsInsertReplaceObserveDelete() = runBlocking {
        val dao = App.database.interestsDao()
        dao.insertInterest(listOf(CreateBotInterestData("brief", "Be brief.", false), CreateBotInterestData("kind", "Be kind.", true)))
        dao.insertInterest(listOf(CreateBotInterestData("brief", "Two sentences at most.", false)))
        assertEquals(
            setOf(CreateBotInterestData("brief", "Two sentences at most.", false), CreateBotInterestData("kind", "Be kind.", true)),
            dao.interest.awaitValue { it.size == 2 }.toSet())
        dao.deleteInterest()
        assertEquals(0, dao.interest.awaitValue().size)
    }
}
