/*
 * An injectable editor built from the event sender processor, the local echo factory and
 * repository, and a clock. DefaultRelationService holds it as its eventEditor.
 */
package org.gallarel.android.sdk.internal.session.room.relation

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine
import org.gallarel.android.sdk.internal.util.time.Clock

internal class EventEditor @Inject constructor(
    private val eventSenderProcessorCoroutine: EventSenderProcessorCoroutine,
    private val localEchoEventFactory: LocalEchoEventFactory,
    private val localEchoRepository: LocalEchoRepository,
    private val clock: Clock,
)
