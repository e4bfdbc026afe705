/*
 * Drives CreateBotActivity under Robolectric against the local test server, through clicks and
 * text set on its binding, and checks what it shows, what reaches the server and which activities
 * it starts. Before each test, TestServer.startApp stores the session and runs the launcher, so
 * every screen opens with the app settings already stored. Server replies and database reads
 * arrive off the main thread, so the helpers poll with waitFor. texts finds snackbar messages in
 * the window, started waits for and consumes the next started Intent, and RecyclerView.item waits
 * for a list row by its label. Preferences live on the one shared application, so a test sets them
 * before the open() whose screen must read them.
 */
package com.pelbemex.ai

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.ConnectivityManager
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pelbemex.ai.activity.ChatActivity
import com.pelbemex.ai.activity.CreateBotActivity
import com.pelbemex.ai.activity.RewardsActivity
import com.pelbemex.ai.activity.SubscriptionActivity
import com.pelbemex.ai.data.PelbemexVoiceBody
import com.pelbemex.ai.data.RequestCreateBot
import com.pelbemex.ai.di.NetworkModule_ProvideApiServiceFactory
import com.pelbemex.ai.di.NetworkModule_ProvideOkHttpClientFactory
import com.pelbemex.ai.di.NetworkModule_ProvideRetrofitBuilderFactory
import com.pelbemex.ai.network.AuthInterceptor_Factory
import com.pelbemex.ai.preferences.TokenManager
import com.pelbemex.ai.preferences.UserPreferences
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropActivity
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Random
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** The create-bot screen as a user drives it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class CreateBotActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs before every test, so each test starts with a valid stored session and the launcher's
     * settings, such as the template bot id that StartTest checks.
     */
    @Before
    fun start() = TestServer.startApp()

    /**
     * Starts the activity through setup with the given extras and the component pointed at
     * CreateBotActivity. It returns only once the name field is filled, which shows the bot has
     * loaded: the template bot for an empty Intent, or the bot named by a "fid" extra.
     */
    private fun open(intent: Intent = Intent()): CreateBotActivity {
        val activity = Robolectric.buildActivity(CreateBotActivity::class.java, intent.setClass(app, CreateBotActivity::class.java))
            .setup().get()
        waitFor("the bot") { activity.binding.etBotName.text!!.isNotEmpty() }
        return activity
    }

    /**
     * Collects, depth first, the text of every view carrying the snackbar message id. Other
     * TextViews never match, so an empty list means no snackbar is attached.
     */
    private fun texts(view: View): List<String> = when {
        view.id == com.google.android.material.R.id.snackbar_text -> listOf((view as TextView).text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Matches any snackbar showing exactly text. An older snackbar still on screen does not stop
     * the match, but a queued one that is not yet shown cannot match.
     */
    private fun awaitSnackbar(activity: Activity, text: String) =
        waitFor("the snackbar \"$text\"") { text in texts(activity.window.decorView) }

    /** The snackbar manager keeps a queued snackbar only weakly: a test shows the next one once this one is gone. */
    private fun awaitSnackbarGone(activity: Activity) =
        waitFor("the snackbar to go") { texts(activity.window.decorView).isEmpty() }

    /**
     * Clicks the action button of the snackbar now attached. The !! fails the test when no
     * snackbar is shown.
     */
    private fun clickSnackbarAction(activity: Activity) =
        activity.findViewById<View>(com.google.android.material.R.id.snackbar_action)!!.performClick()

    /**
     * peekNextStartedActivity leaves the recorded Intent in place while waiting.
     * nextStartedActivity then removes it, so the following call sees the next start, not this
     * one.
     */
    private fun started(activity: Activity): Intent {
        waitFor("a started activity") { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * Each getDrawable call returns a new Drawable object, so the comparison uses the constant
     * state that drawables loaded from one resource share.
     */
    private fun View.outlined() = background.constantState ==
        ContextCompat.getDrawable(context, R.drawable.bg_purple_outline)!!.constantState

    /**
     * Polls the attached rows until one has a label equal to text, because the adapter binds rows
     * only after its data arrives. Only bound children are searched, so a row that is never laid
     * out is never found and the wait times out.
     */
    private fun RecyclerView.item(text: String): View {
        // Kept outside the lambda so that the match found during the wait can be returned
        // afterwards.
        var row: View? = null
        waitFor("the row $text") {
            row = (0 until childCount).map { getChildAt(it) }.firstOrNull { rowText(it) == text }
            row != null
        }
        return row!!
    }

    /**
     * The label of a row from any of the three row layouts (emotion, voice or suggestion).
     * firstNotNullOf uses the first of these ids that the row contains and throws
     * NoSuchElementException if it has none.
     */
    private fun rowText(row: View) =
        listOf(R.id.tvEmotion, R.id.tv_voice, R.id.tv_hint).firstNotNullOf { row.findViewById<TextView>(it) }.text.toString()

    @Test
    fun createsTheBotFromTheTemplateAndOpensItsChat() {
        val activity = open()
        assertEquals("Mia", activity.binding.etBotName.text.toString())
        // The tone line shows the emotion and the voice name, joined by a comma and a space.
        assertEquals("Happy, Jenny", activity.binding.tvEmotion.text.toString())
        activity.binding.etBotName.setText("Nova")
        activity.binding.btnSavePelbemex.performClick()
        val chat = started(activity)
        assertEquals(ChatActivity::class.java.name, chat.component!!.className)
        assertEquals("Nova", chat.getStringExtra("name"))
        // A save from the template creates a new bot on the server, so the chat gets an id that
        // differs from the template's.
        assertNotEquals(TestServer.TEMPLATE_FOLK, chat.getStringExtra("fid"))
        assertTrue(chat.getStringExtra("cid")!!.isNotEmpty())
        assertEquals("en-US-JennyNeural", chat.getStringExtra("voice"))
        assertEquals("gpt_normal", chat.getStringExtra("aiModel"))
        assertTrue(chat.getBooleanExtra("isCreate", false))
        // After handing over to the chat, the screen finishes itself.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun editsTheUsersOwnBot() = runBlocking {
        val tokenManager = TokenManager(app)
        // Builds an API client from the network module's provider functions. The AuthInterceptor
        // gets this TokenManager and the application through lambdas, so the bot is created with
        // the stored session and without going through the screen.
        val client = NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(
            AuthInterceptor_Factory.create({ tokenManager }, { app }).get())
        val api = NetworkModule_ProvideApiServiceFactory.provideApiService(
            NetworkModule_ProvideRetrofitBuilderFactory.provideRetrofitBuilder(), client)
        val voice = PelbemexVoiceBody("Guy", "Male", "Neural", "en-US", "newscast")
        // The returned data._id is the new bot's id. The "male" argument is what the outline on
        // layoutHe reflects once the bot is opened.
        val fid = api.createBot(RequestCreateBot("", "Calm", "", voice, "user", "male", "", false, "gpt_normal",
            "Rex", "A calm coach", TestServer.user, "You coach runners.")).data._id

        val activity = open(Intent().putExtra("fid", fid).putExtra("isUpdate", true))
        assertEquals("Rex", activity.binding.etBotName.text.toString())
        assertTrue(activity.binding.layoutHe.outlined())
        activity.binding.etBotSubtitle.setText("A marathon coach")
        activity.binding.btnSavePelbemex.performClick()
        val chat = started(activity)
        // An update keeps the bot's id and passes isUpdate on to the chat.
        assertEquals(fid, chat.getStringExtra("fid"))
        assertTrue(chat.getBooleanExtra("isUpdate", false))
        // The subtitle field is stored as the bot's title, and it is read back from the server to
        // show that the edit was saved.
        assertEquals("A marathon coach", api.getDummyBot(fid).data.title)
    }

    @Test
    fun eachEmptyFieldIsRequired() {
        val activity = open()
        val fields = listOf(activity.binding.etBotDescription to "Fill description for pelbemex.",
            activity.binding.etBotSubtitle to "Fill a subtitle for pelbemex.", activity.binding.etBotName to "Fill a name for pelbemex.")
        // Each field is emptied on its own while the other two keep their text, so each message
        // can be tied to one field.
        for ((field, message) in fields) {
            val text = field.text.toString()
            field.setText("")
            activity.binding.btnSavePelbemex.performClick()
            assertEquals("Required", field.error)
            awaitSnackbar(activity, message)
            // A refused save leaves the button usable and starts nothing.
            assertTrue(activity.binding.btnSavePelbemex.isClickable)
            assertEquals(null, shadowOf(activity).peekNextStartedActivity())
            field.setText(text)
            // Clearing the error here means the next round checks an error set by that round's
            // save, not one left over from this round.
            field.error = null
            awaitSnackbarGone(activity)
        }
        // a blank name passes the screen's check and the server refuses it: the screen is handed back
        activity.binding.etBotName.setText(" ")
        activity.binding.btnSavePelbemex.performClick()
        awaitSnackbar(activity, "name is required")
        assertTrue(activity.binding.btnSavePelbemex.isClickable)
        // An alpha of 1 means the form is fully opaque again after the refused save.
        assertEquals(1f, activity.binding.layoutScroll.alpha)
    }

    @Test
    fun toneSheetPicksEmotionAndVoice() {
        // The flag is written before open() so that the screen reads it when it starts.
        UserPreferences(app).appSubscriptionStatus = true
        val voices = App.database.createBotVoices().voice.awaitValue { it.isNotEmpty() }
        // Each stored voice file gets a 500 ms duration and no preparation delay in the shadow
        // player, so that playing a sample can go ahead under Robolectric.
        for (voice in voices) ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(voice.file), ShadowMediaPlayer.MediaInfo(500, 0))
        val activity = open()
        activity.binding.layoutTone.performClick()
        // The tone sheet is the most recently shown dialog.
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        val emotions = sheet.findViewById<RecyclerView>(R.id.rvEmotions)!!
        val voiceList = sheet.findViewById<RecyclerView>(R.id.rvVoices)!!
        // Five emotions, matching the five rows that the launcher stores (see StartTest).
        assertEquals(5, emotions.adapter!!.itemCount)
        assertEquals(3, voiceList.adapter!!.itemCount) // the template bot is female: the female voices only

        emotions.item("Calm").performClick()
        assertEquals("I had a long day.", sheet.findViewById<TextView>(R.id.tv_chat_msg_right)!!.text.toString())
        assertEquals("Take a breath, I'm here to listen.", sheet.findViewById<TextView>(R.id.tvChatMsgLeft)!!.text.toString())
        voiceList.item("Sonia").performClick()
        // Sonia is at adapter position 2, the third of the three female voices.
        waitFor("the sample to play") { activity.currentlyPlayingPosition == 2 }
        waitFor("the pause icon") { voiceList.item("Sonia").findViewById<View>(R.id.iv_voice).let {
            (it as android.widget.ImageView).drawable.constantState == ContextCompat.getDrawable(app, R.drawable.ic_pause)!!.constantState } }

        sheet.findViewById<View>(R.id.btnDoneCreate)!!.performClick()
        // Done closes the sheet right away, with no wait.
        assertFalse(sheet.isShowing)
        assertEquals("Calm, Sonia", activity.binding.tvEmotion.text.toString())
        activity.binding.btnSavePelbemex.performClick()
        // The chat receives the full id of the voice chosen in the sheet.
        assertEquals("en-GB-SoniaNeural", started(activity).getStringExtra("voice"))
    }

    @Test
    fun proNeedsASubscription() {
        val activity = open()
        activity.binding.layoutPro.performClick()
        // Without a subscription, Pro is refused and the Normal model stays selected.
        awaitSnackbar(activity, "Get Pro Subscription")
        assertTrue(activity.binding.layoutNormal.outlined())
        clickSnackbarAction(activity)
        val subscription = started(activity)
        assertEquals(SubscriptionActivity::class.java.name, subscription.component!!.className)
        // The subscription screen is told that it was opened from bot creation.
        assertTrue(subscription.getBooleanExtra("isCreate", false))

        UserPreferences(app).appSubscriptionStatus = true
        // A second screen, opened after the flag is set, so that it starts out as a subscriber.
        val subscribed = open()
        subscribed.binding.layoutPro.performClick()
        assertTrue(subscribed.binding.layoutPro.outlined())
        subscribed.binding.btnSavePelbemex.performClick()
        assertEquals("gpt_pro", started(subscribed).getStringExtra("aiModel"))
    }

    @Test
    fun suggestionsAppendUpToTheLimit() {
        val activity = open()
        val description = activity.binding.etBotDescription
        val suggestions = activity.binding.recyclerBehaviorSuggestion
        description.setText("Likes hiking.")
        // A suggestion is appended to the existing description on a new line.
        suggestions.item("Be warm and friendly in every answer.").performClick()
        assertEquals("Likes hiking.\nBe warm and friendly in every answer.", description.text.toString())
        description.setText("x".repeat(490))
        // 490 characters, plus the newline, plus this 42-character suggestion would make 533. The
        // text ends at exactly 500, so the suggestion is cut at the limit rather than refused.
        suggestions.item("Keep answers short, two sentences at most.").performClick()
        assertEquals(500, description.text!!.length)
        suggestions.item("Keep answers short, two sentences at most.").performClick()
        // At exactly 500 characters, a further tap is refused with a snackbar and changes nothing.
        awaitSnackbar(activity, "Max character limit reached.")
        assertEquals(500, description.text!!.length)
    }

    /** A PNG of random pixels: side 64 makes about 16 KiB, side 480 about 680 KiB. */
    private fun png(side: Int): ByteArray {
        // Random pixels barely compress, so the PNG size grows with side squared. TYPE_INT_RGB
        // keeps only the low 24 bits of each random int.
        val image = BufferedImage(side, side, BufferedImage.TYPE_INT_RGB)
        // Seeded with side, so the same side always gives the same bytes and the same size.
        val random = Random(side.toLong())
        for (x in 0 until side) for (y in 0 until side) image.setRGB(x, y, random.nextInt())
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    /**
     * Runs the full pick-then-crop exchange. The add-image click starts a GET_CONTENT pick for a
     * result. Answering it makes the screen start UCropActivity with REQUEST_CROP and an output
     * file named image.jpg in the cache. The test then answers the crop with a content URI that
     * serves image.
     */
    private fun cropAndUpload(activity: CreateBotActivity, image: ByteArray) {
        activity.binding.ivAddImagee.performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/picked/1")))
        val crop = shadowOf(activity).nextStartedActivityForResult
        assertEquals(UCropActivity::class.java.name, crop.intent.component!!.className)
        assertEquals(UCrop.REQUEST_CROP, crop.requestCode)
        assertEquals(File(activity.cacheDir, "image.jpg").path, UCrop.getOutput(crop.intent)!!.path)
        // Robolectric decodes no image from a file descriptor, so the crop comes back as a content URI
        // whose stream the content resolver serves
        val output = Uri.parse("content://crop/${image.size}.png")
        // The supplier runs on each open, so every read gets a fresh stream.
        shadowOf(activity.contentResolver).registerInputStreamSupplier(output) { image.inputStream() }
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output))
        // Clears the pick and crop starts from the record, so that a later started() sees only
        // starts that follow.
        shadowOf(activity).clearNextStartedActivities()
    }

    @Test
    fun pickedImageIsCroppedAndUploaded() {
        val activity = open()
        val template = activity.botImage
        val large = png(480)
        // 500 × 1024 = 512000 bytes, the limit the refusal message names. The 480-side image,
        // about 680 KiB, is over it.
        assertTrue(large.size > 500 * 1024)
        cropAndUpload(activity, large)
        awaitSnackbar(activity, "Select image less than 500Kb")
        // A refused image leaves the template's image and hides the progress bar.
        assertEquals(template, activity.botImage)
        assertEquals(View.GONE, activity.binding.progressBarImage.visibility)
        awaitSnackbarGone(activity)

        // A 64-side image, about 16 KiB, is under the limit and is uploaded.
        cropAndUpload(activity, png(64))
        waitFor("the uploaded image") { activity.botImage != template }
        assertTrue(activity.botImage.startsWith("https://console.service.example/api/files/"))
        awaitSnackbar(activity, "Image uploaded")
        assertEquals(View.GONE, activity.binding.progressBarImage.visibility)
        activity.binding.btnSavePelbemex.performClick()
        // The uploaded image's address is passed to the chat as the "image" extra.
        assertEquals(activity.botImage, started(activity).getStringExtra("image"))
    }

    @Test
    fun secondExpiredSaveLeadsToSignIn() {
        val activity = open()
        // A token the server does not know, so the next save is answered as an expired session.
        TokenManager(app).token = "expired-session"
        activity.binding.btnSavePelbemex.performClick()
        awaitSnackbar(activity, "Session expired, please login again.")
        // The first expiry only increments the loginError count and leaves the screen usable, with
        // no dialog.
        assertEquals(1, UserPreferences(app).loginError)
        assertTrue(activity.binding.btnSavePelbemex.isClickable)
        assertEquals(null, ShadowDialog.getLatestDialog())

        activity.binding.btnSavePelbemex.performClick()
        // The second expiry brings up the login dialog instead.
        waitFor("the login dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The dialog's negative button sends the user to MainActivity's profile tab, marked as
        // expired, and finishes the screen.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_negative)!!.performClick()
        val main = started(activity)
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertEquals("yes", main.getStringExtra("profile"))
        assertEquals("true", main.getStringExtra("expire"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun saveAfterASignInOpensOneChat() {
        val activity = open()
        TokenManager(app).token = "expired-session"
        activity.binding.btnSavePelbemex.performClick()
        awaitSnackbar(activity, "Session expired, please login again.")
        // Restores the valid session before the retry.
        TokenManager(app).token = TestServer.session
        activity.binding.btnSavePelbemex.performClick()
        assertEquals(ChatActivity::class.java.name, started(activity).component!!.className)
        // Exactly one chat is started after the sign-in.
        assertEquals(null, shadowOf(activity).peekNextStartedActivity())
        assertEquals(1, UserPreferences(app).loginError) // the first save's 401 is not heard again
    }

    @Test
    fun offlineOffersRetry() {
        val connectivity = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        // Kept so that the network can be restored after the offline part.
        val network = (app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
        connectivity.setActiveNetworkInfo(null)
        // Built without open(), because offline the name never fills and open() would time out.
        val activity = Robolectric.buildActivity(CreateBotActivity::class.java).setup().get()
        awaitSnackbar(activity, "No internet connection")
        // Offline, a save starts nothing.
        activity.binding.btnSavePelbemex.performClick()
        assertEquals(null, shadowOf(activity).peekNextStartedActivity())

        connectivity.setActiveNetworkInfo(network)
        // Blanking the name means that seeing "Mia" again proves the retry reloaded the bot.
        activity.binding.etBotName.setText("")
        clickSnackbarAction(activity)
        waitFor("the bot again") { activity.binding.etBotName.text.toString() == "Mia" }
    }

    @Test
    fun headerAndNavigation() {
        val activity = open()
        val messageToken = TokenManager(app).messageToken
        assertTrue(messageToken > 0)
        // The header shows the stored message token count.
        assertEquals(messageToken.toString(), activity.binding.tvToken.text.toString())
        activity.binding.ivInfo.performClick()
        // The info button shows the privacy page in the web view and hides the save button until
        // the page is closed.
        assertEquals(View.VISIBLE, activity.binding.layoutWebview.visibility)
        assertEquals(View.GONE, activity.binding.btnSavePelbemex.visibility)
        assertEquals("https://console.service.example/api/files/privacy.html", shadowOf(activity.binding.webview).lastLoadedUrl)
        activity.binding.ivCloseWeb.performClick()
        assertEquals(View.VISIBLE, activity.binding.btnSavePelbemex.visibility)

        activity.binding.layoutToken.performClick()
        val rewards = started(activity)
        assertEquals(RewardsActivity::class.java.name, rewards.component!!.className)
        activity.binding.ivBack.performClick()
        // The back arrow starts an activity with isChat set.
        assertTrue(started(activity).getBooleanExtra("isChat", false))

        UserPreferences(app).appSubscriptionStatus = true
        // the manifest opts in to back callbacks (android:enableOnBackInvokedCallback), which Robolectric's
        // manifest parser does not read: the flag is set as the platform would set it
        app.applicationInfo.privateFlagsExt = app.applicationInfo.privateFlagsExt or
            // Sets the back-callback opt-in flag on the application info, as explained in the
            // comment above.
            ApplicationInfo.PRIVATE_FLAG_EXT_ENABLE_ON_BACK_INVOKED_CALLBACK
        val fromProfile = open(Intent().putExtra("isProfile", true))
        // Here the header shows a fixed text instead of messageToken.
        assertEquals("\ua74e", fromProfile.binding.tvToken.text.toString())
        // a system back goes to the window's top back callback
        fromProfile.window.decorView.viewRootImpl.onBackInvokedDispatcher.topCallback!!.onBackInvoked()
        // From the profile, a system back returns to the profile tab and finishes the screen.
        assertEquals("yes", started(fromProfile).getStringExtra("profile"))
        assertTrue(fromProfile.isFinishing)
    }
}
