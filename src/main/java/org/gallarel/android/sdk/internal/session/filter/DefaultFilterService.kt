/*
 * Pairs DefaultSaveFilterTask with a TaskExecutor, both injected by Dagger through the
 * constructor.
 */
package org.gallarel.android.sdk.internal.session.filter

import javax.inject.Inject
import org.gallarel.android.sdk.internal.task.TaskExecutor

internal class DefaultFilterService @Inject constructor(
    private val saveFilterTask: DefaultSaveFilterTask,
    private val taskExecutor: TaskExecutor,
)
