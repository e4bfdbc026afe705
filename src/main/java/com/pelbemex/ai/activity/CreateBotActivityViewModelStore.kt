/*
 * A zero-argument function yielding the activity's ViewModelStore, looked up at each call rather
 * than captured when this object is built.
 */
package com.pelbemex.ai.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class CreateBotActivityViewModelStore(
    @JvmField val activity: ComponentActivity
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
