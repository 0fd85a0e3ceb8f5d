/*
 * Declares an EventInsertLiveProcessor that Dagger builds through a no-argument constructor.
 */
package org.gallarel.android.sdk.internal.session.room.create

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor

internal class RoomCreateEventProcessor @Inject constructor() : EventInsertLiveProcessor
