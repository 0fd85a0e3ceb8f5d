/*
 * Injectable space service that holds tasks for room creation, space joining, leaving, peeking and
 * space info, along with getters for rooms and spaces, room summaries, state events, coroutine
 * dispatchers and a userId string. Several of these are room-level classes used directly, such as
 * DefaultCreateRoomTask and DefaultLeaveRoomTask. The DefaultJoinSpaceTask held here is itself
 * built on DefaultJoinRoomTask.
 */
package org.gallarel.android.sdk.internal.session.space

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask

internal class DefaultSpaceService @Inject constructor(
    private val userId: String,
    private val createRoomTask: DefaultCreateRoomTask,
    private val joinSpaceTask: DefaultJoinSpaceTask,
    private val spaceGetter: DefaultSpaceGetter,
    private val roomGetter: DefaultRoomGetter,
    private val roomSummaryDataSource: RoomSummaryDataSource,
    private val stateEventDataSource: StateEventDataSource,
    private val peekSpaceTask: DefaultPeekSpaceTask,
    private val resolveSpaceInfoTask: DefaultResolveSpaceInfoTask,
    private val leaveRoomTask: DefaultLeaveRoomTask,
    private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
)
