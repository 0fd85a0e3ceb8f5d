/*
 * Holds an Android Context and a MatrixConfiguration through constructor injection, and declares
 * no members.
 */
package org.gallarel.android.sdk.internal.settings

import android.content.Context
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration

internal class DefaultLightweightSettingsStorage @Inject constructor(
    private val context: Context,
    private val matrixConfiguration: MatrixConfiguration,
)
