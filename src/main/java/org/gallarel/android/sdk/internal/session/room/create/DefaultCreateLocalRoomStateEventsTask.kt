/*
 * Declares an injectable task holding the userId, a DefaultUserService and a Clock;
 * DefaultCreateLocalRoomTask receives it.
 */
package org.gallarel.android.sdk.internal.session.room.create

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.user.DefaultUserService
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultCreateLocalRoomStateEventsTask @Inject constructor(
    private val userId: String,
    private val userService: DefaultUserService,
    private val clock: Clock,
)
