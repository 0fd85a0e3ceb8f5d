/*
 * Injected holder of a Moshi instance; it declares nothing beyond that constructor parameter.
 */
package org.gallarel.android.sdk.internal.database.mapper

import com.squareup.moshi.Moshi
import javax.inject.Inject

internal class AccountDataMapper @Inject constructor(
    private val moshi: Moshi,
)
