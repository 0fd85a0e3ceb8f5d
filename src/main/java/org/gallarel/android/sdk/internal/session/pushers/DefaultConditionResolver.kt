/*
 * Holds DefaultRoomGetter directly, unlike ViaParameterFinder's Provider, together with the user
 * id.
 */
package org.gallarel.android.sdk.internal.session.pushers

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter

internal class DefaultConditionResolver @Inject constructor(
    private val roomGetter: DefaultRoomGetter,
    private val userId: String,
)
