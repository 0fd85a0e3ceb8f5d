/*
 * Holds the crypto settings; leaving out the argument gives a new default MXCryptoConfig.
 */
package org.gallarel.android.sdk.api

import org.gallarel.android.sdk.api.crypto.MXCryptoConfig

data class MatrixConfiguration(
    val cryptoConfig: MXCryptoConfig = MXCryptoConfig(),
)
