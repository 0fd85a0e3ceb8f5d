/*
 * Joins the Monarchy-backed HomeServerCapabilitiesDataSource with the
 * GetHomeServerCapabilitiesTask interface. FileUploader and DefaultIdentityService both depend on
 * this service.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import javax.inject.Inject

internal class DefaultHomeServerCapabilitiesService @Inject constructor(
    private val homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource,
    private val getHomeServerCapabilitiesTask: GetHomeServerCapabilitiesTask,
)
