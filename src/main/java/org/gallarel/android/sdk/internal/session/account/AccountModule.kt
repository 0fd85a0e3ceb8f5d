/*
 * Creates AccountAPI from the session Retrofit, so account requests target the homeserver URI from
 * SessionParams.
 */
package org.gallarel.android.sdk.internal.session.account

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal object AccountModule {
    @Provides
    fun providesAccountAPI(retrofit: Retrofit): AccountAPI = retrofit.create(AccountAPI::class.java)
}
