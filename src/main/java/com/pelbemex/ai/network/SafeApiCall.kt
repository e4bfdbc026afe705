/*
 * Turns a suspend server call into a ResultWrapper on a chosen dispatcher, so callers branch on
 * the result instead of catching exceptions.
 */
package com.pelbemex.ai.network

import com.google.gson.JsonParser
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/** Runs [apiCall] on [dispatcher] and wraps its value, or the error it ends in. */
suspend fun <T> safeApiCall(dispatcher: CoroutineDispatcher, apiCall: suspend () -> T): ResultWrapper<T> {
    return withContext(dispatcher) {
        try {
            ResultWrapper.Success(apiCall.invoke())
        } catch (throwable: Throwable) {
            // An IOException, such as a refused connection, means NetworkError; an HttpException
            // keeps its status, for example 401 with the body's message; anything else keeps only
            // its own message.
            when (throwable) {
                is IOException -> ResultWrapper.NetworkError
                is HttpException -> ResultWrapper.GenericError(throwable.code(), errorMessage(throwable))
                else -> ResultWrapper.GenericError(null, throwable.message)
            }
        }
    }
}

/** The server answers an error with {"message": "..."}; anything else falls back to the HTTP status text. */
private fun errorMessage(exception: HttpException): String {
    val body = exception.response()?.errorBody()?.string().orEmpty()
    return try {
        // A body that is not JSON, not an object, or has no message field throws here, and the
        // HTTP status text is used instead.
        JsonParser.parseString(body).asJsonObject.get("message").asString
    } catch (e: Exception) {
        exception.message()
    }
}
