/*
 * Verification message task built from LocalEchoRepository, DefaultEncryptEventTask, RoomAPI,
 * CryptoSessionInfoProvider and GlobalErrorReceiver. It uses the same encrypt task type as
 * DefaultSendEventTask, and VerificationTransportRoomMessageFactory takes it as a dependency.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository

internal class DefaultSendVerificationMessageTask @Inject constructor(
    private val localEchoRepository: LocalEchoRepository,
    private val encryptEventTask: DefaultEncryptEventTask,
    private val roomAPI: RoomAPI,
    private val cryptoSessionInfoProvider: CryptoSessionInfoProvider,
    private val globalErrorReceiver: GlobalErrorReceiver,
)
