/*
 * Wraps a single homeServerUri string, stored unparsed and unchecked.
 */
package org.gallarel.android.sdk.api.auth.data

data class HomeServerConnectionConfig(
    val homeServerUri: String,
)
