/*
 * Audio message content that Moshi maps from the JSON keys msgtype, body, info and url; mimeType
 * is read from the nested info object and is null when that object is absent.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json

data class MessageAudioContent(
        @Json(name = "msgtype") override val msgType: String,
        override val body: String,
        @Json(name = "info") val audioInfo: AudioInfo? = null,
        override val url: String? = null
) : MessageWithAttachmentContent {
    override val mimeType: String? get() = audioInfo?.mimeType
}

data class AudioInfo(
        @Json(name = "mimetype") val mimeType: String? = null,
        val size: Long = 0
)
