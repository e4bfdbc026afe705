/*
 * A zero-argument function yielding the CreationExtras for the activity's view model; it reads
 * them at each call, not when this object is built.
 */
package com.pelbemex.ai.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class CreateBotActivityViewModelExtras(
    @JvmField val extrasProducer: Function0<CreationExtras?>?,
    @JvmField val activity: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    /** Uses the producer's extras when it yields some, else the activity's defaults. */
    override fun invoke(): CreationExtras {
        if (extrasProducer != null) {
            val creationExtras = extrasProducer.invoke()
            // A producer that returns null counts as absent, so a missing producer and a null
            // result both reach the activity's defaults.
            if (creationExtras != null) {
                return creationExtras
            }
        }
        return activity.defaultViewModelCreationExtras
    }
}
