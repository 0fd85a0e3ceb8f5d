/*
 * Wraps a Monarchy instance that a dependency injector supplies through the constructor marked
 * with javax.inject's Inject.
 */
package org.gallarel.android.sdk.internal.crypto

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

internal class CryptoSessionInfoProvider @Inject constructor(
    private val monarchy: Monarchy,
)
