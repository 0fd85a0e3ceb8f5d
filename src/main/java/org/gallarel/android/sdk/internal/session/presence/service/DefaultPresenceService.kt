/*
 * Combines the set and get presence tasks with the user id and DefaultLightweightSettingsStorage
 * from the settings package.
 */
package org.gallarel.android.sdk.internal.session.presence.service

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage

/**
 * Both tasks hold PresenceAPI and GlobalErrorReceiver, and this constructor takes no API of its
 * own, so it reaches the network only through them.
 */
internal class DefaultPresenceService @Inject constructor(
    private val userId: String,
    private val setPresenceTask: DefaultSetPresenceTask,
    private val getPresenceTask: DefaultGetPresenceTask,
    private val lightweightSettingsStorage: DefaultLightweightSettingsStorage,
)
