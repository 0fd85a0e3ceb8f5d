/*
 * Implements ProcessEventForPushTask using a DefaultPushRuleService, a PushRuleFinder and the
 * injected userId string, all supplied by Dagger.
 */
package org.gallarel.android.sdk.internal.session.pushrules

import javax.inject.Inject

internal class DefaultProcessEventForPushTask @Inject constructor(
    private val pushRuleService: DefaultPushRuleService,
    private val pushRuleFinder: PushRuleFinder,
    private val userId: String,
) : ProcessEventForPushTask
