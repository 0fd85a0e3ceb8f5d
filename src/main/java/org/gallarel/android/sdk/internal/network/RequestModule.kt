/*
 * Binds RequestExecutor to its object instance, so injection never constructs a new one.
 */
package org.gallarel.android.sdk.internal.network

import dagger.Module
import dagger.Provides

@Module
internal object RequestModule {
    @Provides
    fun providesRequestExecutor(): RequestExecutor = RequestExecutor
}
