/*
 * Dagger module that supplies AccountDataAPI by asking the injected Retrofit to create an
 * implementation of it.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal object AccountDataModule {
    @Provides
    fun providesAccountDataAPI(retrofit: Retrofit): AccountDataAPI = retrofit.create(AccountDataAPI::class.java)
}
