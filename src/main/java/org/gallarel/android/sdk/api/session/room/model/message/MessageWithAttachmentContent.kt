/*
 * Message content that adds an attachment url and mime type, both nullable.
 */
package org.gallarel.android.sdk.api.session.room.model.message

interface MessageWithAttachmentContent : MessageContent {
    val url: String?
    val mimeType: String?
}
