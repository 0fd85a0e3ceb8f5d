/*
 * An injectable class with no dependencies, used by both the join task and the leave task.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import javax.inject.Inject

internal class RoomChangeMembershipStateDataSource @Inject constructor()
