/*
 * EventInsertLiveProcessor implementation whose only dependency is the CallSignalingHandler.
 */
package org.gallarel.android.sdk.internal.session.call

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor

internal class CallEventProcessor @Inject constructor(
    private val callSignalingHandler: CallSignalingHandler,
) : EventInsertLiveProcessor
