/*
 * An injectable task built from the room API, the global error receiver and the crypto session
 * info provider. DefaultRelationService takes it as its fetchEditHistoryTask.
 */
package org.gallarel.android.sdk.internal.session.room.relation

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultFetchEditHistoryTask @Inject constructor(
    private val roomAPI: RoomAPI,
    private val globalErrorReceiver: GlobalErrorReceiver,
    private val cryptoSessionInfoProvider: CryptoSessionInfoProvider,
)
