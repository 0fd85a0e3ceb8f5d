/*
 * Cross-signing service assembled from userId, sessionId, the crypto store, DeviceListManager, the
 * InitializeCrossSigningTask and UploadSignaturesTask interfaces, TaskExecutor, dispatchers, a
 * CoroutineScope, WorkManagerProvider, OutgoingKeyRequestManager, CrossSigningOlm and
 * UpdateTrustWorkerDataRepository.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning

import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.DeviceListManager
import org.gallarel.android.sdk.internal.crypto.OutgoingKeyRequestManager
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.crypto.tasks.InitializeCrossSigningTask
import org.gallarel.android.sdk.internal.crypto.tasks.UploadSignaturesTask
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.task.TaskExecutor

internal class DefaultCrossSigningService(
    private val userId: String,
    private val sessionId: String,
    private val cryptoStore: IMXCryptoStore,
    private val deviceListManager: DeviceListManager,
    private val initializeCrossSigningTask: InitializeCrossSigningTask,
    private val uploadSignaturesTask: UploadSignaturesTask,
    private val taskExecutor: TaskExecutor,
    private val coroutineDispatchers: MatrixCoroutineDispatchers,
    private val cryptoCoroutineScope: CoroutineScope,
    private val workManagerProvider: WorkManagerProvider,
    private val outgoingKeyRequestManager: OutgoingKeyRequestManager,
    private val crossSigningOlm: CrossSigningOlm,
    private val updateTrustWorkerDataRepository: UpdateTrustWorkerDataRepository,
)
