/*
 * Dependency-free tracker that DownloadProgressInterceptor receives through constructor injection.
 */
package org.gallarel.android.sdk.internal.session.download

import javax.inject.Inject

internal class DefaultContentDownloadStateTracker @Inject constructor()
