/*
 * Declares an injectable task holding a DefaultSendStateTask and the task that looks up a user's
 * active beacon info.
 */
package org.gallarel.android.sdk.internal.session.room.location

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask

internal class DefaultStopLiveLocationShareTask @Inject constructor(
    private val sendStateTask: DefaultSendStateTask,
    private val getActiveBeaconInfoForUserTask: DefaultGetActiveBeaconInfoForUserTask,
)
