/*
 * Wraps the session's Monarchy, which SessionModule builds from the session RealmConfiguration,
 * and implements SessionLifecycleObserver; ReadReceiptsSummaryMapper receives it.
 */
package org.gallarel.android.sdk.internal.database

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver

internal class RealmSessionProvider @Inject constructor(
    private val monarchy: Monarchy,
) : SessionLifecycleObserver
