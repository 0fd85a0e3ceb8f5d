/*
 * Injectable class whose only constructor dependency is the WorkManagerProvider.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.WorkManagerProvider

internal class TimelineSendEventWorkCommon @Inject constructor(
    private val workManagerProvider: WorkManagerProvider,
)
