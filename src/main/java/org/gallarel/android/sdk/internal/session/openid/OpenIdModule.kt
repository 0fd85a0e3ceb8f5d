/*
 * Provides OpenIdAPI through Retrofit.create. The provider is unscoped, so every request yields a
 * new proxy.
 */
package org.gallarel.android.sdk.internal.session.openid

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal object OpenIdModule {
    @Provides
    fun providesOpenIdAPI(retrofit: Retrofit): OpenIdAPI = retrofit.create(OpenIdAPI::class.java)
}
