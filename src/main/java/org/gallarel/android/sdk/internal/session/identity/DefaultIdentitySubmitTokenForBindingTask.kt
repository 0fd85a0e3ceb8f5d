/*
 * Takes the same dependencies as the request-token task: IdentityApiProvider, RealmIdentityStore
 * and the user id. DefaultIdentityService holds both tasks.
 */
package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore

internal class DefaultIdentitySubmitTokenForBindingTask @Inject constructor(
    private val identityApiProvider: IdentityApiProvider,
    private val realmIdentityStore: RealmIdentityStore,
    private val userId: String,
)
