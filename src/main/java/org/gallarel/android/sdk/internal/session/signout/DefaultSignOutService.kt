/*
 * Injectable class that holds DefaultSignOutTask and DefaultSignInAgainTask together with a
 * SessionParamsStore, the same type the sign-in-again task also holds.
 */
package org.gallarel.android.sdk.internal.session.signout

import javax.inject.Inject
import org.gallarel.android.sdk.internal.auth.SessionParamsStore

internal class DefaultSignOutService @Inject constructor(
    private val signOutTask: DefaultSignOutTask,
    private val signInAgainTask: DefaultSignInAgainTask,
    private val sessionParamsStore: SessionParamsStore,
)
