/*
 * Keeps WidgetsAPIProvider, ScalarTokenStore and the OpenID token task, all injected.
 * DefaultWidgetURLFormatter depends on it. No methods are declared, so it only carries these
 * references.
 */
package org.gallarel.android.sdk.internal.session.widgets.token

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider

internal class DefaultGetScalarTokenTask @Inject constructor(
    private val widgetsAPIProvider: WidgetsAPIProvider,
    private val scalarTokenStore: ScalarTokenStore,
    private val getOpenIdTokenTask: DefaultGetOpenIdTokenTask,
)
