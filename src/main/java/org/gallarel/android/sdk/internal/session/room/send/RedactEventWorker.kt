/*
 * Receives the room API and the global error receiver by field injection; both must be injected
 * before they are read.
 */
package org.gallarel.android.sdk.internal.session.room.send

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class RedactEventWorker {
    @Inject lateinit var roomAPI: RoomAPI
    @Inject lateinit var globalErrorReceiver: GlobalErrorReceiver
}
