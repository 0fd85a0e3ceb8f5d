/*
 * Combines the AccountAPI and GlobalErrorReceiver with DefaultIdentityDisconnectTask and
 * CleanupSession. Through CleanupSession it reaches the session's Realm configurations, its files
 * and downloads directories, the params store and SessionManager.
 */
package org.gallarel.android.sdk.internal.session.account

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask

internal class DefaultDeactivateAccountTask @Inject constructor(
    private val accountAPI: AccountAPI,
    private val globalErrorReceiver: GlobalErrorReceiver,
    private val identityDisconnectTask: DefaultIdentityDisconnectTask,
    private val cleanupSession: CleanupSession,
)
