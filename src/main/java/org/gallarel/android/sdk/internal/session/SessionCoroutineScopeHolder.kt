/*
 * No-argument SessionLifecycleObserver implementation, so it can sit in DefaultSession's observer
 * set.
 */
package org.gallarel.android.sdk.internal.session

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver

internal class SessionCoroutineScopeHolder @Inject constructor() : SessionLifecycleObserver
