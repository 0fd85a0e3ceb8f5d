/*
 * Supplies the identity package's RealmConfiguration and an OkHttpClient.
 */
package org.gallarel.android.sdk.internal.session.identity

import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import java.io.File
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration

/**
 * The realm file is identity.realm under filesDir. Because its name differs from
 * content_scanner.realm, the two configurations point at separate files even when filesDir is the
 * same.
 */
@Module
internal object IdentityModule {
    // No encryption key or migration: the RealmConfiguration stand-in has neither.
    @Provides
    fun providesIdentityRealmConfiguration(
        realmKeysUtils: RealmKeysUtils,
        realmIdentityStoreMigration: RealmIdentityStoreMigration,
        filesDir: File,
        userMd5: String,
    ): RealmConfiguration = RealmConfiguration.Builder().directory(filesDir).name("identity.realm").build()

    /**
     * newBuilder().build() returns a separate client that shares the original's connection pool
     * and dispatcher. Any setting changed on the builder here therefore leaves
     * okHttpClientWithCertificate itself untouched.
     */
    @Provides
    fun providesOkHttpClient(
        okHttpClientWithCertificate: OkHttpClient,
        identityAccessTokenProvider: IdentityAccessTokenProvider,
        matrixConfiguration: MatrixConfiguration,
    ): OkHttpClient = okHttpClientWithCertificate.newBuilder().build()
}
