/*
 * Dependency-free tracker; DefaultSession receives it as contentUploadStateTracker.
 */
package org.gallarel.android.sdk.internal.session.content

import javax.inject.Inject

internal class DefaultContentUploadStateTracker @Inject constructor()
