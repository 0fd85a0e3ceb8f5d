/*
 * Receives the local echo repository, the send task, the crypto service, the cancel tracker and a
 * Realm configuration by field injection.
 */
package org.gallarel.android.sdk.internal.session.room.send

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask

/**
 * None of these fields may be read before injection, because reading an unset lateinit property
 * throws.
 */
internal class SendEventWorker {
    @Inject lateinit var localEchoRepository: LocalEchoRepository
    @Inject lateinit var sendEventTask: DefaultSendEventTask
    @Inject lateinit var cryptoService: CryptoService
    @Inject lateinit var cancelSendTracker: CancelSendTracker
    @Inject lateinit var realmConfiguration: RealmConfiguration
}
