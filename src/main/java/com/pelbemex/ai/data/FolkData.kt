/*
 * Data classes for bots: FolkData as a bot is read back, and RequestCreateBot as one is created or
 * edited. It also holds the bodies for starting a conversation, uploading an image and loading the
 * app settings.
 */
package com.pelbemex.ai.data

// The bodies of the bot ("folk") endpoints.

data class PelbemexVoiceBody(
    val name: String,
    val gender: String,
    val voice_type: String,
    val locale: String,
    val style: String
)

data class FolkConfig(val model: String)

/**
 * config may be null while model may not.
 */
data class FolkData(
    val _id: String,
    val name: String,
    val title: String,
    val image: String,
    val gender: String,
    val model: String,
    val config: FolkConfig?,
    val user_intial_context: String,
    val pelbemex_voice: PelbemexVoiceBody,
    val emotion: List<String>,
    val emotion_image: String,
    val folk_type: String
)

data class FolkResponse(val message: String, val data: FolkData)

/**
 * Differs from FolkData: emotion is a single String here but a List there, and isEdit and user
 * have no counterpart.
 */
data class RequestCreateBot(
    val _id: String,
    val emotion: String,
    val emotion_image: String,
    val pelbemex_voice: PelbemexVoiceBody,
    val folk_type: String,
    val gender: String,
    val image: String,
    val isEdit: Boolean,
    val model: String,
    val name: String,
    val title: String,
    val user: String,
    val user_intial_context: String
)

data class StartConversationData(val folk: String)

data class StartConversationResponse(val message: String, val data: ConversationData)

/**
 * message may be null, and data is a String, not an object.
 */
data class UploadImageResponse(val message: String?, val data: String)

/** The signed-in user's app settings, with the create-bot lists. */
data class AppSettings(
    val user_id: String,
    val create_folk_id: String,
    val privacy_link: String,
    val az_status: Boolean,
    val create_suggestion: Boolean,
    val festive_status: Boolean,
    val festive_crown: String,
    val message_token: Int,
    val emotions: List<EmotionData>,
    val voices: List<CreateBotVoiceData>,
    val interests: List<CreateBotInterestData>
)

/**
 * Wraps AppSettings, whose three lists already hold the Room entity types, so SplashActivity
 * inserts them without conversion.
 */
data class AppSettingsResponse(val message: String, val data: AppSettings)
