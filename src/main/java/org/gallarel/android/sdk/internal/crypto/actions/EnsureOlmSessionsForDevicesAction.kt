/*
 * Combines MXOlmDevice, the dispatchers and the one-time-key claim task. SecretShareManager,
 * MXMegolmEncryptionFactory and EnsureOlmSessionsForUsersAction all reach these three through this
 * action.
 */
package org.gallarel.android.sdk.internal.crypto.actions

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice

internal class EnsureOlmSessionsForDevicesAction @Inject constructor(
    private val mxOlmDevice: MXOlmDevice,
    private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
    private val claimOneTimeKeysForUsersDevice: DefaultClaimOneTimeKeysForUsersDevice,
)
