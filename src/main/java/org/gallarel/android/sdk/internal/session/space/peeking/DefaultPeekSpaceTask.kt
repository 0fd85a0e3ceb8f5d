/*
 * Injectable class built on two room-level tasks, DefaultPeekRoomTask and
 * DefaultResolveRoomStateTask; DefaultSpaceService takes it by its concrete type.
 */
package org.gallarel.android.sdk.internal.session.space.peeking

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask

internal class DefaultPeekSpaceTask @Inject constructor(
    private val peekRoomTask: DefaultPeekRoomTask,
    private val resolveRoomStateTask: DefaultResolveRoomStateTask,
)
