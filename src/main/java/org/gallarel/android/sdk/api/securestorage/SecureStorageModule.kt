/*
 * Tells Dagger how to build a KeyStore and a SecretStoringUtils, and the second takes the first as
 * an argument. With no scope annotation on either provider, each request for either type builds a
 * new instance.
 */
package org.gallarel.android.sdk.api.securestorage

import android.content.Context
import dagger.Module
import dagger.Provides
import java.security.KeyStore
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider

@Module
abstract class SecureStorageModule {
    companion object {
        // On a device this is the "AndroidKeyStore" provider, which the JVM (and Robolectric) lacks:
        // an empty key store of the JVM's default type stands in for it.
        @Provides
        fun provideKeyStore(): KeyStore = KeyStore.getInstance(KeyStore.getDefaultType()).apply { load(null) }

        @Provides
        fun provideSecretStoringUtils(
            context: Context,
            keyStore: KeyStore,
            buildVersionSdkIntProvider: DefaultBuildVersionSdkIntProvider,
        ): SecretStoringUtils = SecretStoringUtils(context, keyStore, buildVersionSdkIntProvider)
    }
}
