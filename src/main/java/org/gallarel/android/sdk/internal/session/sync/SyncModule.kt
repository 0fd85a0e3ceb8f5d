/*
 * Dagger module that binds SyncAPI by having the injected Retrofit create it, without a scope.
 */
package org.gallarel.android.sdk.internal.session.sync

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal object SyncModule {
    @Provides
    fun providesSyncAPI(retrofit: Retrofit): SyncAPI = retrofit.create(SyncAPI::class.java)
}
