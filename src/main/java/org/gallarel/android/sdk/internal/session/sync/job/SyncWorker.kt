/*
 * Receives its SyncTask and WorkManagerProvider by field injection. Both lateinit fields must be
 * set before use, or reading them throws.
 */
package org.gallarel.android.sdk.internal.session.sync.job

import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.sync.SyncTask

internal class SyncWorker {
    @Inject lateinit var syncTask: SyncTask
    @Inject lateinit var workManagerProvider: WorkManagerProvider
}
