/*
 * Dagger module that binds SignOutAPI by having the injected Retrofit create it, with no scope, so
 * each injection calls create again.
 */
package org.gallarel.android.sdk.internal.session.signout

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal object SignOutModule {
    @Provides
    fun providesSignOutAPI(retrofit: Retrofit): SignOutAPI = retrofit.create(SignOutAPI::class.java)
}
