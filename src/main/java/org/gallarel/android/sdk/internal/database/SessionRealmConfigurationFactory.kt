/*
 * Builds the Realm configuration for one session. SessionModule supplies filesDir as
 * <filesDir>/<userMd5>/<sessionId>, so create() places session.realm there and each user and
 * device pair gets its own database file. SessionModule.providesRealmConfiguration calls create()
 * for every RealmConfiguration request.
 */
package org.gallarel.android.sdk.internal.database

import android.content.Context
import io.realm.RealmConfiguration
import java.io.File
import javax.inject.Inject

internal class SessionRealmConfigurationFactory @Inject constructor(
    private val realmKeysUtils: RealmKeysUtils,
    private val realmSessionStoreMigration: RealmSessionStoreMigration,
    private val filesDir: File,
    private val sessionId: String,
    private val userMd5: String,
    private val context: Context,
) {
    // No encryption key or migration: the RealmConfiguration stand-in has neither.
    fun create(): RealmConfiguration = RealmConfiguration.Builder().directory(filesDir).name("session.realm").build()
}
