/*
 * Keeps the context, key store and SDK-version provider it is built with as private fields, and
 * declares no methods.
 */
package org.gallarel.android.sdk.api.securestorage

import android.content.Context
import java.security.KeyStore
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider

class SecretStoringUtils(
    private val context: Context,
    private val keyStore: KeyStore,
    private val buildVersionSdkIntProvider: DefaultBuildVersionSdkIntProvider,
)
