/*
 * Depends only on RoomSummaryMapper, which in turn pulls in timeline mapping and typing tracking.
 */
package org.gallarel.android.sdk.internal.database.mapper

import javax.inject.Inject

internal class LocalRoomSummaryMapper @Inject constructor(
    private val roomSummaryMapper: RoomSummaryMapper,
)
