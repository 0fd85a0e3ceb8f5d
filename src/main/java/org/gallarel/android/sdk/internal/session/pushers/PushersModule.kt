/*
 * Supplies Dagger with PushRulesApi and PushersAPI, each a Retrofit proxy created from the graph's
 * Retrofit. Neither provider is scoped, so each injection gets a freshly created proxy.
 */
package org.gallarel.android.sdk.internal.session.pushers

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal object PushersModule {
    @Provides
    fun providesPushRulesApi(retrofit: Retrofit): PushRulesApi = retrofit.create(PushRulesApi::class.java)

    @Provides
    fun providesPushersAPI(retrofit: Retrofit): PushersAPI = retrofit.create(PushersAPI::class.java)
}
