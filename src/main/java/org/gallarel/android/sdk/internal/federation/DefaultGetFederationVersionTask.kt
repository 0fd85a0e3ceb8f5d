/*
 * Holds the Retrofit-backed FederationAPI that FederationModule builds against the homeserver URI.
 */
package org.gallarel.android.sdk.internal.federation

import javax.inject.Inject

internal class DefaultGetFederationVersionTask @Inject constructor(
    private val federationAPI: FederationAPI,
)
