/*
 * Retrofit interface for conversations, messages, feedback and a user's consumed-message count.
 * Every call is suspend and, as Retrofit does, throws HttpException on a non-2xx answer, which
 * safeApiCall turns into GenericError. Paths have no leading slash, so they resolve under the base
 * URL's path.
 */
package com.pelbemex.ai.network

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
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/** The chat endpoints of the app's server. */
interface ApiClient {

    @GET("conversations/{cid}/first-message")
    suspend fun getFirstMessage(@Path("cid") cid: String): MessageResponseData

    @GET("conversations/{cid}/messages")
    suspend fun getAllMessages(@Path("cid") cid: String): AllMessageData

    /**
     * The body's boolean sets the like; in the test a success answer reads as the String "Message
     * liked", and the message then shows like true.
     */
    @PUT("conversations/{cid}/messages/{mid}/like")
    suspend fun likeDislikeMessage(
        @Path("cid") cid: String,
        @Path("mid") mid: String,
        @Body likesDislikeData: LikesDislikeData
    ): String

    /**
     * The body comes first and the conversation id second, unlike most calls here; the reply is
     * stored as the next message in the conversation.
     */
    @POST("conversations/{cid}/messages")
    suspend fun sendMessage(@Body sendMessageData: SendMessageData, @Path("cid") cid: String): MessageResponseData

    @GET("conversations")
    suspend fun getConversations(): GetConversationsData

    /**
     * In the test, a restart leaves only the new first assistant message in the conversation.
     */
    @POST("conversations/{cid}/restart")
    suspend fun restartConversation(@Path("cid") cid: String, @Body restartChatBody: RestartChatBody): MessageResponseData

    @POST("feedback")
    suspend fun appRating(@Body feedbackBody: FeedbackBody): FeedbackResponseData

    @GET("conversations/{cid}/suggestions")
    suspend fun getSuggestedQuestion(@Path("cid") cid: String): GetSuggestionResponse

    @PUT("conversations/{cid}/archive")
    suspend fun archiveConversation(@Body archiveChatBody: ArchiveChatBody, @Path("cid") cid: String): ArchivedConversationResponse

    /**
     * The count in the body is added to the user's total: in the test, sending 1 after a call that
     * answered n gives n + 1.
     */
    @PUT("users/{uid}/consumed-messages")
    suspend fun updateConsumedMessage(@Path("uid") uid: String, @Body consumeMessageBody: ConsumeMessageBody): ConsumeMessage

    @PUT("conversations/{cid}/messages/{mid}/voice-usage")
    suspend fun voiceUsageUpdate(
        @Path("cid") cid: String,
        @Path("mid") mid: String,
        @Body likesDislikeData: LikesDislikeData
    ): VoiceUsageResponse
}
