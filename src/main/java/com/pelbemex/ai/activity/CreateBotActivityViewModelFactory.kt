/*
 * A zero-argument function yielding the activity's default ViewModelProvider.Factory, read at each
 * call rather than captured when this object is built.
 */
package com.pelbemex.ai.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class CreateBotActivityViewModelFactory(
    @JvmField val activity: ComponentActivity
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
