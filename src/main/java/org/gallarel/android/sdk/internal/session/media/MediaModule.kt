/*
 * Provides MediaAPI as an unscoped Retrofit proxy created from the injected Retrofit.
 */
package org.gallarel.android.sdk.internal.session.media

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal object MediaModule {
    @Provides
    fun providesMediaAPI(retrofit: Retrofit): MediaAPI = retrofit.create(MediaAPI::class.java)
}
