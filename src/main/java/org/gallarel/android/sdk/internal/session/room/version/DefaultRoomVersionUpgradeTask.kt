/*
 * Injectable class built from the room API, the global error receiver and a RealmConfiguration;
 * DefaultRoomVersionService takes it by its concrete type.
 */
package org.gallarel.android.sdk.internal.session.room.version

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultRoomVersionUpgradeTask @Inject constructor(
    private val roomAPI: RoomAPI,
    private val globalErrorReceiver: GlobalErrorReceiver,
    private val realmConfiguration: RealmConfiguration,
)
