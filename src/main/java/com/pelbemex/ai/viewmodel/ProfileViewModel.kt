/*
 * A view model with no state or dependencies, which Hilt constructs for screens.
 */
package com.pelbemex.ai.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProfileViewModel @Inject constructor() : ViewModel()
