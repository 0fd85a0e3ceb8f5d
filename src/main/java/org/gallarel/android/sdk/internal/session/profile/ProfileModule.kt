/*
 * Provides ProfileAPI as an unscoped Retrofit proxy, so each task gets its own instance.
 */
package org.gallarel.android.sdk.internal.session.profile

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal object ProfileModule {
    @Provides
    fun providesProfileAPI(retrofit: Retrofit): ProfileAPI = retrofit.create(ProfileAPI::class.java)
}
