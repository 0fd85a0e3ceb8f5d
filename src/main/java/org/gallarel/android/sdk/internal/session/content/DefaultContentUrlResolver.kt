/*
 * Holds the HomeServerConnectionConfig, which SessionModule unpacks from SessionParams, together
 * with the DisabledContentScannerService; DefaultFileService and DefaultSession both take it.
 */
package org.gallarel.android.sdk.internal.session.content

import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService

internal class DefaultContentUrlResolver @Inject constructor(
    private val homeServerConnectionConfig: HomeServerConnectionConfig,
    private val disabledContentScannerService: DisabledContentScannerService,
)
