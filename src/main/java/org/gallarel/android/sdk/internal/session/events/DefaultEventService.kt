/*
 * Combines DefaultGetEventTask from the room timeline package with CallEventProcessor. Dagger
 * supplies both through the constructor.
 */
package org.gallarel.android.sdk.internal.session.events

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask

internal class DefaultEventService @Inject constructor(
    private val getEventTask: DefaultGetEventTask,
    private val callEventProcessor: CallEventProcessor,
)
