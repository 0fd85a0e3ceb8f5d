/*
 * Keys backup service assembled by Dagger from userId and Credentials, plus the crypto store,
 * MXOlmDevice and InboundGroupSessionStore. It also takes ObjectSigner, CrossSigningOlm,
 * MegolmSessionDataImporter, nine tasks that each wrap RoomKeysApi, TaskExecutor,
 * MatrixConfiguration, dispatchers and a CoroutineScope. Every task is injected as its concrete
 * Default class rather than an interface. Swapping a task implementation therefore means changing
 * this constructor, not just a binding.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.internal.crypto.InboundGroupSessionStore
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice
import org.gallarel.android.sdk.internal.crypto.ObjectSigner
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter
import org.gallarel.android.sdk.internal.crypto.crosssigning.CrossSigningOlm
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.task.TaskExecutor

/**
 * SetDeviceVerificationAction and MXMegolmEncryptionFactory take this service directly, while
 * PerSessionBackupQueryRateLimiter holds it through dagger.Lazy. The direct consumers force this
 * whole graph to be built before they are. That graph includes MegolmSessionDataImporter and,
 * through it, RoomDecryptorProvider and both decryption factories. The CoroutineScope comes from
 * outside, so work launched in it can run past the call that started it, until the scope's owner
 * cancels it.
 */
internal class DefaultKeysBackupService @Inject constructor(
    private val userId: String,
    private val credentials: Credentials,
    private val cryptoStore: IMXCryptoStore,
    private val mxOlmDevice: MXOlmDevice,
    private val objectSigner: ObjectSigner,
    private val crossSigningOlm: CrossSigningOlm,
    private val megolmSessionDataImporter: MegolmSessionDataImporter,
    private val createKeysBackupVersionTask: DefaultCreateKeysBackupVersionTask,
    private val deleteBackupTask: DefaultDeleteBackupTask,
    private val getKeysBackupLastVersionTask: DefaultGetKeysBackupLastVersionTask,
    private val getKeysBackupVersionTask: DefaultGetKeysBackupVersionTask,
    private val getRoomSessionDataTask: DefaultGetRoomSessionDataTask,
    private val getRoomSessionsDataTask: DefaultGetRoomSessionsDataTask,
    private val getSessionsDataTask: DefaultGetSessionsDataTask,
    private val storeSessionsDataTask: DefaultStoreSessionsDataTask,
    private val updateKeysBackupVersionTask: DefaultUpdateKeysBackupVersionTask,
    private val taskExecutor: TaskExecutor,
    private val matrixConfiguration: MatrixConfiguration,
    private val inboundGroupSessionStore: InboundGroupSessionStore,
    private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
    private val coroutineScope: CoroutineScope,
)
