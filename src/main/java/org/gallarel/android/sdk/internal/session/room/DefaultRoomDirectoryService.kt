/*
 * Gathers three directory tasks and a RoomAliasAvailabilityChecker into one Dagger-built class,
 * each held as a read-only field.
 */
package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask

/**
 * The public-room task holds RoomAPI, while the two visibility tasks and the checker hold
 * DirectoryAPI, so building this class needs both Retrofit providers from RoomModule.
 */
internal class DefaultRoomDirectoryService @Inject constructor(
    private val getPublicRoomTask: DefaultGetPublicRoomTask,
    private val getRoomDirectoryVisibilityTask: DefaultGetRoomDirectoryVisibilityTask,
    private val setRoomDirectoryVisibilityTask: DefaultSetRoomDirectoryVisibilityTask,
    private val roomAliasAvailabilityChecker: RoomAliasAvailabilityChecker,
)
