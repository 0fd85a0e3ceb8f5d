/*
 * Dagger module that supplies TermsAPI. RetrofitFactory builds it from the injected OkHttpClient
 * and a fixed localhost base URL, and that Retrofit then creates an implementation of the
 * interface.
 */
package org.gallarel.android.sdk.internal.session.terms

import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory

@Module
internal object TermsModule {
    // Terms servers are reached by full URLs per request; Retrofit still needs some base URL.
    @Provides
    fun providesTermsAPI(
        okHttpClientWithCertificate: OkHttpClient,
        retrofitFactory: RetrofitFactory,
    ): TermsAPI = retrofitFactory.create(okHttpClientWithCertificate, "http://localhost/").create(TermsAPI::class.java)
}
