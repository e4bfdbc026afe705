/*
 * Sets the search-home layout as its content and stops there. No field, listener or binding
 * reference is kept, so no code here reacts to its views.
 */
package com.pelbemex.ai.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pelbemex.ai.databinding.ActivitySearchHomeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class SearchHomeActivity : Hilt_SearchHomeActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySearchHomeBinding.inflate(layoutInflater).root)
    }
}
