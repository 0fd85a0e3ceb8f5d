/*
 * Shows a bottom sheet of actions for the message held in the activity-scoped RoomViewModel's
 * selectedMessage, and hands the user's choice back through that shared view model instead of
 * returning a value. onCreateView inflates the binding, wires a horizontal emoji strip and one
 * click handler per action row, then calls populateResponseView to fill in sender, time and body
 * and to set which views and actions each content type shows. Each handler writes a MessageAction
 * into messageAction and then dismisses, so code observing messageAction carries out the action.
 * Thumbnails arrive later through attachmentThumbnailUri, and its observer applies only the first
 * value it receives.
 */
package info.briletia.keanu.core.ui.quickresponse

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import info.briletia.keanu.core.ui.room.MessageAction
import info.briletia.keanu.core.ui.room.RoomViewModel
import info.briletia.keanu.core.util.GlideUtils
import info.briletia.keanu.core.util.PrettyTime
import info.briletia.keanuapp.R
import info.briletia.keanuapp.databinding.FragmentQuickResponseBinding
import org.gallarel.android.sdk.api.session.room.model.message.MessageAudioContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageFileContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageImageContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageStickerContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageVideoContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageWithAttachmentContent
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.session.room.timeline.lastMessageContent
import java.util.Date

class QuickResponseFragment : BottomSheetDialogFragment() {

    /**
     * Scoped to the activity, so the room screen and this sheet share one instance; that shared
     * state is the only way the sheet's result leaves it.
     */
    private val roomViewModel: RoomViewModel by activityViewModels()
    /**
     * Assigned only in onCreateView; populateResponseView and setAttachmentImage touch it, so they
     * must not run before that.
     */
    private lateinit var binding: FragmentQuickResponseBinding

    companion object {
        @JvmStatic
        fun newInstance() = QuickResponseFragment()
    }

    /**
     * Lets only the first emitted Uri change the image view; later emissions are ignored for the
     * life of this fragment instance.
     */
    private var thumbLoaded = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Read once when the view is built; if it is null, populateResponseView is skipped and the
        // sheet shows just the action rows and emoji strip.
        val selectedMessage = roomViewModel.selectedMessage

        binding = FragmentQuickResponseBinding.inflate(layoutInflater)

        binding.emojiRecycleView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // The adapter reports a position, which onEmojiClickListener indexes back into
        // RoomViewModel.emojis, the same list given to setRecentEmojiList, so the two must stay in
        // step.
        val adapter = EmojiAdapter { onEmojiClickListener(it) }
        adapter.setRecentEmojiList(RoomViewModel.emojis)
        binding.emojiRecycleView.adapter = adapter

        roomViewModel.attachmentThumbnailUri.observe(this, {
            if (!thumbLoaded) {
                // Uri.EMPTY means no thumbnail: the image view is hidden and the text body is
                // shown in its place.
                if (Uri.EMPTY != it) {
                    binding.messageImageView.visibility = View.VISIBLE
                    try {
                        // The IllegalStateException is swallowed, so a load attempted after the
                        // fragment or activity is gone simply does nothing.
                        GlideUtils.loadImageFromUri(context, it, binding.messageImageView, true)
                    } catch (ise: IllegalStateException) {
                        // Means the fragment/activity was destroyed.
                    }
                } else {
                    binding.messageContentTextView.visibility = View.VISIBLE
                    binding.messageImageView.visibility = View.GONE
                }
                // Set on both branches, so an EMPTY first value also blocks any real thumbnail
                // that arrives afterwards.
                thumbLoaded = true
            }
        })

        binding.addReactionTextView.setOnClickListener {
            roomViewModel.messageAction.value = MessageAction.ADD_REACTION
            // Clears any earlier quick-reaction pick so observers of ADD_REACTION do not see a
            // stale emoji.
            roomViewModel.selectedEmoji.value = null
            dismiss()
        }
        binding.replyTextView.setOnClickListener {
            roomViewModel.messageAction.value = MessageAction.REPLY
            dismiss()
        }
        binding.copyTextView.setOnClickListener {
            roomViewModel.messageAction.value = MessageAction.COPY
            dismiss()
        }
        binding.fwdTextView.setOnClickListener {
            roomViewModel.messageAction.value = MessageAction.FORWARD
            dismiss()
        }
        binding.deleteTextView.setOnClickListener {
            roomViewModel.messageAction.value = MessageAction.DELETE
            dismiss()
        }
        binding.downloadTextView.setOnClickListener {
            roomViewModel.messageAction.value = MessageAction.DOWNLOAD
            dismiss()
        }

