/*
 * Keeps nine injected collaborators as private properties and declares no methods. It shares
 * InboundGroupSessionStore with MXOlmDevice, and DeviceListManager and DefaultSendToDeviceTask
 * with EventDecryptor. Building it therefore needs bindings for all of those types, plus one for
 * PerSessionBackupQueryRateLimiter.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask

internal class OutgoingKeyRequestManager @Inject constructor(
    private val sessionId: String,
    private val userId: String,
    private val cryptoStore: IMXCryptoStore,
    private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
    private val mxCryptoConfig: MXCryptoConfig,
    private val inboundGroupSessionStore: InboundGroupSessionStore,
    private val sendToDeviceTask: DefaultSendToDeviceTask,
    private val deviceListManager: DeviceListManager,
    private val perSessionBackupQueryRateLimiter: PerSessionBackupQueryRateLimiter,
)
