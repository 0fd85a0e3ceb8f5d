package org.gallarel.android.sdk.internal.federation

import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import retrofit2.Retrofit

@Module
internal object FederationModule {
    @Provides
    fun providesFederationAPI(
        okHttpClient: OkHttpClient,
        sessionParams: SessionParams,
        retrofitFactory: RetrofitFactory,
    ): FederationAPI = Retrofit.Builder()
        .baseUrl(sessionParams.homeServerConnectionConfig.homeServerUri)
        .client(okHttpClient)
        .build()
        .create(FederationAPI::class.java)
}
