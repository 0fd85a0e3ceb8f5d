/*
 * Holds an event's type, its raw content map and a nullable server timestamp.
 */
package org.gallarel.android.sdk.api.session.events.model

data class Event(
        val type: String,
        val content: Map<String, Any?>?,
        val originServerTs: Long?
)
