/*
 * Robolectric tests of the quick-response sheet shown over RoomActivity. Each case launches a
 * fresh activity with a TimelineEvent already selected in RoomViewModel, then drains the main
 * looper so the sheet fragment appears. It reads the sheet's texts, its view visibility and the
 * image drawable's resource id. Clicks on action rows or emoji cells must set messageAction and
 * selectedEmoji in the view model and remove the fragment. Image messages and bare image links
 * also publish a thumbnail Uri through the view model.
 */
package info.briletia.keanu.core.ui.quickresponse

import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import info.briletia.keanu.core.ui.room.MessageAction
import info.briletia.keanu.core.ui.room.RoomActivity
import info.briletia.keanu.core.ui.room.RoomViewModel
import info.briletia.keanu.core.util.PrettyTime
import info.briletia.keanuapp.R
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.timeline.SenderInfo
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class QuickResponseFragmentTest {

    private lateinit var activity: RoomActivity
    /**
     * A getter, not a stored value: every read asks the current activity's ViewModelProvider, so
     * it follows activity as show() replaces it and returns that activity's RoomViewModel.
     */
    private val viewModel get() = ViewModelProvider(activity)[RoomViewModel::class.java]

    /** Launches the room with [content] selected and returns the sheet's view. */
    private fun show(content: Map<String, Any?>, ts: Long? = 1_000L, name: String? = "Alice"): View {
        val controller = Robolectric.buildActivity(RoomActivity::class.java).create()
        activity = controller.get()
        // The message goes into the view model after create() but before start(), resume() and
        // visible(), so it is already there when the activity passes through those steps. A null
        // ts or name exercises the fallbacks.
        viewModel.selectedMessage = TimelineEvent(Event("m.room.message", content, ts), SenderInfo("@alice:x", name))
        controller.start().resume().visible()
        // Runs the queued main-looper work, such as pending fragment transactions, so the sheet
        // exists before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails the test if no fragment or more than one is attached.
        return activity.supportFragmentManager.fragments.single().requireView()
    }

    /**
     * Returns the text only while the view is shown and null otherwise, so hidden fields compare
     * as null rather than as whatever text they hold.
     */
    private fun View.text(id: Int) = requireViewById<TextView>(id).takeIf { it.isShown }?.text?.toString()
    private fun View.shown(id: Int) = requireViewById<View>(id).isShown
    /**
     * The drawable's source resource id, read through the Robolectric shadow, lets icons be
     * compared as R.drawable ids.
     */
    private fun View.icon() = shadowOf(requireViewById<ImageView>(R.id.messageImageView).drawable).createdFromResId
    /**
     * Builds m.file content. A null mime leaves info with a null mimetype, so the icon must come
     * from the body; body defaults to f.
     */
    private fun file(mime: String?, body: String = "f") = mapOf("msgtype" to "m.file", "body" to body, "info" to mapOf("mimetype" to mime))

    /**
     * Every action click must dismiss the sheet: once the looper drains, no fragment may remain.
     */
    private fun click(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.fragments.isEmpty())
    }

    @Test
    fun textImageAndFileShowWhatTheySet_andButtonsAndEmojisSetTheActionAndDismiss() {
        var sheet = show(mapOf("msgtype" to "m.text", "body" to "hello"))
        // Text message: the sender, the PrettyTime-formatted timestamp and the body are shown,
        // while the type line is hidden and so reads null.
        assertEquals(listOf("Alice", PrettyTime.format(Date(1_000L), activity), "hello", null),
                listOf(R.id.messageSenderTextView, R.id.messageTimeTextView, R.id.messageContentTextView, R.id.messageTypeTextView).map { sheet.text(it) })
        // The order is image, copy, download: plain text has no image, can be copied and offers no
        // download.
        assertEquals(listOf(false, true, false), listOf(R.id.messageImageView, R.id.copyTextView, R.id.downloadTextView).map { sheet.shown(it) })
        click(sheet.requireViewById(R.id.replyTextView))
        assertEquals(MessageAction.REPLY, viewModel.messageAction.value)

        // Image of 640 by 480 pixels and 1,048,576 bytes. The size line expects 1024 kB, that is
        // 1,048,576 / 1024.
        sheet = show(mapOf("msgtype" to "m.image", "body" to "cat.png", "url" to "file:///cat.png", "info" to mapOf("w" to 640, "h" to 480, "size" to 1_048_576)))
        assertEquals(listOf("cat.png", "640 x 480 - 1024 kB"), listOf(sheet.text(R.id.messageContentTextView), sheet.text(R.id.messageTypeTextView)))
        // The image url becomes the thumbnail Uri.
        assertEquals(Uri.parse("file:///cat.png"), viewModel.attachmentThumbnailUri.value)
        // An image shows its preview and download but not copy, the reverse of text.
        assertEquals(listOf(true, false, true), listOf(R.id.messageImageView, R.id.copyTextView, R.id.downloadTextView).map { sheet.shown(it) })
        // Clicking the second emoji cell (index 1) must select the emoji at the same index of
        // RoomViewModel.emojis.
        click(sheet.requireViewById<RecyclerView>(R.id.emojiRecycleView).getChildAt(1))
        assertEquals(listOf(MessageAction.QUICK_REACTION, RoomViewModel.emojis[1]), listOf(viewModel.messageAction.value, viewModel.selectedEmoji.value))

        sheet = show(mapOf("msgtype" to "m.file", "body" to "report.pdf", "info" to mapOf("mimetype" to "application/pdf", "size" to 4096)))
        // 4096 bytes show as 4 kB, with no dimensions for files.
        assertEquals(listOf("report.pdf", "4 kB"), listOf(sheet.text(R.id.messageContentTextView), sheet.text(R.id.messageTypeTextView)))
        assertEquals(R.drawable.file_pdf, sheet.icon())
        // A leftover emoji is set first, to prove that Add reaction clears selectedEmoji to null.
        viewModel.selectedEmoji.value = "x"
        click(sheet.requireViewById(R.id.addReactionTextView))
        assertEquals(MessageAction.ADD_REACTION, viewModel.messageAction.value)
        assertNull(viewModel.selectedEmoji.value)
    }

    @Test
    fun textRules_replyFallback_blankName_missingTimestamp_imageLink() {
        // The body starts with a quoted line followed by a blank line, so only the text after it,
        // reply, is expected. The blank name " " falls back to the user id, and the null timestamp
        // shows -:-.
        var sheet = show(mapOf("msgtype" to "m.text", "body" to "> <@bob:x> hi\n\nreply"), ts = null, name = " ")
        assertEquals(listOf("reply", "@alice:x", "-:-"),
                listOf(R.id.messageContentTextView, R.id.messageSenderTextView, R.id.messageTimeTextView).map { sheet.text(it) })
        sheet = show(mapOf("msgtype" to "m.text", "body" to "> quote\nno blank line"))
        // Without a blank line after the quote, the body is kept as is.
        assertEquals("> quote\nno blank line", sheet.text(R.id.messageContentTextView))
        sheet = show(mapOf("msgtype" to "m.text", "body" to "http://localhost/cat.png"))
        // A body that is only an image link is treated as an image: its Uri becomes the thumbnail,
        // the image view shows and the text view is hidden.
        assertEquals(Uri.parse("http://localhost/cat.png"), viewModel.attachmentThumbnailUri.value)
        assertEquals(listOf(true, false), listOf(R.id.messageImageView, R.id.messageContentTextView).map { sheet.shown(it) })
    }

    @Test
    fun fileIconFollowsTheFirstMatchingMimeRule_guessedFromTheNameWhenMissing() {
        // Each content maps to the icon the sheet must pick. text/html is unknown. A plain
        // text/csv gets proofmodebadge, but text/csv with a parameter does not.
        // application/pdf+zip gets the pdf icon, so the first matching rule wins. With no mimetype
        // the name decides, so all.zip is a zip and notes is unknown. content.toString() labels
        // any failing case.
        mapOf(file("text/html") to R.drawable.file_unknown, file("text/csv") to R.drawable.proofmodebadge,
                file("text/csv; header=present") to R.drawable.file_unknown, file("application/pdf+zip") to R.drawable.file_pdf,
                file("application/msword") to R.drawable.file_doc, file("application/zip") to R.drawable.file_zip,
                file(null, "all.zip") to R.drawable.file_zip, file(null, "notes") to R.drawable.file_unknown,
        ).forEach { (content, icon) -> assertEquals(content.toString(), icon, show(content).icon()) }
    }

    @Test
    fun missingSizeInfoShowsDashes() {
        // Without info, each missing number becomes a dash: width, height and size for images, and
        // size alone for files.
        assertEquals("- x - - - kB", show(mapOf("msgtype" to "m.image", "body" to "i")).text(R.id.messageTypeTextView))
        assertEquals("- kB", show(mapOf("msgtype" to "m.file", "body" to "f")).text(R.id.messageTypeTextView))
        // Audio shows its type line, but empty; an empty string, not null, means the view is
        // shown.
        assertEquals("", show(mapOf("msgtype" to "m.audio", "body" to "a")).text(R.id.messageTypeTextView))
    }
}
