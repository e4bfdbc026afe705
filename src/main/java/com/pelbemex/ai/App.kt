/*
 * Builds the Room database for pelbemex.db in onCreate and keeps it in App.database; reading that
 * field before onCreate has run throws.
 */
package com.pelbemex.ai

import android.app.Application
import androidx.room.Room
import com.pelbemex.ai.database.AppDatabase
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class App : Hilt_App() {

    companion object {
        lateinit var database: AppDatabase
    }

    override fun onCreate() {
        super.onCreate()
        database = Room.databaseBuilder(this, AppDatabase::class.java, "pelbemex.db").build()
    }
}
