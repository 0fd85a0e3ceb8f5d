/*
 * Dagger-built class whose only input is the injected MatrixConfiguration.
 */
package org.gallarel.android.sdk.internal.session.displayname

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration

internal class DisplayNameResolver @Inject constructor(
    private val matrixConfiguration: MatrixConfiguration,
)
