/*
 * Combines a TimelineEventMapper and the session's DefaultTypingUsersTracker, so building it also
 * builds the chain TimelineEventMapper, ReadReceiptsSummaryMapper, RealmSessionProvider and
 * Monarchy.
 */
package org.gallarel.android.sdk.internal.database.mapper

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker

internal class RoomSummaryMapper @Inject constructor(
    private val timelineEventMapper: TimelineEventMapper,
    private val typingUsersTracker: DefaultTypingUsersTracker,
)
