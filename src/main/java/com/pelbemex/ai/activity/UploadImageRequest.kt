/*
 * Sends one multipart image to apiService.uploadImage through safeApiCall with the IO dispatcher,
 * then branches on the ResultWrapper it returns.
 */
package com.pelbemex.ai.activity

import com.pelbemex.ai.network.ApiService
import com.pelbemex.ai.network.ResultWrapper
import com.pelbemex.ai.network.safeApiCall
import com.pelbemex.ai.utils.appUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody

/** Uploads the bot image and hands the answer to the screen on the main thread; a failure is only logged. */
suspend fun uploadImageRequest(apiService: ApiService, part: MultipartBody.Part, activity: CreateBotActivity) {
    when (val result = safeApiCall(Dispatchers.IO) { apiService.uploadImage(part) }) {
        is ResultWrapper.Success -> withContext(Dispatchers.Main) {
            // Only a Success gets here. Its value and the activity go to
            // CreateBotActivityUploadImage, which is invoked with the Main-context scope as its
            // receiver.
            CreateBotActivityUploadImage(activity, result.value).invoke(this)
        }
        else -> appUtils.log("image upload error  ::  $result")
    }
}
