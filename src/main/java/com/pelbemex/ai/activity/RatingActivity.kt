/*
 * An injectable Activity with no body; it sets no layout.
 */
package com.pelbemex.ai.activity

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class RatingActivity : Hilt_RatingActivity()
