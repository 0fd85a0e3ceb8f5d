/*
 * Holds per-session context for background work: the app context, the sessionId that SessionModule
 * hashes from user and device, coroutine dispatchers and a scope. DefaultSession and
 * CleanupSession both receive it.
 */
package org.gallarel.android.sdk.internal.di

import android.content.Context
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers

internal class WorkManagerProvider @Inject constructor(
    private val context: Context,
    private val sessionId: String,
    private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
    private val coroutineScope: CoroutineScope,
)
