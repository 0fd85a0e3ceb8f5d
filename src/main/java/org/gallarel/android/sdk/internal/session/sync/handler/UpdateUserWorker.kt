/*
 * Receives its Monarchy handle, trust-worker data repository and profile-info task by field
 * injection rather than through a constructor.
 */
package org.gallarel.android.sdk.internal.session.sync.handler

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask

/**
 * Each lateinit field must be injected before it is read; reading one earlier throws
 * UninitializedPropertyAccessException.
 */
internal class UpdateUserWorker {
    @Inject lateinit var monarchy: Monarchy
    @Inject lateinit var updateTrustWorkerDataRepository: UpdateTrustWorkerDataRepository
    @Inject lateinit var getProfileInfoTask: DefaultGetProfileInfoTask
}
