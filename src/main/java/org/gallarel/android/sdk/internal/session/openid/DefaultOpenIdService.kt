/*
 * Dagger-built wrapper whose single dependency is DefaultGetOpenIdTokenTask.
 */
package org.gallarel.android.sdk.internal.session.openid

import javax.inject.Inject

internal class DefaultOpenIdService @Inject constructor(
    private val getOpenIdTokenTask: DefaultGetOpenIdTokenTask,
)
