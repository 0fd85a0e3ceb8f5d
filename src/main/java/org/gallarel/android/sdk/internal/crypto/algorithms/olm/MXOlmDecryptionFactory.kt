/*
 * Olm decryption factory holding MXOlmDevice and a userId. RoomDecryptorProvider injects it next
 * to the Megolm factory.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.olm

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice

internal class MXOlmDecryptionFactory @Inject constructor(
    private val mxOlmDevice: MXOlmDevice,
    private val userId: String,
)
