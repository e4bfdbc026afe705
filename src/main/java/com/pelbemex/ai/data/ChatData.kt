/*
 * Request bodies here are single-field classes. MessageData and ConversationData are the shared
 * records that several responses wrap.
 */
package com.pelbemex.ai.data

// The bodies that the chat endpoints send and return. Answers carry the server's message and their data.

data class MessageData(val _id: String, val role: String, val content: String, val like: Boolean?)

data class MessageResponseData(val message: String, val data: MessageData)

data class AllMessageData(val message: String, val data: List<MessageData>)

data class SendMessageData(val message: String)

/**
 * MessageData.like is nullable where this field is not, so a message read back may carry null.
 */
data class LikesDislikeData(val like: Boolean)

data class ConversationData(val _id: String, val folk: String, val name: String, val archived: Boolean)

data class GetConversationsData(val message: String, val data: List<ConversationData>)

/** memory = true keeps the earlier messages, false clears them; either way the bot greets again. */
data class RestartChatBody(val memory: Boolean)

/**
 * rating is a plain Int; no range is enforced here.
 */
data class FeedbackBody(val rating: Int, val feedback: String)

data class FeedbackResponseData(val message: String)

data class GetSuggestionResponse(val message: String, val data: List<String>)

data class ArchiveChatBody(val archive: Boolean)

data class ArchivedConversationResponse(val message: String, val data: ConversationData)

data class ConsumeMessageBody(val count: Int)

data class ConsumeMessage(val message: String, val consumed_messages: Int, val message_token: Int)

data class VoiceUsageResponse(val message: String, val voice_usage: Int)
