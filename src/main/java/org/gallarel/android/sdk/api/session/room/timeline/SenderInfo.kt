/*
 * Pairs a sender's user id with a display name that may be null.
 */
package org.gallarel.android.sdk.api.session.room.timeline

data class SenderInfo(
        val userId: String,
        val displayName: String?
)
