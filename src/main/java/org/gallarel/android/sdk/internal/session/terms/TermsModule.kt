package org.gallarel.android.sdk.internal.session.terms

import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import retrofit2.Retrofit

@Module
internal object TermsModule {
    // Terms servers are reached by full URLs per request; Retrofit still needs some base URL.
    @Provides
    fun providesTermsAPI(
        okHttpClientWithCertificate: OkHttpClient,
        retrofitFactory: RetrofitFactory,
    ): TermsAPI = Retrofit.Builder()
        .baseUrl("http://localhost/")
        .client(okHttpClientWithCertificate)
        .build()
        .create(TermsAPI::class.java)
}
