/*
 * Retrofit interface used through the singleton ApiService and its shared authorised client: app
 * settings, reading and creating folks, starting a conversation and uploading a folk image.
 */
package com.pelbemex.ai.network

import com.pelbemex.ai.data.AppSettingsResponse
import com.pelbemex.ai.data.FolkResponse
import com.pelbemex.ai.data.RequestCreateBot
import com.pelbemex.ai.data.StartConversationData
import com.pelbemex.ai.data.StartConversationResponse
import com.pelbemex.ai.data.UploadImageResponse
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

/** The app's server endpoints for bots, images and settings. */
interface ApiService {

    @GET("users/settings")
    suspend fun getAppSettings(): AppSettingsResponse

    @GET("folks/{fid}")
    suspend fun getDummyBot(@Path("fid") fid: String): FolkResponse

    /**
     * Creating a folk answers with the same FolkResponse shape as reading one, so HomeViewModel
     * stores either result in dummyBot.
     */
    @POST("folks")
    suspend fun createBot(@Body requestCreateBot: RequestCreateBot): FolkResponse

    @POST("conversations")
    suspend fun startConversation(@Body startConversationData: StartConversationData): StartConversationResponse

    /**
     * Sends a single multipart part; the caller builds it with its part name and media type.
     */
    @Multipart
    @POST("folks/image")
    suspend fun uploadImage(@Part folkImage: MultipartBody.Part): UploadImageResponse
}
