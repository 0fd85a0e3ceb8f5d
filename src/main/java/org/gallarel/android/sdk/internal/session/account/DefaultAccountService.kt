/*
 * Groups the change-password and deactivate-account tasks under one service, which DefaultSession
 * holds as accountService.
 */
package org.gallarel.android.sdk.internal.session.account

import javax.inject.Inject

internal class DefaultAccountService @Inject constructor(
    private val changePasswordTask: DefaultChangePasswordTask,
    private val deactivateAccountTask: DefaultDeactivateAccountTask,
)
