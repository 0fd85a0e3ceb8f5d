/*
 * Injectable class that bundles WidgetManager, the widget URL formatter and the post-message
 * mediator, with no members beyond those references.
 */
package org.gallarel.android.sdk.internal.session.widgets

import javax.inject.Inject

internal class DefaultWidgetService @Inject constructor(
    private val widgetManager: WidgetManager,
    private val widgetURLFormatter: DefaultWidgetURLFormatter,
    private val widgetPostAPIMediator: DefaultWidgetPostAPIMediator,
)
