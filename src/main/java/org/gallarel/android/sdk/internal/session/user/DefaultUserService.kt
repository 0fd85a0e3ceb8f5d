/*
 * Injectable class that gathers user-related collaborators: the UserDataSource, the user search
 * task, the ignored-user-ids update task and the profile info task. Its body is empty, so it only
 * keeps these references, all supplied through constructor injection.
 */
package org.gallarel.android.sdk.internal.session.user

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask
import org.gallarel.android.sdk.internal.session.user.model.DefaultSearchUserTask

internal class DefaultUserService @Inject constructor(
    private val userDataSource: UserDataSource,
    private val searchUserTask: DefaultSearchUserTask,
    private val updateIgnoredUserIdsTask: DefaultUpdateIgnoredUserIdsTask,
    private val getProfileInfoTask: DefaultGetProfileInfoTask,
)
