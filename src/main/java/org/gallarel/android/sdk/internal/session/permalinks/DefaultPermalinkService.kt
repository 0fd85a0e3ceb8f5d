/*
 * Dagger-built class whose only dependency is PermalinkFactory.
 */
package org.gallarel.android.sdk.internal.session.permalinks

import javax.inject.Inject

internal class DefaultPermalinkService @Inject constructor(
    private val permalinkFactory: PermalinkFactory,
)
