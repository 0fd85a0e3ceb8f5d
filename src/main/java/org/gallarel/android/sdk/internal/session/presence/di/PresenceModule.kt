/*
 * Provides PresenceAPI from the injected Retrofit. The module lives in a di subpackage, while
 * PresenceAPI stays in the presence package.
 */
package org.gallarel.android.sdk.internal.session.presence.di

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI
import retrofit2.Retrofit

@Module
internal object PresenceModule {
    @Provides
    fun providesPresenceAPI(retrofit: Retrofit): PresenceAPI = retrofit.create(PresenceAPI::class.java)
}
