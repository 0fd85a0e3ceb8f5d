/*
 * Groups the profile tasks of this package with TaskExecutor, Monarchy, the coroutine dispatchers,
 * UserStore, PendingThreePidMapper and FileUploader into one Dagger-built service.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.session.content.FileUploader
import org.gallarel.android.sdk.internal.session.user.UserStore
import org.gallarel.android.sdk.internal.task.TaskExecutor

/**
 * FileUploader comes from the content package, so changes to its dependency graph also affect
 * building this service. Dagger must be able to resolve all fourteen dependencies before it can
 * construct this service.
 */
internal class DefaultProfileService @Inject constructor(
    private val taskExecutor: TaskExecutor,
    private val monarchy: Monarchy,
    private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
    private val refreshUserThreePidsTask: DefaultRefreshUserThreePidsTask,
    private val getProfileInfoTask: DefaultGetProfileInfoTask,
    private val setDisplayNameTask: DefaultSetDisplayNameTask,
    private val setAvatarUrlTask: DefaultSetAvatarUrlTask,
    private val addThreePidTask: DefaultAddThreePidTask,
    private val validateSmsCodeTask: DefaultValidateSmsCodeTask,
    private val finalizeAddingThreePidTask: DefaultFinalizeAddingThreePidTask,
    private val deleteThreePidTask: DefaultDeleteThreePidTask,
    private val pendingThreePidMapper: PendingThreePidMapper,
    private val userStore: UserStore,
    private val fileUploader: FileUploader,
)
