/*
 * Dependency-free service that Dagger builds through its empty @Inject constructor.
 */
package org.gallarel.android.sdk.internal.session.contentscanner

import javax.inject.Inject

internal class DisabledContentScannerService @Inject constructor()
