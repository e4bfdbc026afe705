/*
 * Shows the request-new-character layout and does nothing else. It injects nothing and keeps no
 * binding, so no code can reach its views.
 */
package com.pelbemex.ai.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pelbemex.ai.databinding.ActivityRequestNewCharBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class RequestNewCharActivity : Hilt_RequestNewCharActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityRequestNewCharBinding.inflate(layoutInflater).root)
    }
}
