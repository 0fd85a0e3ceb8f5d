/*
 * Implements InviteThreePidTask for DefaultMembershipService. It combines the room API and the
 * global error receiver with identity-server pieces: the Realm identity store, the task that
 * ensures an identity token, and the identity access-token provider. Those identity pieces are
 * injected as concrete classes, so their bindings must exist in this same graph.
 */
package org.gallarel.android.sdk.internal.session.room.membership.threepid

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultInviteThreePidTask @Inject constructor(
    private val roomAPI: RoomAPI,
    private val globalErrorReceiver: GlobalErrorReceiver,
    private val realmIdentityStore: RealmIdentityStore,
    private val ensureIdentityTokenTask: DefaultEnsureIdentityTokenTask,
    private val identityAccessTokenProvider: IdentityAccessTokenProvider,
) : InviteThreePidTask
