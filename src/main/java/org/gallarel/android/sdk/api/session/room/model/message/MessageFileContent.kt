/*
 * File message content read by Moshi; mimeType comes from the optional info object and is null
 * whenever info or its mimetype key is absent.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json

data class MessageFileContent(
        @Json(name = "msgtype") override val msgType: String,
        override val body: String,
        val info: FileInfo? = null,
        override val url: String? = null
) : MessageWithAttachmentContent {
    override val mimeType: String? get() = info?.mimeType
}

data class FileInfo(
        @Json(name = "mimetype") val mimeType: String? = null,
        val size: Long = 0
)
