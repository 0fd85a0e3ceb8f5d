/*
 * Declares an injectable class holding a DefaultConditionResolver; DefaultPushRuleService and
 * DefaultProcessEventForPushTask both receive it.
 */
package org.gallarel.android.sdk.internal.session.pushrules

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver

internal class PushRuleFinder @Inject constructor(
    private val conditionResolver: DefaultConditionResolver,
)
