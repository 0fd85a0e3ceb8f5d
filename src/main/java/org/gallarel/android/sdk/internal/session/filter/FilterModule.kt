/*
 * Exposes FilterApi by asking the injected Retrofit instance to generate an implementation through
 * Retrofit.create.
 */
package org.gallarel.android.sdk.internal.session.filter

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal object FilterModule {
    @Provides
    fun providesFilterApi(retrofit: Retrofit): FilterApi = retrofit.create(FilterApi::class.java)
}
