/*
 * Dagger module that creates ThirdPartyAPI by asking whatever Retrofit instance the graph binds.
 */
package org.gallarel.android.sdk.internal.session.thirdparty

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal object ThirdPartyModule {
    @Provides
    fun providesThirdPartyAPI(retrofit: Retrofit): ThirdPartyAPI = retrofit.create(ThirdPartyAPI::class.java)
}
