/*
 * Declares an injectable task holding a Monarchy handle, its own DefaultCreateRoomTask and a
 * RoomSummaryDataSource, all supplied by Dagger at construction.
 */
package org.gallarel.android.sdk.internal.session.room.create

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource

internal class DefaultCreateRoomFromLocalRoomTask @Inject constructor(
    private val monarchy: Monarchy,
    private val createRoomTask: DefaultCreateRoomTask,
    private val roomSummaryDataSource: RoomSummaryDataSource,
)
