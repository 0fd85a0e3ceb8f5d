/*
 * Holds the breadcrumb save task, the user account-data update task and a Monarchy, all injected.
 * It declares no methods.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

internal class DefaultUpdateBreadcrumbsTask @Inject constructor(
    private val saveBreadcrumbsTask: DefaultSaveBreadcrumbsTask,
    private val updateUserAccountDataTask: DefaultUpdateUserAccountDataTask,
    private val monarchy: Monarchy,
)
