/*
 * Olm encryption factory built by Dagger from MXOlmDevice, the crypto store, MessageEncrypter,
 * DeviceListManager, dispatchers and EnsureOlmSessionsForUsersAction.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.olm

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.DeviceListManager
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForUsersAction
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore

/**
 * Unlike MXMegolmEncryptionFactory, it takes the user-level session action rather than the
 * device-level one directly. It also receives no CoroutineScope, Clock, userId or deviceId of its
 * own.
 */
internal class MXOlmEncryptionFactory @Inject constructor(
    private val mxOlmDevice: MXOlmDevice,
    private val cryptoStore: IMXCryptoStore,
    private val messageEncrypter: MessageEncrypter,
    private val deviceListManager: DeviceListManager,
    private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
    private val ensureOlmSessionsForUsersAction: EnsureOlmSessionsForUsersAction,
)
