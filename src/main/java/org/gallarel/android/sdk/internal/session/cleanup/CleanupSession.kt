/*
 * Gathers everything that locates a session's stored data: its WorkManagerProvider, sessionId and
 * userMd5, the SessionManager and SessionParamsStore, two ClearCacheTask instances, the session
 * and crypto Realm configurations, the files and downloads directories, and RealmKeysUtils. With
 * filesDir at <filesDir>/<userMd5>/<sessionId> and the cache at <cacheDir>/downloads/<sessionId>,
 * the sessionId and userMd5 fields name exactly those folders. DefaultDeactivateAccountTask
 * depends on it.
 */
package org.gallarel.android.sdk.internal.session.cleanup

import io.realm.RealmConfiguration
import java.io.File
import javax.inject.Inject
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask

internal class CleanupSession @Inject constructor(
    private val workManagerProvider: WorkManagerProvider,
    private val sessionId: String,
    private val sessionManager: SessionManager,
    private val sessionParamsStore: SessionParamsStore,
    private val clearCacheTask: ClearCacheTask,
    private val clearCryptoCacheTask: ClearCacheTask,
    private val filesDir: File,
    private val downloadsCacheDir: File,
    private val realmKeysUtils: RealmKeysUtils,
    private val realmConfiguration: RealmConfiguration,
    private val cryptoRealmConfiguration: RealmConfiguration,
    private val userMd5: String,
)
