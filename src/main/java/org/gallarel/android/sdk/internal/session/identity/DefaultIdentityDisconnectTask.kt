/*
 * Needs only IdentityApiProvider and IdentityAccessTokenProvider; the latter is itself built from
 * RealmIdentityStore.
 */
package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject

internal class DefaultIdentityDisconnectTask @Inject constructor(
    private val identityApiProvider: IdentityApiProvider,
    private val identityAccessTokenProvider: IdentityAccessTokenProvider,
)
