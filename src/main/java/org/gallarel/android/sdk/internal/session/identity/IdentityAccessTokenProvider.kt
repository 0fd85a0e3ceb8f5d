/*
 * Wraps RealmIdentityStore. DefaultIdentityDisconnectTask, DefaultBindThreePidsTask and
 * IdentityModule's client provider all take it.
 */
package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore

internal class IdentityAccessTokenProvider @Inject constructor(
    private val realmIdentityStore: RealmIdentityStore,
)
