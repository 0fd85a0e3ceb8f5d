/*
 * Gives Dagger the Realm configuration for crypto.realm, a cache-clearing task built on that
 * configuration, a coroutine scope, and two Retrofit API interfaces. None of the providers is
 * scoped, so each request for a type builds a new instance.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask
import retrofit2.Retrofit

@Module
internal object CryptoModule {
    // No encryption key or migration: the RealmConfiguration stand-in has neither.
    @Provides
    fun providesRealmConfiguration(
        filesDir: File,
        userMd5: String,
        realmKeysUtils: RealmKeysUtils,
        realmCryptoStoreMigration: RealmCryptoStoreMigration,
    ): RealmConfiguration = RealmConfiguration.Builder().directory(filesDir).name("crypto.realm").build()

    /**
     * Takes the configuration from providesRealmConfiguration, the only RealmConfiguration binding
     * in this module, so the task works on crypto.realm.
     */
    @Provides
    fun providesClearCacheTask(cryptoRealmConfiguration: RealmConfiguration): ClearCacheTask = ClearCacheTask(cryptoRealmConfiguration)

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling its siblings or the scope; no
     * dispatcher is given, so launched coroutines run on Dispatchers.Default.
     */
    @Provides
    fun providesCryptoCoroutineScope(): CoroutineScope = CoroutineScope(SupervisorJob())

    /**
     * Retrofit builds each interface's implementation at runtime from its annotations, and calls
     * go to the injected Retrofit's base URL.
     */
    @Provides
    fun providesCryptoAPI(retrofit: Retrofit): CryptoApi = retrofit.create(CryptoApi::class.java)

    @Provides
    fun providesRoomKeysAPI(retrofit: Retrofit): RoomKeysApi = retrofit.create(RoomKeysApi::class.java)
}
