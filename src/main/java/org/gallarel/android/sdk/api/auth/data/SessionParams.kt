/*
 * Bundles Credentials with a HomeServerConnectionConfig; two instances are equal only when both
 * parts are equal.
 */
package org.gallarel.android.sdk.api.auth.data

data class SessionParams(
    val credentials: Credentials,
    val homeServerConnectionConfig: HomeServerConnectionConfig,
)
