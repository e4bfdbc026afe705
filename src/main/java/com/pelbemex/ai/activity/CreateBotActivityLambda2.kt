package com.pelbemex.ai.activity

import android.net.Uri
import androidx.activity.result.ActivityResultCallback

class CreateBotActivityLambda2(@JvmField val activity: CreateBotActivity) : ActivityResultCallback<Uri?> {

    /**
     * The result is null when no Uri comes back, so the handler must accept null.
     */
    override fun onActivityResult(result: Uri?) {
        CreateBotActivity.`$r8$lambda$n5moluMZceSdC6xBzixFarrSZP8`(activity, result)
    }
}
