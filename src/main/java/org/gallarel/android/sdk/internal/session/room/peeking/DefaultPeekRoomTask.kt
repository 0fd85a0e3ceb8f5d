/*
 * An injectable peek task that composes five other tasks: resolving a room id from an alias,
 * reading directory visibility, fetching a public room, fetching a room summary and resolving room
 * state.
 */
package org.gallarel.android.sdk.internal.session.room.peeking

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask

/**
 * Each composed task is a concrete class, so all five must be constructible for this task to be
 * injected.
 */
internal class DefaultPeekRoomTask @Inject constructor(
    private val getRoomIdByAliasTask: DefaultGetRoomIdByAliasTask,
    private val getRoomDirectoryVisibilityTask: DefaultGetRoomDirectoryVisibilityTask,
    private val getPublicRoomTask: DefaultGetPublicRoomTask,
    private val getRoomSummaryTask: DefaultGetRoomSummaryTask,
    private val resolveRoomStateTask: DefaultResolveRoomStateTask,
)
