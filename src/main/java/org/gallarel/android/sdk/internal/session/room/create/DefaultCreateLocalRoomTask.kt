/*
 * Declares an injectable task that brings together database access through Monarchy and a
 * RealmConfiguration, room member handling, summary updating, the CreateRoomBodyBuilder, the
 * crypto service, a Clock and the local room state-events task.
 */
package org.gallarel.android.sdk.internal.session.room.create

import com.zhuinden.monarchy.Monarchy
import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * Holds both a Monarchy handle and a RealmConfiguration from the graph, the same pair that
 * DefaultCreateRoomTask takes.
 */
internal class DefaultCreateLocalRoomTask @Inject constructor(
    private val monarchy: Monarchy,
    private val roomMemberEventHandler: RoomMemberEventHandler,
    private val roomSummaryUpdater: RoomSummaryUpdater,
    private val realmConfiguration: RealmConfiguration,
    private val createRoomBodyBuilder: CreateRoomBodyBuilder,
    private val cryptoService: DefaultCryptoService,
    private val clock: Clock,
    private val createLocalRoomStateEventsTask: DefaultCreateLocalRoomStateEventsTask,
)
