/*
 * Holds RealmSessionProvider, so constructing it pulls in the session's Monarchy, which
 * SessionModule builds from the session RealmConfiguration.
 */
package org.gallarel.android.sdk.internal.database.mapper

import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider

internal class ReadReceiptsSummaryMapper @Inject constructor(
    private val realmSessionProvider: RealmSessionProvider,
)
