/*
 * Creates VoipApi from the session Retrofit, so VoIP requests use the homeserver base URL.
 */
package org.gallarel.android.sdk.internal.session.call

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal object CallModule {
    @Provides
    fun providesVoipApi(retrofit: Retrofit): VoipApi = retrofit.create(VoipApi::class.java)
}
