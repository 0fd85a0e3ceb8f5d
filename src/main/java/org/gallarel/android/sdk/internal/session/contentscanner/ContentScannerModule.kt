/*
 * Supplies a RealmConfiguration whose realm file, content_scanner.realm, sits inside the injected
 * filesDir.
 */
package org.gallarel.android.sdk.internal.session.contentscanner

import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import java.io.File
import org.gallarel.android.sdk.internal.database.RealmKeysUtils

/**
 * The provider is unscoped, so Dagger builds a fresh configuration for every injection point that
 * asks for one.
 */
@Module
internal object ContentScannerModule {
    // No encryption key: the RealmConfiguration stand-in has none.
    @Provides
    fun providesContentScannerRealmConfiguration(
        realmKeysUtils: RealmKeysUtils,
        filesDir: File,
        userMd5: String,
    ): RealmConfiguration = RealmConfiguration.Builder().directory(filesDir).name("content_scanner.realm").build()
}
