/*
 * Sticker content shaped like an image message: msgType is m.sticker when the JSON has no msgtype
 * key, and mimeType comes from info.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json

/**
 * Sticker events carry no msgtype.
 */
data class MessageStickerContent(
        @Json(name = "msgtype") override val msgType: String = "m.sticker",
        override val body: String,
        val info: ImageInfo? = null,
        override val url: String? = null
) : MessageWithAttachmentContent {
    override val mimeType: String? get() = info?.mimeType
}
