/*
 * Empty class whose no-argument @Inject constructor lets Dagger build it.
 */
package org.gallarel.android.sdk.internal.session.typing

import javax.inject.Inject

internal class DefaultTypingUsersTracker @Inject constructor()
