/*
 * Holds the selected message and the LiveData that observers read for its thumbnail, chosen action
 * and emoji. Both loaders publish to attachmentThumbnailUri and fall back to Uri.EMPTY.
 */
package info.briletia.keanu.core.ui.room

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.gallarel.android.sdk.api.session.room.model.message.MessageWithAttachmentContent
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import java.net.URLConnection

class RoomViewModel : ViewModel() {

    /**
     * A plain property, not LiveData: setting it notifies no observer.
     */
    var selectedMessage: TimelineEvent? = null

    /** Uri.EMPTY means no thumbnail: the message text is shown instead. */
    val attachmentThumbnailUri = MutableLiveData<Uri>()
    val messageAction = MutableLiveData<MessageAction>()
    val selectedEmoji = MutableLiveData<String?>()

    fun getSelectedMessageImageUri(content: MessageWithAttachmentContent) {
        // A null url gives Uri.EMPTY; any other url is parsed as it is, with no scheme check.
        attachmentThumbnailUri.value = content.url?.let { Uri.parse(it) } ?: Uri.EMPTY
    }

    /** An http(s) link whose file name is an image's is shown as that image. */
    @Suppress("UNUSED_PARAMETER")
    fun getSelectedImageContent(body: String?, context: Context?) {
        val uri = body?.let { Uri.parse(it) }
        // The type is guessed only from the path's extension: a path ending in .png gives
        // image/png and qualifies, while a path with no extension gives no type and does not.
        val isImageLink = (uri?.scheme == "http" || uri?.scheme == "https") &&
                URLConnection.guessContentTypeFromName(uri?.path)?.startsWith("image/") == true
        attachmentThumbnailUri.value = if (isImageLink) uri else Uri.EMPTY
    }

    companion object {
        val emojis = listOf("👍", "❤️", "😂", "😮", "😢", "🙏")

        /**
         * Integer division rounds down: 1536 bytes gives 1, and 1023 gives 0.
         */
        fun getFileSizeInKb(size: Long) = size / 1024
    }
}
