/*
 * Provides CapabilitiesAPI as a Retrofit-generated proxy. The provider is unscoped, so each
 * injection gets a new proxy.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal object HomeServerCapabilitiesModule {
    @Provides
    fun providesCapabilitiesAPI(retrofit: Retrofit): CapabilitiesAPI = retrofit.create(CapabilitiesAPI::class.java)
}
