/*
 * Declares the injectable task that holds the collaborators used to create a room. These are the
 * RoomAPI client, Monarchy and a RealmConfiguration for the database, the alias availability
 * checker, the direct-chat and user account-data helpers, the read-marker task, the
 * CreateRoomBodyBuilder, a GlobalErrorReceiver and a Clock.
 */
package org.gallarel.android.sdk.internal.session.room.create

import com.zhuinden.monarchy.Monarchy
import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * Unscoped, so DefaultRoomService and DefaultCreateRoomFromLocalRoomTask each get their own
 * instance with separate fields.
 */
internal class DefaultCreateRoomTask @Inject constructor(
    private val roomAPI: RoomAPI,
    private val monarchy: Monarchy,
    private val roomAliasAvailabilityChecker: RoomAliasAvailabilityChecker,
    private val directChatsHelper: DirectChatsHelper,
    private val updateUserAccountDataTask: DefaultUpdateUserAccountDataTask,
    private val setReadMarkersTask: DefaultSetReadMarkersTask,
    private val realmConfiguration: RealmConfiguration,
    private val createRoomBodyBuilder: CreateRoomBodyBuilder,
    private val globalErrorReceiver: GlobalErrorReceiver,
    private val clock: Clock,
)
