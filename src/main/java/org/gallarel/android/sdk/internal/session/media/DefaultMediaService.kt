/*
 * Groups the three preview URL tasks with UrlsExtractor; all four arrive through constructor
 * injection from Dagger.
 */
package org.gallarel.android.sdk.internal.session.media

import javax.inject.Inject

internal class DefaultMediaService @Inject constructor(
    private val clearPreviewUrlCacheTask: DefaultClearPreviewUrlCacheTask,
    private val getPreviewUrlTask: DefaultGetPreviewUrlTask,
    private val getRawPreviewUrlTask: DefaultGetRawPreviewUrlTask,
    private val urlsExtractor: UrlsExtractor,
)
