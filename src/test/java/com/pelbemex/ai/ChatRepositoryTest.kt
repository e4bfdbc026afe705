/*
 * Checks ChatRepository end to end against TestServer, building the client chain from the same
 * factories Dagger uses, with no Hilt graph. signIn stores the session token and creates the
 * interceptor and the client; each ApiClient starts from a fresh Retrofit builder; value() unwraps
 * a Success and fails the test with a ClassCastException otherwise.
 */
package com.pelbemex.ai

import com.pelbemex.ai.data.ArchiveChatBody
import com.pelbemex.ai.data.ConsumeMessageBody
import com.pelbemex.ai.data.FeedbackBody
import com.pelbemex.ai.data.LikesDislikeData
import com.pelbemex.ai.data.RestartChatBody
import com.pelbemex.ai.data.SendMessageData
import com.pelbemex.ai.di.NetworkModule_ProvideOkHttpClientFactory
import com.pelbemex.ai.di.NetworkModule_ProvideRetrofitBuilderFactory
import com.pelbemex.ai.di.RepositoryModule_ProvideApiClientFactory
import com.pelbemex.ai.network.ApiClient
import com.pelbemex.ai.network.AuthInterceptor_Factory
import com.pelbemex.ai.network.ResultWrapper
import com.pelbemex.ai.preferences.TokenManager
import com.pelbemex.ai.repository.ChatRepository
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChatRepositoryTest {

    private lateinit var tokenManager: TokenManager
    private lateinit var client: OkHttpClient

    @Before
    fun signIn() {
        TestServer.await()
        val app = RuntimeEnvironment.getApplication()
        tokenManager = TokenManager(app)
        tokenManager.token = TestServer.session
        // The lambdas act as providers, so the interceptor gets this test's TokenManager and
        // application without injection.
        val interceptor = AuthInterceptor_Factory.create({ tokenManager }, { app }).get()
        client = NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(interceptor)
    }

    private fun apiClient(): ApiClient = RepositoryModule_ProvideApiClientFactory.provideApiClient(
        NetworkModule_ProvideRetrofitBuilderFactory.provideRetrofitBuilder(), client)

    private fun <T> ResultWrapper<T>.value(): T = (this as ResultWrapper.Success<T>).value

    /** Every ChatRepository call reaches the server and comes back a success. */
    @Test
    fun everyChatCallReachesTheServer() = runBlocking {
        // The conversation is started with a raw POST through the same authorised client, and its
        // reply text must contain the id that the conversation list shows last.
        val started = client.newCall(Request.Builder().url("https://console.service.example/api/conversations")
            .post("""{"folk":"${TestServer.TEMPLATE_FOLK}"}""".toRequestBody("application/json".toMediaType())).build())
            .execute().use { it.body!!.string() }
        val repository = ChatRepository(apiClient())
        // The new conversation is taken to be the last one in the list.
        val cid = repository.getConversations().value().data.last()._id
        assertTrue(started.contains(cid))

        assertEquals("assistant", repository.getFirstMessage(cid).value().data.role)
        val reply = repository.sendMessage(SendMessageData("I love hiking"), cid).value().data
        assertTrue(reply.content.contains("I love hiking"))
        // After one send, the history is the first assistant message, the user's message and the
        // reply.
        assertEquals(listOf("assistant", "user", "assistant"), repository.getAllMessages(cid).value().data.map { it.role })

        assertEquals("Message liked", repository.likesDislikeMessage(cid, reply._id, LikesDislikeData(true)).value())
        assertEquals(true, repository.getAllMessages(cid).value().data.last().like)
        val used = repository.voiceUsageUpdate(cid, reply._id, LikesDislikeData(true)).value().voice_usage
        // Each voice-usage call adds one: if the first answer is n, the second must be n + 1.
        assertEquals(used + 1, repository.voiceUsageUpdate(cid, reply._id, LikesDislikeData(true)).value().voice_usage)

        assertTrue(repository.getSuggestedQuestions(cid).value().data.any { it.contains("I love hiking") })
        assertTrue(repository.archiveConversation(ArchiveChatBody(true), cid).value().data.archived)
        // Restarting leaves a single message, the new first reply, even though the conversation
        // was archived just before.
        assertEquals("assistant", repository.restartConversation(cid, RestartChatBody(false)).value().data.role)
        assertEquals(1, repository.getAllMessages(cid).value().data.size)

        val consumed = repository.updateConsumedMessage(TestServer.user, ConsumeMessageBody(2)).value()
        // Sending 2 and then 1 checks that the second answer grows by exactly the 1 that was sent.
        assertEquals(consumed.consumed_messages + 1,
            repository.updateConsumedMessage(TestServer.user, ConsumeMessageBody(1)).value().consumed_messages)
        assertTrue(repository.postAppFeedback(FeedbackBody(5, "Great bots")).value().message.contains("5"))
    }

    @Test
    fun httpErrorKeepsTheCodeAndTheServersMessage() = runBlocking {
        // Changed after the client exists; the interceptor reads it per request, so this call goes
        // out with the unknown session and the server answers 401 with its message.
        tokenManager.token = "unknown-session"
        val result = ChatRepository(apiClient()).getConversations()
        assertEquals(ResultWrapper.GenericError(401, "Session expired, please login again."), result)
    }

    @Test
    fun networkErrorWhenNothingListens() = runBlocking {
        // Port 1 on localhost has nothing listening, so the connection is refused with an
        // IOException and safeApiCall reports NetworkError.
        val offline = NetworkModule_ProvideRetrofitBuilderFactory.provideRetrofitBuilder()
            .baseUrl("https://localhost:1/api/")
        val apiClient = RepositoryModule_ProvideApiClientFactory.provideApiClient(offline, client)
        assertEquals(ResultWrapper.NetworkError, ChatRepository(apiClient).getConversations())
    }
}
