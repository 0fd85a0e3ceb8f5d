/*
 * Keeps a RealmConfiguration; CacheModule supplies the session one when it constructs this task.
 */
package org.gallarel.android.sdk.internal.session.cache

import io.realm.RealmConfiguration

internal class ClearCacheTask(
    private val realmConfiguration: RealmConfiguration,
)
