/*
 * An injectable handler whose only state is the current user's id; DefaultLoadRoomMembersTask
 * depends on it.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import javax.inject.Inject

internal class RoomMemberEventHandler @Inject constructor(
    private val userId: String,
)
