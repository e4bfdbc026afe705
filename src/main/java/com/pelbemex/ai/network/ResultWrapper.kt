/*
 * Covariant sealed result; the two error cases use Nothing so they fit any ResultWrapper<T>, and
 * data classes let tests compare results with equals.
 */
package com.pelbemex.ai.network

/** The outcome of one server call: its value, an HTTP error with the server's message, or no connection. */
sealed class ResultWrapper<out T> {
    data class Success<out T>(val value: T) : ResultWrapper<T>()
    data class GenericError(val code: Int? = null, val error: String? = null) : ResultWrapper<Nothing>()
    object NetworkError : ResultWrapper<Nothing>()
}
