/*
 * Retrofit service interface; FederationModule creates its implementation from a Retrofit
 * instance.
 */
package org.gallarel.android.sdk.internal.federation

internal interface FederationAPI
