/*
 * Lets a user create or edit a chat bot profile, then sends it to the server and opens a chat with
 * the result. On start it loads a bot through HomeViewModel, either the one whose id came in the
 * intent or a template id from preferences. The observer fills the form and the many private
 * selection fields. The user changes gender, model, image, emotion and voice. The emotion and
 * voice choices are made in a bottom sheet built from lists that Room LiveData keeps filled.
 * Saving validates the text fields, and createBody builds a RequestCreateBot from those fields.
 * When creation succeeds, startConversation observes the conversation result and hands the bot
 * data to ChatActivity as intent extras. The sheet binding is lateinit, so code that writes to it
 * must run only after the sheet has been shown once.
 */
package com.pelbemex.ai.activity

import android.app.Dialog
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.webkit.WebViewClient
import android.window.OnBackInvokedDispatcher
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.pelbemex.ai.App
import com.pelbemex.ai.MainActivity
import com.pelbemex.ai.R
import com.pelbemex.ai.adapter.AdapterCreateBotVoices
import com.pelbemex.ai.adapter.AdapterCreatePrompt
import com.pelbemex.ai.adapter.AdapterEmotions
import com.pelbemex.ai.adapter.OnCreateBotVoiceClickListener
import com.pelbemex.ai.adapter.OnEmotionClickListener
import com.pelbemex.ai.adapter.OnPromptSuggestionClickListener
import com.pelbemex.ai.data.PelbemexVoiceBody
import com.pelbemex.ai.data.CreateBotInterestData
import com.pelbemex.ai.data.CreateBotVoiceData
import com.pelbemex.ai.data.EmotionData
import com.pelbemex.ai.data.RequestCreateBot
import com.pelbemex.ai.data.StartConversationData
import com.pelbemex.ai.databinding.ActivityCreateBotBinding
import com.pelbemex.ai.databinding.BottomSheetCreateBotBinding
import com.pelbemex.ai.databinding.DialogMemoryBinding
import com.pelbemex.ai.network.ApiService
import com.pelbemex.ai.network.RetrofitInstanceImage
import com.pelbemex.ai.preferences.TokenManager
import com.pelbemex.ai.preferences.UserPreferences
import com.pelbemex.ai.utils.appUtils
import com.pelbemex.ai.utils.extension.PaintText
import com.pelbemex.ai.utils.extension.PaintTextDark
import com.pelbemex.ai.utils.extension.PaintTextViewGray
import com.pelbemex.ai.utils.extension.isOnline
import com.pelbemex.ai.utils.extension.showSnackbar
import com.pelbemex.ai.viewmodel.HomeViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.yalantis.ucrop.UCrop
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The Hilt entry point field-injects tokenManager and userPreferences, but onCreate then assigns
 * both to new instances built from applicationContext, and the rest of the class uses those.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class CreateBotActivity : Hilt_CreateBotActivity(){
    /**
     * Inflated at the start of onCreate; every other view access depends on it being set first.
     */
    lateinit var binding : ActivityCreateBotBinding
    private var name: String = ""
    private var gender: String = ""
    private var title: String = ""
    private var toneEmojiUrl: String = ""
    private var aiModel: String = ""
    private var emotion: String = ""
    private var userContext: String = ""
    /**
     * Image reference sent as image in the create request and as the image extra to ChatActivity.
     * getDummyBotData sets it from the loaded bot, and uploadImage reloads it into ivBot when a
     * picked file is rejected.
     */
    var botImage: String = ""
    private var folkType: String = ""
    private var emotionImage: String = ""
    private var userId: String = ""
    /**
     * Name of the last voice tapped while subscribed. setTone appends it to the tone label.
     */
    private var voice : String = ""
    /**
     * Held as "name-style", for example "Jenny" and "cheerful" give "Jenny-cheerful". It is set
     * only from the loaded bot and passed to AdapterCreateBotVoices as the preselected voice.
     */
    private var voiceName: String = ""
    /**
     * Index into listVoicesAdapter of the row handlePlayer handled last, and -1 until any preview
     * has been handled.
     */
    var currentlyPlayingPosition = -1
    /**
     * The name with "Neural" appended. startConversation joins it with voiceLocale, so "en-US" and
     * "JennyNeural" produce the voice extra "en-US-JennyNeural".
     */
    private var voiceNameBot: String = ""
    private var voiceLocale: String = ""
    private var voiceStyle: String = ""
    /**
     * Conversation id taken from the start-conversation response and passed to ChatActivity.
     */
    private var cid: String = ""
    /**
     * Bot id from the "fid" extra. It is replaced by the loaded bot's _id, and then by the created
     * bot's _id, and it is sent as _id in the create request.
     */
    private var fid: String = ""
    /**
     * The initializer is overwritten in onCreate with userPreferences.createFolkId before
     * getIntentData reads it.
     */
    private var fidDummy: String = "6593e7838822f8eab5612dcb"
    /**
     * Read from the "isUpdate" extra, sent as isEdit in the request and forwarded to ChatActivity.
     */
    private var isUpdate : Boolean = false
    /**
     * Decides where every back path goes: the profile tab of MainActivity, or its chat tab.
     */
    private var isProfile: Boolean = false
    private var isAppSubscribed: Boolean = false
    private var privacyLink: String = ""
    private var startConversationData: StartConversationData? = null
    /**
     * Reset at each createBody so the 401 branch shows its snackbar at most once per save attempt.
     */
    private var toastShown = false
    /**
     * Created once in onCreate and reused by showLoginDialog, which checks isShowing so the same
     * dialog is not shown twice.
     */
    private lateinit var loginDialog: Dialog

    /**
     * First the content URI returned by the picker, then the cropped output URI set in
     * onActivityResult; uploadImage reads whichever is current.
     */
    private var galleryUri: Uri? = null

    private var adapterEmotions: AdapterEmotions? = null
    private var adapterCreateVoices: AdapterCreateBotVoices? = null
    /**
     * Replaced by the Room observers in getDaoData and read when the tone sheet builds its
     * adapters.
     */
    private var listEmotions = ArrayList<EmotionData>()
    private var listVoices = ArrayList<CreateBotVoiceData>()
    /**
     * The gender-filtered subset shown in the voice grid. Positions passed to handlePlayer and
     * currentlyPlayingPosition index this list, not listVoices.
     */
    private var listVoicesAdapter = ArrayList<CreateBotVoiceData>()
    private var adapterCreatePrompt: AdapterCreatePrompt? = null
    /**
     * Re-inflated on every showBottomSheetDialogTone, so setTone and the emotion listener always
     * write to the sheet shown most recently.
     */
    private lateinit var bindingTone: BottomSheetCreateBotBinding
    /**
     * Replaced on each voice tap and released in onDestroy; onStop and the sheet buttons only
     * pause it.
     */
    private var mediaPlayer: MediaPlayer = MediaPlayer()
    private var listSuggestion = ArrayList<CreateBotInterestData>()

    /**
     * Voice body sent in the create request. Its fields stay empty strings until a subscribed user
     * taps a voice or a loaded bot supplies one.
     */
    private var pelbemexVoice: PelbemexVoiceBody = PelbemexVoiceBody("","","","","")

    @Inject
    lateinit var tokenManager: TokenManager

    @Inject
    lateinit var userPreferences: UserPreferences

    private val viewModel: HomeViewModel by viewModels()

    /**
     * The preferences are reassigned before getIntentData because it reads userObjectId and the
     * subscription flag. initialise sets the male and normal-model defaults here. The loaded-bot
     * observer can still override them, because LiveData delivers only once the activity is
     * started, which is after onCreate returns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCreateBotBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loginDialog = Dialog(this@CreateBotActivity, R.style.MyAlertDialogTheme)
        userPreferences = UserPreferences(applicationContext)
        tokenManager = TokenManager(applicationContext)

        fidDummy = userPreferences.createFolkId.toString()
        getIntentData()
        getDaoData()
        setOnClickListeners()
        initialise()
        initBackPressed()

        // Being offline only shows the retry snackbar. The bot request from getIntentData has
        // already been issued.
        if (!isOnline(this, this)) {
            noInternetSnackbar()
        }
    }

    /**
     * Invoked from the emotion grid inside the sheet, so bindingTone is set by then. It records
     * the emotion and its image URL for the request, and it swaps the sample user and assistant
     * bubbles and the icon in the sheet.
     */
    private val onEmotionClickListener = OnEmotionClickListener { data ->
        appUtils.log("emotion image  ::  " + data.file)
        emotionImage = data.file
        if (emotionImage.isNotEmpty()) {
            Glide.with(this).load(emotionImage).into(binding.ivEmotion)
        }
        emotion = data.emotion
        toneEmojiUrl = data.file
        bindingTone.tvChatMsgRight.text = data.user
        bindingTone.tvChatMsgLeft.text = data.assistant

        Glide.with(bindingTone.ivEmotion).load(data.file).into(bindingTone.ivEmotion)
    }

    /**
     * The choice is recorded only for subscribed users, but anyone can play the sample. For
     * example, a voice named "Aria" becomes voiceNameBot "AriaNeural". voiceName is not touched
     * here, so the adapter's preselection stays as it was.
     */
    private val onCreateBotVoiceClickListener = OnCreateBotVoiceClickListener { data, pos ->
        if (isAppSubscribed){
            pelbemexVoice = PelbemexVoiceBody(
                name = data.name,
                gender = data.gender,
                voice_type = data.voice_type,
                locale = data.locale,
                style = data.style
            )
            voice = data.name
            voiceNameBot = data.name + "Neural"
            voiceLocale = data.locale
            voiceStyle = data.style
        }
        appUtils.log("wave file   ::  " + data.file)

        val uri = data.file
        // The previous sample is paused and released rather than reused. Each tap builds a new
        // MediaPlayer, and it becomes mediaPlayer.
        if (mediaPlayer.isPlaying) {
            mediaPlayer.pause()
        }
        mediaPlayer.release()
        val player = MediaPlayer()
        if (uri.isNotEmpty()) {
            player.setDataSource(uri)
        }
        player.prepareAsync()
        // onPrepared is delivered later on the main looper, after mediaPlayer has been set to this
        // player below, so handlePlayer controls the new player. If another voice is tapped before
        // then, this player is released and never calls back.
        player.setOnPreparedListener {
            handlePlayer(pos)
        }
        mediaPlayer = player
    }

    /**
     * Appends a tapped prompt suggestion to the description. count is the length before appending,
     * and it is also passed to the adapter through setTextCount. Empty text gets the suggestion
     * followed by a newline. Text at 500 or more characters gets a snackbar instead. Any other
     * text gets a newline and then the suggestion.
     */
    private val listenerSuggestion = OnPromptSuggestionClickListener { data, _ ->
        val count = binding.etBotDescription.text?.length ?: 0
        adapterCreatePrompt?.setTextCount(count)
        appUtils.log("text count in activity  ::   ::  " + binding.etBotDescription.text?.length)

        if (binding.etBotDescription.text.toString().isEmpty()) {
            binding.etBotDescription.text?.append(data.value + "\n")
        } else if (count >= 500) {
            Snackbar.make(binding.root, "Max character limit reached.", Snackbar.LENGTH_SHORT).show()
        } else {
            binding.etBotDescription.text?.append("\n" + data.value)
        }

        // Moves the cursor to the end so further typing continues after the appended text.
        binding.etBotDescription.text?.length?.let { binding.etBotDescription.setSelection(it) }
    }

    /**
     * Every check runs rather than stopping at the first failure, so each empty field gets its own
     * error mark and snackbar, and the save button is re-enabled. createBody runs only when name,
     * subtitle and description are all non-empty.
     */
    private fun checkFields() {

        val name_bot = binding.etBotName.text.toString()
        val title_bot = binding.etBotSubtitle.text.toString()
        val message_bot = binding.etBotDescription.text.toString()

        if (message_bot.isEmpty()) {
            binding.etBotDescription.error = "Required"
            showSnackbar(this, binding.root, "Fill description for pelbemex.")
            binding.btnSavePelbemex.isClickable = true
        }

        if (title_bot.isEmpty()) {
            binding.etBotSubtitle.error = "Required"
            showSnackbar(this, binding.root, "Fill a subtitle for pelbemex.")
            binding.btnSavePelbemex.isClickable = true
        }

        if (name_bot.isEmpty()) {
            binding.etBotName.error = "Required"
            showSnackbar(this, binding.root, "Fill a name for pelbemex.")
            binding.btnSavePelbemex.isClickable = true
        }

        if (name_bot.isNotEmpty() && title_bot.isNotEmpty() && message_bot.isNotEmpty()) {
            createBody()
        }
    }

    /**
     * Runs from initialise and again in onResume, so a purchase made in SubscriptionActivity takes
     * effect on return. Subscribers see a fixed glyph in place of the token count, and the crown
     * images use the festive URL when festiveStatus is set.
     */
    private fun checkUserSubscription() {
        isAppSubscribed = userPreferences.appSubscriptionStatus

        if (isAppSubscribed) {
            binding.tvToken.text = "\ua74e"

            if (userPreferences.festiveStatus) {
                val fest = userPreferences.festiveCrown.toString()
                Glide.with(this).load(fest).into(binding.ivMsgToken)
                Glide.with(this).load(fest).into(binding.ivProBanner)
            } else {
                Glide.with(this).load(R.drawable.ic_pro_premium).into(binding.ivProBanner)
                Glide.with(this).load(R.drawable.ic_pro_premium).into(binding.ivMsgToken)
            }
        } else {
            if (userPreferences.festiveStatus) {
                val fest = userPreferences.festiveCrown.toString()
                Glide.with(this).load(fest).into(binding.ivProBanner)
            }
            // Non-subscribers see their remaining message tokens from TokenManager.
            val messageToken = tokenManager.messageToken
            binding.tvToken.text = messageToken.toString()
        }
    }

    /**
     * Copies the three text fields into the state fields and builds the request from every stored
     * selection. It then triggers creation and observes the result. On success it takes the
     * created bot's id and model and starts a conversation. A 401 increments the stored login
     * error count, and from a count of 2 the login dialog appears. For example, a first 401 takes
     * the count from 0 to 1 and shows only the snackbar, while a second takes it to 2 and also
     * shows the dialog.
     */
    private fun createBody() {
        disableScreen()
        name = binding.etBotName.text.toString()
        userContext = binding.etBotDescription.text.toString()
        title = binding.etBotSubtitle.text.toString()
        val bot = RequestCreateBot(
            _id = fid,
            emotion = emotion,
            emotion_image = toneEmojiUrl,
            pelbemex_voice = pelbemexVoice,
            folk_type = folkType,
            gender = gender,
            image = botImage,
            isEdit = isUpdate,
            model = aiModel,
            name = name,
            title = title,
            user = userId,
            user_intial_context = userContext
        )
        toastShown = false

        viewModel.createBot(bot)
        viewModel.isCreateBotAvailable().observe(this@CreateBotActivity) {
            if (it) {
                // The created bot is read from viewModel.dummyBot, the same field getDummyBotData
                // reads the loaded bot from.
                fid = viewModel.dummyBot!!._id
                aiModel = viewModel.dummyBot?.config?.model.toString()
                startConversationData = StartConversationData(fid)
                // The conversation request is sent first, and startConversation then observes its
                // outcome.
                viewModel.startConversation(startConversationData!!)
                startConversation()
                appUtils.log("response create  ::  " + viewModel.dummyBot)

            } else if (viewModel.createBotErrorCode == "401"){
                binding.btnSavePelbemex.isClickable = true
                enableScreen()
                val loginCount: Int = userPreferences.loginError
                userPreferences.saveLoginError(loginCount + 1)
                appUtils.log("login error count  ::  ${userPreferences.loginError}")
                if (userPreferences.loginError >= 2) {
                    try {
                        showLoginDialog("Login to continue", viewModel.createBotError, "Login")
                    } catch (e: Exception) {
                        appUtils.log("error in showLoginDialog create activity")
                    }
                }
                if (!toastShown) {
                    showSnackbar(this, binding.root, viewModel.createBotError)
                    toastShown = true
                }
            } else {
                binding.btnSavePelbemex.isClickable = true
                enableScreen()
                showSnackbar(this, binding.root, viewModel.createBotError)
            }
        }
    }

    /**
     * Dims the form to 0.2 alpha and shows the spinner; enableScreen restores both.
     */
    private fun disableScreen() {
        binding.layoutScroll.alpha = .2f
        binding.progressBar.visibility = View.VISIBLE
    }

    private fun enableScreen() {
        binding.layoutScroll.alpha = 1f
        binding.progressBar.visibility = View.GONE
    }

    /**
     * Each emission replaces the rows of the lists that the emotion, voice and suggestion adapters
     * are built from.
     */
    private fun getDaoData() {
        App.database.emotions().emotions.observe(this) { emotions ->
            listEmotions.clear()
            for (emotion in emotions) listEmotions.add(emotion)
        }

        App.database.createBotVoices().voice.observe(this) { voices ->
            listVoices.clear()
            for (voice in voices) listVoices.add(voice)
        }

        App.database.interestsDao().interest.observe(this) { interests ->
            listSuggestion.clear()
            for (interest in interests) listSuggestion.add(interest)
        }

        // The suggestion adapter is attached 500 ms later on the main looper, giving the interests
        // query time to deliver. onResume rebuilds the adapter whenever the list is non-empty.
        if (userPreferences.createSuggestion) {
            Handler(Looper.getMainLooper()).postDelayed({
                adapterCreatePrompt = AdapterCreatePrompt(listSuggestion, listenerSuggestion)
                binding.recyclerBehaviorSuggestion.adapter = adapterCreatePrompt
            }, 500)
        }
    }

    /**
     * Fills the form and every state field from the bot the view model loaded. The try wraps only
     * the observer registration, and the callback body runs later, outside it.
     */
    private fun getDummyBotData() {
        try {
            viewModel.isDummyBotAvailable().observe(this@CreateBotActivity) { create ->
                if (create) {
                    val dummyBot = viewModel.dummyBot
                    if (dummyBot != null) {
                        Glide.with(this).load(dummyBot.image).into(binding.ivBot)
                        binding.etBotName.setText(dummyBot.name)
                        binding.etBotSubtitle.setText(dummyBot.title)
                        binding.etBotDescription.setText(dummyBot.user_intial_context)

                        // Matched case-insensitively, so "Male" selects He and "Female" selects
                        // She. Any other value, including empty, selects They.
                        val genderLower = dummyBot.gender.lowercase(Locale.ROOT)
                        if (genderLower == "male") {
                            selectGenderHe()
                        } else if (genderLower == "female") {
                            selectGenderShe()
                        } else {
                            selectGenderThey()
                        }

                        aiModel = dummyBot.model.toString()

                        // A saved pro model becomes pro again only for subscribers. For example, a
                        // model of "gpt-4" for an unsubscribed user falls back to normal.
                        if (aiModel.contains("gpt_normal") || aiModel.contains("gpt-3.5-turbo")) {
                            selectNormalAI()
                        } else {
                            if (isAppSubscribed) {
                                selectProAI()
                            } else {
                                selectNormalAI()
                            }
                        }

                        voiceName = dummyBot.pelbemex_voice.name + "-" + dummyBot.pelbemex_voice.style
                        voiceNameBot = dummyBot.pelbemex_voice.name + "Neural"
                        voiceLocale = dummyBot.pelbemex_voice.locale
                        voiceStyle = dummyBot.pelbemex_voice.style

                        // Shows the first emotion, followed by the voice name when the bot has one
                        // and azStatus is on.
                        if (dummyBot.pelbemex_voice.name.isNotEmpty() && userPreferences.azStatus) {
                            binding.tvEmotion.text = dummyBot.emotion[0] + ", " + dummyBot.pelbemex_voice.name
                        } else {
                            binding.tvEmotion.text = dummyBot.emotion[0].toString()
                        }

                        PaintTextDark(this@CreateBotActivity, binding.tvEmotion)

                        title = dummyBot.title
                        gender = dummyBot.gender.lowercase(Locale.ROOT)
                        botImage = dummyBot.image
                        toneEmojiUrl = dummyBot.emotion_image
                        userContext = dummyBot.user_intial_context
                        // Only the first entry of the bot's emotion list is kept as the selected
                        // emotion.
                        emotion = dummyBot.emotion[0]
                        folkType = dummyBot.folk_type
                        userId = userPreferences.userObjectId.toString()
                        fid = dummyBot._id
                        // folkType is copied from the bot and then immediately set to "user", so
                        // after a load the request always carries "user".
                        folkType = "user"
                        emotionImage = dummyBot.emotion_image

                        // The voice body is rebuilt from the saved voice, with voice_type always
                        // "Neural".
                        pelbemexVoice = PelbemexVoiceBody(
                            name = dummyBot.pelbemex_voice.name,
                            gender = dummyBot.pelbemex_voice.gender,
                            voice_type = "Neural",
                            locale = dummyBot.pelbemex_voice.locale,
                            style = dummyBot.pelbemex_voice.style
                        )

                        if (emotionImage.isNotEmpty()) {
                            Glide.with(this).load(emotionImage).into(binding.ivEmotion)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            appUtils.log("getDummyBotData")
        }
    }

    /**
     * Reads the user id, subscription flag, the isUpdate and isProfile extras and the bot id, then
     * requests the matching bot and attaches the observer that fills the form.
     */
    private fun getIntentData() {
        userId = userPreferences.userObjectId.toString()
        isAppSubscribed = userPreferences.appSubscriptionStatus
        isUpdate = intent.getBooleanExtra("isUpdate", false)
        isProfile = intent.getBooleanExtra("isProfile", false)
        // A missing extra yields null, which toString turns into the text "null"; the check below
        // catches that.
        fid = intent.getStringExtra("fid").toString()
        // Without a bot id, load the default template bot instead
        if (fid.contains("null") || fid.isEmpty()) {
            viewModel.getDummyBot(fidDummy)
            getDummyBotData()
        } else {
            viewModel.getDummyBot(fid)
            getDummyBotData()
        }
    }

    /**
     * Called from onPrepared of the newest player. A different row than before clears the previous
     * row's flag, marks this row, and starts playback. The same row toggles its flag and starts or
     * pauses. Each tap builds a fresh player, so tapping a playing row again prepares a new player
     * and then pauses it, which acts as a stop.
     */
    private fun handlePlayer(pos: Int) {
        // Clears the row's playing flag when the sample finishes on its own, so the adapter
        // redraws it as idle.
        mediaPlayer.setOnCompletionListener {
            listVoicesAdapter[pos].isPlaying = false
            adapterCreateVoices?.notifyItemChanged(pos)
        }

        if (pos != currentlyPlayingPosition) {
            appUtils.log(
                "on voice click   ::  " + listVoicesAdapter[pos].name + " and pos : " + pos + " and prev : " + currentlyPlayingPosition
            )

            // Skips the reset on the first preview, when the position is still -1.
            if (currentlyPlayingPosition >= 0) {
                listVoicesAdapter[currentlyPlayingPosition].isPlaying = false
                adapterCreateVoices?.notifyItemChanged(currentlyPlayingPosition)
            }

            listVoicesAdapter[pos].isPlaying = true
            adapterCreateVoices?.notifyItemChanged(pos)
            mediaPlayer.start()
            mediaPlayer.start()
        } else {
            listVoicesAdapter[pos].isPlaying = !listVoicesAdapter[pos].isPlaying
            adapterCreateVoices?.notifyItemChanged(pos)
            if (listVoicesAdapter[pos].isPlaying) {
                mediaPlayer.start()
            } else {
                mediaPlayer.pause()
            }
        }

        currentlyPlayingPosition = pos
    }

    /**
     * On API 33 and higher the system back gesture goes through OnBackInvokedDispatcher, and older
     * versions use the AndroidX dispatcher. Both paths open MainActivity on the profile tab when
     * isProfile is set, otherwise on chat, and then finish.
     */
    private fun initBackPressed() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT
            ) {
                appUtils.log("back press  :: onBackInvokedDispatcher 33")
                if (isProfile) {
                    val intent = Intent(this, MainActivity::class.java)
                    intent.putExtra("profile", "yes")
                    startActivity(intent)
                    finish()
                } else {
                    val intent = Intent(this, MainActivity::class.java)
                    intent.putExtra("isChat", true)
                    startActivity(intent)
                    finish()
                }
            }
        } else {
            val callback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (isProfile) {
                        val intent = Intent(this@CreateBotActivity, MainActivity::class.java)
                        intent.putExtra("profile", "yes")
                        startActivity(intent)
                        finish()
                    } else {
                        val intent = Intent(this@CreateBotActivity, MainActivity::class.java)
                        intent.putExtra("isChat", true)
                        startActivity(intent)
                        finish()
                    }
                }
            }
            onBackPressedDispatcher.addCallback(this, callback)
        }
    }

    /**
     * Sets the male and normal-model defaults and paints the model labels before any loaded bot
     * overrides them.
     */
    private fun initialise() {
        privacyLink = userPreferences.createPrivacyLink.toString()
        PaintText(this, binding.tvNormal)
        PaintText(this, binding.tvPro)
        selectGenderHe()
        selectNormalAI()
        checkUserSubscription()
    }

    /**
     * Indefinite snackbar whose Retry repeats getIntentData's bot request with the same missing-id
     * rule and attaches another observer. If the device is still offline, Retry shows the snackbar
     * again.
     */
    private fun noInternetSnackbar() {
        val snackbar =
            Snackbar.make(binding.root, "No internet connection", Snackbar.LENGTH_INDEFINITE)
        snackbar.setTextColor(ContextCompat.getColor(this, R.color.white))
            .setBackgroundTint(ContextCompat.getColor(this, R.color.purple_neutral))
            .setActionTextColor(ContextCompat.getColor(this, R.color.teal_yellow)).setAction("Retry") {
                if (isOnline(this, this)) {
                    if (fid.contains("null") || fid.isEmpty()) {
                        viewModel.getDummyBot(fidDummy)
                        getDummyBotData()
                    } else {
                        viewModel.getDummyBot(fid)
                        getDummyBotData()
                    }
                } else {
                    noInternetSnackbar()
                }
            }.show()
    }

    /**
     * Each gender selector stores its value, outlines its own layout, and greys the other two. The
     * stored values "male", "female" and "other" are what the tone sheet's voice filter tests.
     */
    private fun selectGenderHe(){
        gender = "male"
        binding.layoutHe.background = ContextCompat.getDrawable(this, R.drawable.bg_purple_outline)
        binding.layoutShe.background = ContextCompat.getDrawable(this, R.drawable.bg_stroke_outline)
        binding.layoutThey.background = ContextCompat.getDrawable(this, R.drawable.bg_stroke_outline)
        PaintTextDark(this, binding.tvHe)
        PaintTextViewGray(this, binding.tvShe)
        PaintTextViewGray(this, binding.tvThey)
    }

    private fun selectGenderShe() {
        gender = "female"
        binding.layoutShe.background = ContextCompat.getDrawable(this, R.drawable.bg_purple_outline)
        binding.layoutHe.background = ContextCompat.getDrawable(this, R.drawable.bg_stroke_outline)
        binding.layoutThey.background = ContextCompat.getDrawable(this, R.drawable.bg_stroke_outline)
        PaintTextDark(this, binding.tvShe)
        PaintTextViewGray(this, binding.tvHe)
        PaintTextViewGray(this, binding.tvThey)
    }

    private fun selectGenderThey() {
        gender = "other"
        binding.layoutThey.background = ContextCompat.getDrawable(this, R.drawable.bg_purple_outline)
        binding.layoutHe.background = ContextCompat.getDrawable(this, R.drawable.bg_stroke_outline)
        binding.layoutShe.background = ContextCompat.getDrawable(this, R.drawable.bg_stroke_outline)
        PaintTextDark(this, binding.tvThey)
        PaintTextViewGray(this, binding.tvHe)
        PaintTextViewGray(this, binding.tvShe)
    }


    /**
     * "gpt_normal" is the value sent as model. Only the outline and the selected label are
     * repainted, so the other label keeps its colour.
     */
    private fun selectNormalAI() {
        aiModel = "gpt_normal"
        binding.layoutNormal.background = ContextCompat.getDrawable(this, R.drawable.bg_purple_outline)
        binding.layoutPro.background = ContextCompat.getDrawable(this, R.drawable.bg_stroke_outline)
        PaintTextDark(this, binding.tvNormal)
    }

    /**
     * Reached only for subscribers, whether from the Pro click handler or from getDummyBotData.
     */
    private fun selectProAI() {
        aiModel = "gpt_pro"
        binding.layoutPro.background = ContextCompat.getDrawable(this, R.drawable.bg_purple_outline)
        binding.layoutNormal.background = ContextCompat.getDrawable(this, R.drawable.bg_stroke_outline)
        PaintTextDark(this, binding.tvPro)
    }

    /**
     * Wires every button once. It runs from onCreate, which matters because
     * registerForActivityResult must be called before the activity reaches STARTED.
     */
    private fun setOnClickListeners() {
        // Crops the picked image to a square of at most 700 by 700 into image.jpg in the cache
        // directory. UCrop returns its result through onActivityResult.
        val imagePicker = registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            galleryUri = uri
            try {
                if (galleryUri != null) {
                    val destUri = File(cacheDir, "image.jpg").toUri()
                    UCrop.of(galleryUri!!, destUri)
                        .withAspectRatio(1f, 1f)
                        .withMaxResultSize(700, 700)
                        .start(this)
                } else {
                    Snackbar.make(binding.root, "Select image again.", Snackbar.LENGTH_SHORT).show()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Builds the emotion adapter with the current emotion preselected and a voice list for the
        // current gender, then opens the sheet.
        binding.layoutTone.setOnClickListener {
            adapterEmotions = AdapterEmotions(listEmotions, onEmotionClickListener, emotion)

            // "female" is tested first because the text "female" also contains "male"; if the male
            // branch came first, female bots would get male voices.
            if (gender.contains("female")) {
                listVoicesAdapter =
                    listVoices.filter { it.gender.lowercase(Locale.ROOT) == "female" } as ArrayList<CreateBotVoiceData>
                adapterCreateVoices =
                    AdapterCreateBotVoices(listVoicesAdapter, onCreateBotVoiceClickListener, voiceName)
            } else if (gender.contains("other")) {
                // For "other" the full voice list is shown, and listVoicesAdapter refers to the
                // same list as listVoices.
                listVoicesAdapter = listVoices
                adapterCreateVoices =
                    AdapterCreateBotVoices(listVoicesAdapter, onCreateBotVoiceClickListener, voiceName)
            } else {
                listVoicesAdapter =
                    listVoices.filter { it.gender.lowercase(Locale.ROOT) == "male" } as ArrayList<CreateBotVoiceData>
                adapterCreateVoices =
                    AdapterCreateBotVoices(listVoicesAdapter, onCreateBotVoiceClickListener, voiceName)
            }

            showBottomSheetDialogTone()
        }

        binding.ivBack.setOnClickListener {
            if (isProfile) {
                val intent = Intent(this, MainActivity::class.java)
                intent.putExtra("profile", "yes")
                startActivity(intent)
                finish()
            } else {
                val intent = Intent(this, MainActivity::class.java)
                intent.putExtra("isChat", true)
                startActivity(intent)
                finish()
            }
        }

        binding.layoutShe.setOnClickListener {
            selectGenderShe()
        }

        binding.layoutHe.setOnClickListener {
            selectGenderHe()
        }

        binding.layoutThey.setOnClickListener {
            selectGenderThey()
        }

        // Non-subscribers get a snackbar whose Buy action opens SubscriptionActivity instead of
        // selecting Pro.
        binding.layoutPro.setOnClickListener {
            if (isAppSubscribed) {
                selectProAI()
            } else {
                val snackbar = Snackbar.make(binding.root, "Get Pro Subscription", Snackbar.LENGTH_SHORT)
                snackbar.setTextColor(ContextCompat.getColor(this, R.color.white))
                    .setBackgroundTint(ContextCompat.getColor(this, R.color.purple_neutral))
                    .setActionTextColor(ContextCompat.getColor(this, R.color.teal_yellow)).setAction("Buy") {
                        val intent = Intent(this, SubscriptionActivity::class.java)
                        intent.putExtra("isCreate", true)
                        startActivity(intent)
                    }.show()
            }
        }

        binding.layoutNormal.setOnClickListener {
            selectNormalAI()
        }

        binding.ivAddImagee.setOnClickListener {
            imagePicker.launch("image/*")
        }

        binding.btnSavePelbemex.setOnClickListener {
            if (isOnline(this, this)) {
                // The button is disabled to block repeated saves. It is re-enabled when validation
                // fails or the save fails.
                binding.btnSavePelbemex.isClickable = false
                checkFields()
            } else {
                noInternetSnackbar()
            }
        }

        // Opens RewardsActivity with isCreate set.
        binding.layoutToken.setOnClickListener {
            val intent = Intent(this, RewardsActivity::class.java)
            intent.putExtra("isCreate", true)
            startActivity(intent)
        }

        // Shows the privacy page in the embedded web view and hides the save button while it is
        // open. ivCloseWeb reverses both.
        binding.ivInfo.setOnClickListener {
            binding.layoutWebview.visibility = View.VISIBLE
            binding.btnSavePelbemex.visibility = View.GONE
            binding.webview.webViewClient = WebViewClient()
            binding.webview.loadUrl(privacyLink)
        }

        binding.ivCloseWeb.setOnClickListener {
            binding.layoutWebview.visibility = View.GONE
            binding.btnSavePelbemex.visibility = View.VISIBLE
        }
    }

    /**
     * Reloads the sheet icon and writes the tone label on the main form as "emotion, voice" when a
     * voice was tapped and azStatus is on. It needs bindingTone, so it is called only from the
     * sheet's buttons.
     */
    private fun setTone() {
        Glide.with(bindingTone.ivEmotion).load(toneEmojiUrl).into(bindingTone.ivEmotion)

        if (voice.isNotEmpty() && userPreferences.azStatus) {
            binding.tvEmotion.text = "$emotion, $voice"
            PaintTextDark(this, binding.tvEmotion)
        } else {
            binding.tvEmotion.text = emotion
            PaintTextDark(this, binding.tvEmotion)
        }
    }

    /**
     * Builds a new sheet and binding each time, with both grids laid out as two horizontal rows.
     * The voice section is hidden when azStatus is off.
     */
    private fun showBottomSheetDialogTone() {
        val bottomSheetDialog = BottomSheetDialog(this@CreateBotActivity, R.style.BottomSheetTheme)
        bindingTone = BottomSheetCreateBotBinding.inflate(layoutInflater)
        bottomSheetDialog.setContentView(bindingTone.root)

        bindingTone.rvEmotions.layoutManager =
            GridLayoutManager(this, 2, GridLayoutManager.HORIZONTAL, false)
        bindingTone.rvEmotions.adapter = adapterEmotions

        bindingTone.rvVoices.layoutManager =
            GridLayoutManager(this, 2, GridLayoutManager.HORIZONTAL, false)
        bindingTone.rvVoices.adapter = adapterCreateVoices

        if (!userPreferences.azStatus) {
            bindingTone.tvVoices.visibility = View.GONE
            bindingTone.rvVoices.visibility = View.GONE
        }

        // Close and Done both pause any preview and clear its row's flag. The try absorbs the
        // out-of-range index when nothing has played yet and the position is -1.
        bindingTone.ivClose.setOnClickListener {
            try {
                mediaPlayer.pause()
                listVoicesAdapter[currentlyPlayingPosition].isPlaying = false
                adapterCreateVoices?.notifyItemChanged(currentlyPlayingPosition)
            } catch (_: Exception) {
            }
            bottomSheetDialog.dismiss()
            setTone()
        }

        bindingTone.btnDoneCreate.setOnClickListener {
            try {
                mediaPlayer.pause()
                listVoicesAdapter[currentlyPlayingPosition].isPlaying = false
                adapterCreateVoices?.notifyItemChanged(currentlyPlayingPosition)
            } catch (_: Exception) {
            }
            setTone()
            bottomSheetDialog.dismiss()
        }

        // Primes the sheet with the sample chat and icon of the currently selected emotion. If no
        // emotion matches, toneEmojiUrl keeps its previous value.
        for (data in listEmotions) {
            if (data.emotion == emotion) {
                toneEmojiUrl = data.file
                bindingTone.tvChatMsgRight.text = data.user
                bindingTone.tvChatMsgLeft.text = data.assistant

                Glide.with(bindingTone.ivEmotion).load(data.file).into(bindingTone.ivEmotion)
            }
        }

        bottomSheetDialog.behavior.peekHeight = resources.getDimensionPixelSize(R.dimen.bottom_sheet_peek_height)
        bottomSheetDialog.show()
    }

    /**
     * Reuses the single loginDialog. requestFeature has to run before setContentView on this
     * window, which is why it comes first, and callers wrap the call in try.
     */
    private fun showLoginDialog(title: String, subtitle: String, cancelText: String) {
        val dialogBinding = DialogMemoryBinding.inflate(LayoutInflater.from(this))

        loginDialog.apply {
            window?.requestFeature(Window.FEATURE_NO_TITLE)
            window?.setWindowAnimations(R.style.DialogAnimation)
            window?.setBackgroundDrawableResource(R.drawable.bg_rounded_white)
            setCancelable(false)
            setContentView(dialogBinding.root)

            dialogBinding.apply {
                tvTitleDialog.text = title
                tvSubtitleDialog.text = subtitle
                btnNegative.text = cancelText
                Glide.with(this@CreateBotActivity).load(R.drawable.ic_login_user).into(ivLogout)

                PaintText(this@CreateBotActivity, btnNegative)

                // Login marks the user as a guest and opens MainActivity's profile tab with the
                // expire flag, then closes this screen.
                btnNegative.setOnClickListener {
                    userPreferences.saveGuestUser(true)
                    val intent = Intent(this@CreateBotActivity, MainActivity::class.java)
                    intent.putExtra("profile", "yes")
                    intent.putExtra("expire", "true")
                    startActivity(intent)
                    finish()
                    loginDialog.dismiss()
                }

                if (!isShowing) {
                    try {
                        show()
                    } catch (e: Exception) {
                        appUtils.log("error dialog  :: ${e.message}")
                    }
                }
            }
        }
    }

    /**
     * Observes the start-conversation result. On success it passes the bot's name, image, texts,
     * ids, gender, voice and model to ChatActivity and finishes. On failure it re-enables the form
     * and applies the same 401 login-count rule as createBody.
     */
    private fun startConversation() {
        disableScreen()
        viewModel.isConversationsStarted().observe(this@CreateBotActivity) { started ->
            if (started) {
                cid = viewModel.startConversationResponse().data._id
                val intent = Intent(this@CreateBotActivity, ChatActivity::class.java)
                intent.putExtra("name", name)
                intent.putExtra("image", botImage)
                intent.putExtra("title", title)
                intent.putExtra("description", userContext)
                intent.putExtra("tags", "")
                intent.putExtra("cid", cid)
                intent.putExtra("fid", fid)
                intent.putExtra("isPro", 0)
                intent.putExtra("gender", gender)
                // The locale and the neural name are joined with a dash, for example "en-US" and
                // "JennyNeural" give "en-US-JennyNeural".
                val voiceData = "$voiceLocale-$voiceNameBot"

                if (voiceData.isNotEmpty()) {
                    intent.putExtra("voice", voiceData)
                } else {
                    intent.putExtra("voice", "")
                }

                intent.putExtra("style", voiceStyle)
                intent.putExtra("sound", "")
                intent.putExtra("isUpdate", isUpdate)
                intent.putExtra("folkType", folkType)

                appUtils.log("chat started  :: $aiModel $folkType")
                // aiModel here is the model the server returned for the created bot. Only a value
                // containing "gpt-3.5-turbo" maps to gpt_normal, and any other value maps to
                // gpt_pro.
                if (aiModel.contains("gpt-3.5-turbo")) {
                    intent.putExtra("aiModel", "gpt_normal")
                } else {
                    intent.putExtra("aiModel", "gpt_pro")
                }

                intent.putExtra("isCreate", true)
                intent.putExtra("isChat", true)
                startActivity(intent)
                enableScreen()
                finish()
            } else {
                if (viewModel.createBotErrorCode.contains("401")) {
                    enableScreen()
                    Snackbar.make(binding.root, viewModel.apiError(), Snackbar.LENGTH_SHORT).show()
                    val loginCount: Int = userPreferences.loginError
                    userPreferences.saveLoginError(loginCount + 1)
                    if (userPreferences.loginError >= 2) {
                        try {
                            showLoginDialog("Login to continue", viewModel.apiError(), "Login")
                        } catch (e: Exception) {
                            appUtils.log("error in showLoginDialog create activity")
                        }
                    }
                } else {
                    enableScreen()
                    Snackbar.make(binding.root, viewModel.apiError(), Snackbar.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Copies the cropped image into image.png in the app's files directory and wraps it as the
     * multipart part "folkImage". It uploads only when the file is under 501 KB by 1024-byte
     * units. For example, 512,000 bytes is 500.0 and is sent, while 520,000 bytes is about 507.8
     * and is rejected.
     */
    private fun uploadImage() {
        binding.progressBarImage.visibility = View.VISIBLE
        binding.layoutImage.alpha = .2f
        val fileDir = applicationContext.filesDir
        val file = File(fileDir, "image.png")
        val inputStream = galleryUri?.let { contentResolver.openInputStream(it) }
        val outputStream = FileOutputStream(file)
        inputStream?.copyTo(outputStream)
        inputStream?.close()
        outputStream.close()
        val requestBody = file.asRequestBody("image/*".toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData("folkImage", file.name, requestBody)
        val imageSize = file.length()

        if (imageSize / 1024.0 < 501.0) {
            // A Retrofit client is built for each upload, using the image OkHttp client and a Gson
            // converter.
            val retrofit = Retrofit.Builder()
                .baseUrl("https://console.service.example/api/")
                .client(RetrofitInstanceImage.client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService::class.java)

            try {
                // The request runs on the IO dispatcher. The surrounding try covers only launching
                // the coroutine, not failures inside it.
                CoroutineScope(Dispatchers.IO).launch {
                    uploadImageRequest(retrofit, part, this@CreateBotActivity)
                }
            } catch (e: Exception) {
                appUtils.log("image upload error  ::  " + e.message)
            }
        } else {
            // A rejected file restores the previous botImage in ivBot, because onActivityResult
            // already displayed the crop.
            showSnackbar(this@CreateBotActivity, binding.root, "Select image less than 500Kb")
            Glide.with(this@CreateBotActivity).load(botImage).into(binding.ivBot)
            binding.progressBarImage.visibility = View.GONE
            binding.layoutImage.alpha = 1f
        }
    }

    /**
     * UCrop started with start(this) reports back here with REQUEST_CROP. The cropped URI replaces
     * galleryUri so that uploadImage reads the cropped file and not the original pick.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            val uri = UCrop.getOutput(data!!)
            binding.ivBot.setImageURI(uri)
            galleryUri = uri

            if (isOnline(this, this)) {
                uploadImage()
            } else {
                noInternetSnackbar()
            }
        } else if (resultCode == UCrop.RESULT_ERROR) {
            UCrop.getError(data!!)
            Snackbar.make(binding.root, "Crop image failed.", Snackbar.LENGTH_SHORT).show()
        }
    }

    /**
     * Rechecks the subscription and rebuilds the suggestion list when it has rows, covering
     * returns from the subscription and rewards screens.
     */
    override fun onResume() {
        super.onResume()
        checkUserSubscription()

        if (listSuggestion.isNotEmpty() && userPreferences.createSuggestion) {
            adapterCreatePrompt = AdapterCreatePrompt(listSuggestion, listenerSuggestion)
            binding.recyclerBehaviorSuggestion.adapter = adapterCreatePrompt
        }
    }

    /**
     * Stops any preview when the screen is hidden. pause throws IllegalStateException when the
     * player is not started or paused, for example when it is fresh or released, so the error is
     * ignored.
     */
    override fun onStop() {
        super.onStop()
        try {
            mediaPlayer.pause()
        } catch (_: Exception) {
        }
    }

    /**
     * Releases the player that the last voice tap left in mediaPlayer.
     */
    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer.release()
    }
}
