/*
 * Image message content read by Moshi. The info object's w, h and size keys become width, height
 * and size, each 0 when missing, and info's mimetype becomes mimeType.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json

data class MessageImageContent(
        @Json(name = "msgtype") override val msgType: String,
        override val body: String,
        val info: ImageInfo? = null,
        override val url: String? = null
) : MessageWithAttachmentContent {
    override val mimeType: String? get() = info?.mimeType
}

data class ImageInfo(
        @Json(name = "mimetype") val mimeType: String? = null,
        @Json(name = "w") val width: Int = 0,
        @Json(name = "h") val height: Int = 0,
        val size: Long = 0
)
