/*
 * Video message content read by Moshi. The JSON info object becomes videoInfo, whose w, h and size
 * default to 0, and its mimetype becomes the content's mimeType.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json

data class MessageVideoContent(
        @Json(name = "msgtype") override val msgType: String,
        override val body: String,
        @Json(name = "info") val videoInfo: VideoInfo? = null,
        override val url: String? = null
) : MessageWithAttachmentContent {
    override val mimeType: String? get() = videoInfo?.mimeType
}

data class VideoInfo(
        @Json(name = "mimetype") val mimeType: String? = null,
        @Json(name = "w") val width: Int = 0,
        @Json(name = "h") val height: Int = 0,
        val size: Long = 0
)