        // Runs after all listeners are set; the view content depends only on the message read at
        // creation.
        selectedMessage?.let { populateResponseView(it) }
        return binding.root
    }

    private fun onEmojiClickListener(position: Int) {
        // The position indexes RoomViewModel.emojis directly, and the emoji is assigned before
        // messageAction so it is already in place when the action is set.
        roomViewModel.selectedEmoji.value = RoomViewModel.emojis[position]
        roomViewModel.messageAction.value = MessageAction.QUICK_REACTION
        dismiss()
    }
    private fun populateResponseView(timeline: TimelineEvent) {
        // May be null, in which case the time label falls back to "-:-".
        val ts = timeline.root.originServerTs
        // Uses the user id when the display name is null, empty or only whitespace.
        val senderName = timeline.senderInfo.displayName.let {
            if (!it.isNullOrBlank()) {
                it
            } else {
                timeline.senderInfo.userId
            }
        }
        binding.messageSenderTextView.text = senderName

        if (ts != null) {
            binding.messageTimeTextView.text = PrettyTime.format(Date(ts), requireContext())
        } else {
            binding.messageTimeTextView.text = "-:-"
        }

        // Stays null when there is no last message content; the content text view then shows
        // nothing.
        var msg = timeline.lastMessageContent?.body
        msg?.let {
            // Strip the quoted reply fallback, if there is one
            if (it.startsWith(">")) {
                // Text up to the first blank line is dropped and all that follows it is kept.
                // For example, "> quoted\n\nreply" becomes "reply". Without a blank line,
                // getOrElse keeps the whole body.
                msg = it.split("\n\n", limit = 2).getOrElse(1) { _ -> it }
            }
        }

        binding.messageContentTextView.text = msg
        // Hide all un-needed view elements and populate required ones
        when (val content = timeline.lastMessageContent) {
            is MessageAudioContent -> {
                binding.messageTypeTextView.visibility = View.VISIBLE
                binding.messageImageView.visibility = View.GONE
                // If audioInfo or its size is missing, the label is set to null and shows empty.
                val size = content.audioInfo?.size?.let{size ->
                    "${RoomViewModel.getFileSizeInKb(size)} kB"
                }
                binding.messageTypeTextView.text = size
                binding.copyTextView.visibility = View.GONE
                binding.downloadTextView.visibility = View.VISIBLE
            }

            is MessageImageContent -> {
                binding.messageTypeTextView.visibility = View.VISIBLE
                binding.messageContentTextView.visibility = View.VISIBLE
                binding.messageImageView.visibility = View.VISIBLE
                // Without info the placeholder keeps the same "width x height - size kB" shape, so
                // the label never collapses.
                binding.messageTypeTextView.text = content.info?.let { info ->
                    "${info.width} x ${info.height} - ${RoomViewModel.getFileSizeInKb(info.size)} kB"
                } ?: "- x - - - kB"
                binding.copyTextView.visibility = View.GONE
                binding.downloadTextView.visibility = View.VISIBLE
                // Let's try to load the thumbnail
                roomViewModel.getSelectedMessageImageUri(content)
            }

            is MessageStickerContent -> {
                binding.messageTypeTextView.visibility = View.GONE
                binding.messageImageView.visibility = View.VISIBLE
                // Stickers offer neither copy nor download; the image view is filled by the
                // thumbnail observer if a Uri arrives.
                roomViewModel.getSelectedMessageImageUri(content)
                binding.copyTextView.visibility = View.GONE
                binding.downloadTextView.visibility = View.GONE
            }

            is MessageVideoContent -> {
                binding.messageTypeTextView.visibility = View.VISIBLE
                binding.messageContentTextView.visibility = View.VISIBLE
                binding.messageImageView.visibility = View.VISIBLE
                binding.messageTypeTextView.text = content.videoInfo?.let { info ->
                    "${info.width} x ${info.height} - ${RoomViewModel.getFileSizeInKb(info.size)} kB"
                } ?: "- x - - - kB"
                binding.copyTextView.visibility = View.GONE
                binding.downloadTextView.visibility = View.VISIBLE
                // Let's try to load the thumbnail
                roomViewModel.getSelectedMessageImageUri(content)
            }

            is MessageFileContent -> {
                binding.messageTypeTextView.visibility = View.VISIBLE
                binding.messageContentTextView.visibility = View.VISIBLE
                binding.messageImageView.visibility = View.VISIBLE
                // File messages get a static icon picked from the MIME type instead of a
                // thumbnail.
                setAttachmentImage(getMimeType(content.mimeType, content.body))
                binding.messageTypeTextView.text = content.info?.let { info ->
                    "${RoomViewModel.getFileSizeInKb(info.size)} kB"
                } ?: "- kB"
                binding.copyTextView.visibility = View.GONE
                binding.downloadTextView.visibility = View.VISIBLE
            }

            is MessageWithAttachmentContent -> {
                binding.messageTypeTextView.visibility = View.GONE
                binding.messageContentTextView.visibility = View.VISIBLE
                binding.messageImageView.visibility = View.VISIBLE
                // Same icon logic as files, but no size label is shown because the type text view
                // is hidden.
                setAttachmentImage(getMimeType(content.mimeType, content.body))
                binding.copyTextView.visibility = View.GONE
                binding.downloadTextView.visibility = View.VISIBLE
            }

            else -> {
                binding.messageTypeTextView.visibility = View.GONE
                binding.messageContentTextView.visibility = View.GONE
                binding.messageImageView.visibility = View.VISIBLE
                // Text and other content hide both text views and pass the body to the view model
                // for image lookup.
                roomViewModel.getSelectedImageContent(timeline.lastMessageContent?.body, context)
                // This is the only branch that offers copy; every attachment branch hides it.
                binding.copyTextView.visibility = View.VISIBLE
                binding.downloadTextView.visibility = View.GONE
            }
        }
    }

    /**
     * Checks run in order and the first match wins: an empty string gets the unknown icon,
     * "text/html" is caught by the html test before anything else, "text/csv" must match exactly,
     * "application/pdf" gets the pdf icon, "application/msword" reaches the doc/word test, and
     * anything unmatched falls to the unknown icon.
     */
    private fun setAttachmentImage(mime: String) {
        when {
            mime.isEmpty() -> binding.messageImageView.setImageResource(R.drawable.file_unknown)
            mime.contains("html") -> binding.messageImageView.setImageResource(R.drawable.file_unknown)
            mime == "text/csv" -> binding.messageImageView.setImageResource(R.drawable.proofmodebadge)
            mime.contains("pdf") -> binding.messageImageView.setImageResource(R.drawable.file_pdf)
            mime.contains("doc") || mime.contains("word") -> binding.messageImageView.setImageResource(R.drawable.file_doc)
            mime.contains("zip") -> binding.messageImageView.setImageResource(R.drawable.file_zip)
            else -> binding.messageImageView.setImageResource(R.drawable.file_unknown)
        }
    }
}
