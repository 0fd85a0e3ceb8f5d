/*
 * Holds the crypto store, a coroutine scope and the dispatchers, all injected; MXOlmDevice and
 * OutgoingKeyRequestManager both take it as an argument.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore

internal class InboundGroupSessionStore @Inject constructor(
    private val cryptoStore: IMXCryptoStore,
    private val coroutineScope: CoroutineScope,
    private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
)
