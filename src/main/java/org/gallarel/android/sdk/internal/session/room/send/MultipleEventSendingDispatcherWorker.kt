/*
 * Gets its dependencies by field injection rather than through a constructor.
 */
package org.gallarel.android.sdk.internal.session.room.send

import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon

internal class MultipleEventSendingDispatcherWorker {
    /**
     * lateinit fields throw UninitializedPropertyAccessException if they are read before the
     * injector has filled them, so injection must happen before any use.
     */
    @Inject lateinit var workManagerProvider: WorkManagerProvider
    @Inject lateinit var timelineSendEventWorkCommon: TimelineSendEventWorkCommon
    @Inject lateinit var localEchoRepository: LocalEchoRepository
}
