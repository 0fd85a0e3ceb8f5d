/*
 * Keeps AccountDataAPI, the injected userId String and GlobalErrorReceiver. The session
 * account-data service and the breadcrumbs update task receive it by injection.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultUpdateUserAccountDataTask @Inject constructor(
    private val accountDataAPI: AccountDataAPI,
    private val userId: String,
    private val globalErrorReceiver: GlobalErrorReceiver,
)
