/*
 * Thin holder of the StreamEventsManager; DefaultSession receives it as eventStreamService.
 */
package org.gallarel.android.sdk.internal.session

import javax.inject.Inject

internal class DefaultEventStreamService @Inject constructor(
    private val streamEventsManager: StreamEventsManager,
)
