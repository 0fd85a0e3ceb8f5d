/*
 * Implements GlobalErrorReceiver with the task executor, the session params store and this
 * session's id. DefaultSession holds it, while tasks such as DefaultChangePasswordTask depend only
 * on the interface.
 */
package org.gallarel.android.sdk.internal.network

import javax.inject.Inject
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.task.TaskExecutor

internal class GlobalErrorHandler @Inject constructor(
    private val taskExecutor: TaskExecutor,
    private val sessionParamsStore: SessionParamsStore,
    private val sessionId: String,
) : GlobalErrorReceiver
