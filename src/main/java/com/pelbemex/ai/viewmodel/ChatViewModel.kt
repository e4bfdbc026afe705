/*
 * Hilt view model that keeps no state and exposes its injected ChatRepository for the screen to
 * call.
 */
package com.pelbemex.ai.viewmodel

import androidx.lifecycle.ViewModel
import com.pelbemex.ai.repository.ChatRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChatViewModel @Inject constructor(val chatRepository: ChatRepository) : ViewModel()
