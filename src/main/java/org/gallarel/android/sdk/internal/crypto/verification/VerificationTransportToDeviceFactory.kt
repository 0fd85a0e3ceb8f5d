/*
 * To-device counterpart of the room-message factory. It holds DefaultSendToDeviceTask, deviceId,
 * TaskExecutor and a Clock, but unlike VerificationTransportRoomMessageFactory it has no userId or
 * CoroutineScope.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.time.Clock

internal class VerificationTransportToDeviceFactory @Inject constructor(
    private val sendToDeviceTask: DefaultSendToDeviceTask,
    private val deviceId: String,
    private val taskExecutor: TaskExecutor,
    private val clock: Clock,
)
