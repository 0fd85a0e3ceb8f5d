/*
 * Gathers the session-wide room operations into one Dagger-built class. It holds tasks for
 * creating, deleting, joining, leaving, peeking and resolving rooms, for alias lookup and
 * deletion, and for marking all rooms read and updating breadcrumbs. It also holds the room
 * summary and membership-state data sources, a RoomSummaryUpdater, a DefaultRoomGetter and a
 * Monarchy handle. Every collaborator comes from the constructor and stays fixed for the
 * instance's life.
 */
package org.gallarel.android.sdk.internal.session.room

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask

/**
 * None of the task classes held here carries a scope annotation, so Dagger builds a separate
 * instance of each one for every DefaultRoomService it creates. State kept in a task's fields is
 * therefore not shared with other holders of the same task type, such as the DefaultCreateRoomTask
 * inside DefaultCreateRoomFromLocalRoomTask.
 */
internal class DefaultRoomService @Inject constructor(
    private val monarchy: Monarchy,
    private val createRoomTask: DefaultCreateRoomTask,
    private val createLocalRoomTask: DefaultCreateLocalRoomTask,
    private val deleteLocalRoomTask: DefaultDeleteLocalRoomTask,
    private val joinRoomTask: DefaultJoinRoomTask,
    private val markAllRoomsReadTask: DefaultMarkAllRoomsReadTask,
    private val updateBreadcrumbsTask: DefaultUpdateBreadcrumbsTask,
    private val getRoomIdByAliasTask: DefaultGetRoomIdByAliasTask,
    private val deleteRoomAliasTask: DefaultDeleteRoomAliasTask,
    private val resolveRoomStateTask: DefaultResolveRoomStateTask,
    private val peekRoomTask: DefaultPeekRoomTask,
    private val roomGetter: DefaultRoomGetter,
    private val roomSummaryDataSource: RoomSummaryDataSource,
    private val roomChangeMembershipStateDataSource: RoomChangeMembershipStateDataSource,
    private val leaveRoomTask: DefaultLeaveRoomTask,
    private val roomSummaryUpdater: RoomSummaryUpdater,
)
