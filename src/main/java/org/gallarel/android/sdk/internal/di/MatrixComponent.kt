/*
 * Declares the app-wide objects that a session graph takes from its parent:
 * SessionComponent.Factory.create takes a MatrixComponent together with one SessionParams. Several
 * accessors match the types that SessionModule providers take, such as Context, the cache
 * directory, the base OkHttpClient, MatrixConfiguration and the optional TestInterceptor. Each
 * accessor only exposes an object that the implementing component holds and does no work itself.
 */
package org.gallarel.android.sdk.internal.di

import android.content.Context
import com.squareup.moshi.Moshi
import java.io.File
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.session.TestInterceptor
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver
import org.gallarel.olm.OlmManager

internal interface MatrixComponent {
    fun backgroundDetectionObserver(): BackgroundDetectionObserver
    /**
     * SessionModule nests each session's download cache under this directory as
     * downloads/<sessionId>.
     */
    fun cacheDir(): File
    fun context(): Context
    fun lightweightSettingsStorage(): LightweightSettingsStorage
    fun matrixConfiguration(): MatrixConfiguration
    fun matrixCoroutineDispatchers(): MatrixCoroutineDispatchers
    fun moshi(): Moshi
    /**
     * Base client that SessionModule copies through newBuilder for its per-session clients; those
     * copies leave this instance unchanged.
     */
    fun okHttpClient(): OkHttpClient
    fun olmManager(): OlmManager
    fun sessionManager(): SessionManager
    fun sessionParamsStore(): SessionParamsStore
    fun taskExecutor(): TaskExecutor
    /**
     * Nullable: when it returns null, SessionModule.providesOkHttpClient adds no interceptor.
     */
    fun testInterceptor(): TestInterceptor?
}
