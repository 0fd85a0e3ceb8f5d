/*
 * Declares an injectable builder that holds the userId and five collaborators: an identity-token
 * task, a DeviceListManager, a RealmIdentityStore, a FileUploader and an
 * IdentityAccessTokenProvider. DefaultCreateRoomTask and DefaultCreateLocalRoomTask both receive
 * it, so both room-creation tasks share this one builder type. Being unscoped, each task gets its
 * own instance.
 */
package org.gallarel.android.sdk.internal.session.room.create

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.DeviceListManager
import org.gallarel.android.sdk.internal.session.content.FileUploader
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore

internal class CreateRoomBodyBuilder @Inject constructor(
    private val ensureIdentityTokenTask: DefaultEnsureIdentityTokenTask,
    private val deviceListManager: DeviceListManager,
    private val realmIdentityStore: RealmIdentityStore,
    private val fileUploader: FileUploader,
    private val userId: String,
    private val identityAccessTokenProvider: IdentityAccessTokenProvider,
)
