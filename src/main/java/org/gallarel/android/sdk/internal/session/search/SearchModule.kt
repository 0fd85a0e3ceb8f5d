/*
 * Dagger module that binds SearchAPI by having the injected Retrofit create an implementation of
 * the interface.
 */
package org.gallarel.android.sdk.internal.session.search

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal object SearchModule {
    @Provides
    fun providesSearchAPI(retrofit: Retrofit): SearchAPI = retrofit.create(SearchAPI::class.java)
}
