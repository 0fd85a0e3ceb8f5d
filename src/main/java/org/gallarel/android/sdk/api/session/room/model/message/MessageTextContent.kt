/*
 * Message content with only msgtype and body, and no attachment.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json

data class MessageTextContent(
        @Json(name = "msgtype") override val msgType: String,
        override val body: String
) : MessageContent
