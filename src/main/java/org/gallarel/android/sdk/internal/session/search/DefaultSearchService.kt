/*
 * Injectable class whose only dependency is a DefaultSearchTask.
 */
package org.gallarel.android.sdk.internal.session.search

import javax.inject.Inject

internal class DefaultSearchService @Inject constructor(
    private val searchTask: DefaultSearchTask,
)
