/*
 * Implements the public PushRuleService on top of the push-rule tasks from the pushers package, a
 * PushRuleFinder, a DefaultConditionResolver, a TaskExecutor and a Monarchy database handle. Every
 * collaborator arrives through the @Inject constructor and is stored as a private read-only field,
 * so an instance keeps the same set for its whole life.
 */
package org.gallarel.android.sdk.internal.session.pushrules

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask
import org.gallarel.android.sdk.internal.task.TaskExecutor

/**
 * Unscoped, so each place that injects this service, including DefaultProcessEventForPushTask,
 * receives a new instance with its own fields.
 */
internal class DefaultPushRuleService @Inject constructor(
    private val getPushRulesTask: DefaultGetPushRulesTask,
    private val updatePushRuleEnableStatusTask: DefaultUpdatePushRuleEnableStatusTask,
    private val addPushRuleTask: DefaultAddPushRuleTask,
    private val updatePushRuleActionsTask: DefaultUpdatePushRuleActionsTask,
    private val removePushRuleTask: DefaultRemovePushRuleTask,
    private val pushRuleFinder: PushRuleFinder,
    private val taskExecutor: TaskExecutor,
    private val conditionResolver: DefaultConditionResolver,
    private val monarchy: Monarchy,
) : PushRuleService
