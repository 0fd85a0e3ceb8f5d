/*
 * An injectable task built from Monarchy and the concrete add and remove push-rule tasks.
 * DefaultRoomPushRuleService is the one class here that depends on it.
 */
package org.gallarel.android.sdk.internal.session.room.notification

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask

internal class DefaultSetRoomNotificationStateTask @Inject constructor(
    private val monarchy: Monarchy,
    private val removePushRuleTask: DefaultRemovePushRuleTask,
    private val addPushRuleTask: DefaultAddPushRuleTask,
)
