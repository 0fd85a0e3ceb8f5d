/*
 * Brings together the send-to-device task, the MessageEncrypter and the crypto store
 * (IMXCryptoStore); DefaultSession holds it as toDeviceService, next to the crypto service.
 */
package org.gallarel.android.sdk.internal.session

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask

internal class DefaultToDeviceService @Inject constructor(
    private val sendToDeviceTask: DefaultSendToDeviceTask,
    private val messageEncrypter: MessageEncrypter,
    private val cryptoStore: IMXCryptoStore,
)
