/*
 * Constructs ClearCacheTask by hand, since that class has no @Inject constructor, and gives it the
 * session RealmConfiguration.
 */
package org.gallarel.android.sdk.internal.session.cache

import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration

@Module
internal object CacheModule {
    @Provides
    fun providesClearCacheTask(realmConfiguration: RealmConfiguration): ClearCacheTask = ClearCacheTask(realmConfiguration)
}
