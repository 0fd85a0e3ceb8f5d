/*
 * Dagger module that binds SpaceApi by having the injected Retrofit create it, with no scope, so
 * each injection calls create again.
 */
package org.gallarel.android.sdk.internal.session.space

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal object SpaceModule {
    @Provides
    fun providesSpacesAPI(retrofit: Retrofit): SpaceApi = retrofit.create(SpaceApi::class.java)
}
