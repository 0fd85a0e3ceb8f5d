/*
 * The two fields that every message content type here exposes: msgtype and body.
 */
package org.gallarel.android.sdk.api.session.room.model.message

interface MessageContent {
    val msgType: String
    val body: String
}
