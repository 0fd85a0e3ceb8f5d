/*
 * Depends on the user id, StateEventDataSource and a room getter.
 */
package org.gallarel.android.sdk.internal.session.permalinks

import javax.inject.Inject
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource

/**
 * The room getter comes as a javax.inject.Provider, so DefaultRoomGetter is obtained on each get()
 * call instead of at construction.
 */
internal class ViaParameterFinder @Inject constructor(
    private val userId: String,
    private val roomGetter: Provider<DefaultRoomGetter>,
    private val stateEventDataSource: StateEventDataSource,
)
