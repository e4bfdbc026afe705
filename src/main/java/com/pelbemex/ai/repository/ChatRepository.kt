/*
 * Wraps conversation-related ApiClient endpoints in suspend functions, so callers get a
 * ResultWrapper instead of the raw call result. Each method passes its arguments unchanged to one
 * ApiClient call, inside safeApiCall with Dispatchers.IO as the dispatcher argument. The only
 * state is the listUpdated flag, and no method here reads or sets it, so the calls need no
 * particular order.
 */
package com.pelbemex.ai.repository

import com.pelbemex.ai.data.AllMessageData
import com.pelbemex.ai.data.ArchiveChatBody
import com.pelbemex.ai.data.ArchivedConversationResponse
import com.pelbemex.ai.data.ConsumeMessage
import com.pelbemex.ai.data.ConsumeMessageBody
import com.pelbemex.ai.data.FeedbackBody
import com.pelbemex.ai.data.FeedbackResponseData
import com.pelbemex.ai.data.GetConversationsData
import com.pelbemex.ai.data.GetSuggestionResponse
import com.pelbemex.ai.data.LikesDislikeData
import com.pelbemex.ai.data.MessageResponseData
import com.pelbemex.ai.data.RestartChatBody
import com.pelbemex.ai.data.SendMessageData
import com.pelbemex.ai.data.VoiceUsageResponse
import com.pelbemex.ai.network.ApiClient
import com.pelbemex.ai.network.ResultWrapper
import com.pelbemex.ai.network.safeApiCall
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers

/**
 * ApiClient comes in through constructor injection, so the repository builds no client of its own
 * and uses whatever instance the injector provides.
 */
class ChatRepository
@Inject
constructor(private val apiClient: ApiClient) {

    var listUpdated: Boolean = true

    suspend fun getFirstMessage(cid: String): ResultWrapper<MessageResponseData> {
        return safeApiCall(Dispatchers.IO) {
            apiClient.getFirstMessage(cid)
        }
    }


    suspend fun getAllMessages(cid: String): ResultWrapper<AllMessageData> {
        return safeApiCall(Dispatchers.IO) {
            apiClient.getAllMessages(cid)
        }
    }

    // Unlike the other methods, the wrapped result here is a plain String rather than a response
    // data class.
    suspend fun likesDislikeMessage(cid: String, mid: String, likesDislikeData: LikesDislikeData): ResultWrapper<String> {
        return safeApiCall(Dispatchers.IO) {
            apiClient.likeDislikeMessage(cid, mid, likesDislikeData)
        }
    }

    // Takes the message data before cid, the same order as the ApiClient call; archiveConversation
    // does the same, while the other cid-keyed methods take cid first.
    suspend fun sendMessage(sendMessageData: SendMessageData, cid: String): ResultWrapper<MessageResponseData> {
        return safeApiCall(Dispatchers.IO) {
            apiClient.sendMessage(sendMessageData,cid)
        }
    }

    suspend fun getConversations(): ResultWrapper<GetConversationsData> {
        return safeApiCall(Dispatchers.IO) {
            apiClient.getConversations()
        }
    }

    suspend fun restartConversation(
        cid: String,
        restartChatBody: RestartChatBody
    ): ResultWrapper<MessageResponseData> {
        return safeApiCall(Dispatchers.IO) {
            apiClient.restartConversation(cid, restartChatBody)
        }
    }

    // Calls apiClient.appRating, so this repository method and the ApiClient method have different
    // names for the same call.
    suspend fun postAppFeedback(feedbackBody: FeedbackBody): ResultWrapper<FeedbackResponseData> {
        return safeApiCall(Dispatchers.IO) {
            apiClient.appRating(feedbackBody)
        }
    }

    suspend fun getSuggestedQuestions(cid: String): ResultWrapper<GetSuggestionResponse> {
        return safeApiCall(Dispatchers.IO) {
            apiClient.getSuggestedQuestion(cid)
        }
    }

    suspend fun archiveConversation(
        archiveChatBody: ArchiveChatBody,
        cid: String
    ): ResultWrapper<ArchivedConversationResponse> {
        return safeApiCall(Dispatchers.IO) {
            apiClient.archiveConversation(archiveChatBody, cid)
        }
    }

    // Keyed by uid rather than by a conversation cid.
    suspend fun updateConsumedMessage(uid: String,consumeMessageBody: ConsumeMessageBody): ResultWrapper<ConsumeMessage> {
        return safeApiCall(Dispatchers.IO) {
            apiClient.updateConsumedMessage(uid, consumeMessageBody)
        }
    }

    // Sends the same LikesDislikeData body type as likesDislikeMessage for a cid and mid pair, but
    // expects a VoiceUsageResponse back.
    suspend fun voiceUsageUpdate(
        cid: String,
        mid: String,
        likesDislikeData: LikesDislikeData
    ): ResultWrapper<VoiceUsageResponse> {
        return safeApiCall(Dispatchers.IO) {
            apiClient.voiceUsageUpdate(cid, mid, likesDislikeData)
        }
    }
}
