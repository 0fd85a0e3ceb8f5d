/*
 * Provides FederationAPI from a Retrofit instance of its own instead of the one SessionModule
 * provides. It builds that instance with the same RetrofitFactory, the injected client and the
 * homeserver URI from SessionParams, so both Retrofit instances share a base URL.
 */
package org.gallarel.android.sdk.internal.federation

import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.network.RetrofitFactory

@Module
internal object FederationModule {
    @Provides
    fun providesFederationAPI(
        okHttpClient: OkHttpClient,
        sessionParams: SessionParams,
        retrofitFactory: RetrofitFactory,
    ): FederationAPI = retrofitFactory.create(okHttpClient, sessionParams.homeServerConnectionConfig.homeServerUri)
        .create(FederationAPI::class.java)
}
