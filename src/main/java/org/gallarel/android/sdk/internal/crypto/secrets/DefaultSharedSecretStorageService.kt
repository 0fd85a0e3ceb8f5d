/*
 * Shared secret storage service built from userId, DefaultSessionAccountDataService,
 * SecretShareManager, dispatchers and an injected CoroutineScope. It takes SecretShareManager
 * directly, so building it also builds that manager's graph, including the send-to-device task and
 * the Olm session action.
 */
package org.gallarel.android.sdk.internal.crypto.secrets

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.SecretShareManager
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService

internal class DefaultSharedSecretStorageService @Inject constructor(
    private val userId: String,
    private val sessionAccountDataService: DefaultSessionAccountDataService,
    private val secretShareManager: SecretShareManager,
    private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
    private val coroutineScope: CoroutineScope,
)
