/*
 * Declares the crypto service as a class that Dagger builds through its @Inject constructor. It
 * keeps each of its thirty-eight collaborators as a private property and adds nothing else.
 * CryptoService declares no members, so no overrides are needed. Several collaborators are built
 * from others that are also passed here. MXOlmDevice, for one, is also a constructor argument of
 * MyDeviceInfoHolder, ObjectSigner, OneTimeKeysUploader and IncomingKeyRequestManager.
 * DeviceListManager is likewise an argument of EventDecryptor and OutgoingKeyRequestManager.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter
import org.gallarel.android.sdk.internal.crypto.actions.SetDeviceVerificationAction
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmEncryptionFactory
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmEncryptionFactory
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService
import org.gallarel.android.sdk.internal.crypto.verification.VerificationMessageProcessor
import org.gallarel.android.sdk.internal.session.StreamEventsManager
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.time.Clock
import org.gallarel.olm.OlmManager

internal class DefaultCryptoService @Inject constructor(
    private val olmManager: OlmManager,
    private val userId: String,
    private val deviceId: String,
    private val clock: Clock,
    private val myDeviceInfoHolder: MyDeviceInfoHolder,
    private val cryptoStore: IMXCryptoStore,
    private val roomEncryptorsStore: RoomEncryptorsStore,
    private val mxOlmDevice: MXOlmDevice,
    private val mxCryptoConfig: MXCryptoConfig,
    private val deviceListManager: DeviceListManager,
    private val keysBackupService: DefaultKeysBackupService,
    private val objectSigner: ObjectSigner,
    private val oneTimeKeysUploader: OneTimeKeysUploader,
    private val roomDecryptorProvider: RoomDecryptorProvider,
    private val verificationService: DefaultVerificationService,
    private val crossSigningService: DefaultCrossSigningService,
    private val incomingKeyRequestManager: IncomingKeyRequestManager,
    private val secretShareManager: SecretShareManager,
    private val outgoingKeyRequestManager: OutgoingKeyRequestManager,
    private val setDeviceVerificationAction: SetDeviceVerificationAction,
    private val megolmSessionDataImporter: MegolmSessionDataImporter,
    private val warnOnUnknownDeviceRepository: WarnOnUnknownDeviceRepository,
    private val mxMegolmEncryptionFactory: MXMegolmEncryptionFactory,
    private val mxOlmEncryptionFactory: MXOlmEncryptionFactory,
    private val deleteDeviceTask: DefaultDeleteDeviceTask,
    private val getDevicesTask: DefaultGetDevicesTask,
    private val getDeviceInfoTask: DefaultGetDeviceInfoTask,
    private val setDeviceNameTask: DefaultSetDeviceNameTask,
    private val uploadKeysTask: DefaultUploadKeysTask,
    private val loadRoomMembersTask: LoadRoomMembersTask,
    private val cryptoSessionInfoProvider: CryptoSessionInfoProvider,
    private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
    private val taskExecutor: TaskExecutor,
    private val coroutineScope: CoroutineScope,
    private val eventDecryptor: EventDecryptor,
    private val verificationMessageProcessor: VerificationMessageProcessor,
    private val streamEventsManager: StreamEventsManager,
    private val unRequestedForwardManager: UnRequestedForwardManager,
) : CryptoService
