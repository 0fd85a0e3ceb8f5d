/*
 * Dagger module that creates SearchUserAPI from the Retrofit instance bound in the graph.
 */
package org.gallarel.android.sdk.internal.session.user

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal object UserModule {
    @Provides
    fun providesSearchUserAPI(retrofit: Retrofit): SearchUserAPI = retrofit.create(SearchUserAPI::class.java)
}
