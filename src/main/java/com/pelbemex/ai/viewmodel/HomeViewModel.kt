/*
 * Home-screen view model over ApiService. Every request goes through call, which runs it off the
 * main thread with safeApiCall, stores the answer or the error in fields, and then sets a Boolean
 * LiveData.
 */
package com.pelbemex.ai.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelbemex.ai.data.AppSettings
import com.pelbemex.ai.data.FolkData
import com.pelbemex.ai.data.RequestCreateBot
import com.pelbemex.ai.data.StartConversationData
import com.pelbemex.ai.data.StartConversationResponse
import com.pelbemex.ai.network.ApiService
import com.pelbemex.ai.network.ResultWrapper
import com.pelbemex.ai.network.safeApiCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Loads the app settings, loads and saves bots and starts their conversations. Each call answers through its
 * LiveData: true with the result kept here, false with the error code and message of the call that failed.
 * Each save and each start gets a new LiveData, so an observer added for one attempt hears that attempt alone.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(private val apiService: ApiService) : ViewModel() {

    var appSettings: AppSettings? = null
    var dummyBot: FolkData? = null
    /**
     * These two fields, and apiError, hold the error of the most recent failed call of any kind,
     * since keepError serves all four requests.
     */
    var createBotErrorCode: String = ""
    var createBotError: String = ""
    private var apiError: String = ""
    /**
     * Set only by a successful startConversation; reading it through startConversationResponse()
     * before then throws UninitializedPropertyAccessException.
     */
    private lateinit var startConversationResponse: StartConversationResponse

    private val appSettingsAvailable = MutableLiveData<Boolean>()
    private val dummyBotAvailable = MutableLiveData<Boolean>()
    /**
     * A var, unlike the two above, because each attempt swaps in a new LiveData; observers must
     * fetch it from isCreateBotAvailable() after calling createBot, or they watch the old one.
     */
    private var createBotAvailable = MutableLiveData<Boolean>()
    private var conversationsStarted = MutableLiveData<Boolean>()

    fun isAppSettingsAvailable(): LiveData<Boolean> = appSettingsAvailable
    fun isDummyBotAvailable(): LiveData<Boolean> = dummyBotAvailable
    fun isCreateBotAvailable(): LiveData<Boolean> = createBotAvailable
    fun isConversationsStarted(): LiveData<Boolean> = conversationsStarted
    fun startConversationResponse() = startConversationResponse
    fun apiError() = apiError

    /**
     * Settings and the dummy bot each keep one LiveData for all their calls, so an observer also
     * hears later loads.
     */
    fun getAppSettings() = call(appSettingsAvailable, { apiService.getAppSettings() }) { appSettings = it.data }

    fun getDummyBot(fid: String) = call(dummyBotAvailable, { apiService.getDummyBot(fid) }) { dummyBot = it.data }

    fun createBot(requestCreateBot: RequestCreateBot) {
        createBotAvailable = MutableLiveData()
        // A created folk lands in dummyBot, the same field that getDummyBot fills.
        call(createBotAvailable, { apiService.createBot(requestCreateBot) }) { dummyBot = it.data }
    }

    fun startConversation(startConversationData: StartConversationData) {
        conversationsStarted = MutableLiveData()
        call(conversationsStarted, { apiService.startConversation(startConversationData) }) {
            startConversationResponse = it
        }
    }

    /** Runs [request], keeps its answer or its error, then tells [available] which it was. */
    private fun <T> call(available: MutableLiveData<Boolean>, request: suspend () -> T, keep: (T) -> Unit) {
        viewModelScope.launch {
            val result = safeApiCall(Dispatchers.IO, request)
            // The answer is stored before the LiveData changes, so an observer that sees true can
            // read the new field at once.
            if (result is ResultWrapper.Success) keep(result.value) else keepError(result)
            // safeApiCall returns to viewModelScope's main dispatcher, so setting value directly
            // is allowed here.
            available.value = result is ResultWrapper.Success
        }
    }

    private fun keepError(result: ResultWrapper<*>) {
        // Example: GenericError(401, "Session expired, please login again.") gives code "401" and
        // that message; a NetworkError has no code, so the code string is cleared and the message
        // becomes "No internet connection".
        createBotErrorCode = (result as? ResultWrapper.GenericError)?.code?.toString().orEmpty()
        createBotError = (result as? ResultWrapper.GenericError)?.error ?: "No internet connection"
        apiError = createBotError
    }
}
