/*
 * Collects what building a call object requires: this device's id and the user's id from the
 * session credentials, LocalEchoEventFactory and EventSenderProcessorCoroutine, the
 * MatrixConfiguration, DefaultGetProfileInfoTask and a Clock. Both CallSignalingHandler and
 * DefaultCallSignalingService take it, and the two ids come from the same SessionParams that sized
 * every other session value.
 */
package org.gallarel.android.sdk.internal.session.call

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine
import org.gallarel.android.sdk.internal.util.time.Clock

internal class MxCallFactory @Inject constructor(
    private val deviceId: String,
    private val localEchoEventFactory: LocalEchoEventFactory,
    private val eventSenderProcessorCoroutine: EventSenderProcessorCoroutine,
    private val matrixConfiguration: MatrixConfiguration,
    private val getProfileInfoTask: DefaultGetProfileInfoTask,
    private val userId: String,
    private val clock: Clock,
)
