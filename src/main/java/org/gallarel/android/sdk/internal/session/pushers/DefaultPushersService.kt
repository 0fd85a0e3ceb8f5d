/*
 * Brings together the get, add and remove pusher tasks, the push gateway notify task, Monarchy,
 * TaskExecutor and WorkManagerProvider, plus a sessionId string.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask
import org.gallarel.android.sdk.internal.task.TaskExecutor

/**
 * Dagger must be able to supply all eight constructor dependencies before this service can be
 * built.
 */
internal class DefaultPushersService @Inject constructor(
    private val workManagerProvider: WorkManagerProvider,
    private val monarchy: Monarchy,
    private val sessionId: String,
    private val getPushersTask: DefaultGetPushersTask,
    private val pushGatewayNotifyTask: DefaultPushGatewayNotifyTask,
    private val addPusherTask: DefaultAddPusherTask,
    private val removePusherTask: DefaultRemovePusherTask,
    private val taskExecutor: TaskExecutor,
)
