/*
 * Describes the per-session dependency graph: a Factory builds it from the parent MatrixComponent
 * and one SessionParams. Its accessors hand out the Session, the sync task, the sync-token store,
 * the connectivity checker, the dispatchers and the task executor. The inject overloads fill the
 * dependencies of worker objects that were constructed elsewhere, so every worker type that needs
 * injection must be listed here.
 */
package org.gallarel.android.sdk.internal.session

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker
import org.gallarel.android.sdk.internal.di.MatrixComponent
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker
import org.gallarel.android.sdk.internal.session.sync.SyncTask
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker
import org.gallarel.android.sdk.internal.task.TaskExecutor

internal interface SessionComponent {
    fun coroutineDispatchers(): MatrixCoroutineDispatchers
    fun session(): Session
    fun syncTask(): SyncTask
    fun syncTokenStore(): SyncTokenStore
    fun networkConnectivityChecker(): NetworkConnectivityChecker
    fun taskExecutor(): TaskExecutor
    /**
     * Each overload serves exactly one worker class; a new worker type needs its own overload, or
     * its dependencies stay unset.
     */
    fun inject(worker: SendEventWorker)
    fun inject(worker: MultipleEventSendingDispatcherWorker)
    fun inject(worker: RedactEventWorker)
    fun inject(worker: UploadContentWorker)
    fun inject(worker: SyncWorker)
    fun inject(worker: AddPusherWorker)
    fun inject(worker: UpdateTrustWorker)
    fun inject(worker: UpdateUserWorker)
    fun inject(worker: DeactivateLiveLocationShareWorker)

    interface Factory {
        // Every SessionComponent comes from one MatrixComponent plus one SessionParams, so all
        // session values in SessionModule (userId, deviceId, sessionId, directories) derive from
        // these credentials.
        fun create(matrixComponent: MatrixComponent, sessionParams: SessionParams): SessionComponent
    }
}
