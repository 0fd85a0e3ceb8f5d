/*
 * Cross-signing setup task built from userId, MXOlmDevice, MyDeviceInfoHolder, the concrete
 * DefaultUploadSigningKeysTask and the UploadSignaturesTask interface. It implements
 * InitializeCrossSigningTask, the type DefaultCrossSigningService asks for.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice
import org.gallarel.android.sdk.internal.crypto.MyDeviceInfoHolder

internal class DefaultInitializeCrossSigningTask @Inject constructor(
    private val userId: String,
    private val mxOlmDevice: MXOlmDevice,
    private val myDeviceInfoHolder: MyDeviceInfoHolder,
    private val uploadSigningKeysTask: DefaultUploadSigningKeysTask,
    private val uploadSignaturesTask: UploadSignaturesTask,
) : InitializeCrossSigningTask
