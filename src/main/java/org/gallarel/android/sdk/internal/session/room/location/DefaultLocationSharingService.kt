/*
 * Binds location sharing to one room: roomId comes from Factory.create. Dagger supplies Monarchy,
 * a summary mapper, and the tasks for sending static and live locations and for starting,
 * stopping, checking and redacting live shares.
 */
package org.gallarel.android.sdk.internal.session.room.location

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper

/**
 * Several of these tasks share lower-level collaborators. Three of them hold a
 * LocalEchoEventFactory and an EventSenderProcessorCoroutine, and the start and stop tasks both
 * hold a DefaultSendStateTask.
 */
internal class DefaultLocationSharingService @AssistedInject constructor(
    @Assisted private val roomId: String,
    private val monarchy: Monarchy,
    private val sendStaticLocationTask: DefaultSendStaticLocationTask,
    private val sendLiveLocationTask: DefaultSendLiveLocationTask,
    private val startLiveLocationShareTask: DefaultStartLiveLocationShareTask,
    private val stopLiveLocationShareTask: DefaultStopLiveLocationShareTask,
    private val checkIfExistingActiveLiveTask: DefaultCheckIfExistingActiveLiveTask,
    private val redactLiveLocationShareTask: DefaultRedactLiveLocationShareTask,
    private val liveLocationShareAggregatedSummaryMapper: LiveLocationShareAggregatedSummaryMapper,
) {
    @AssistedFactory
    interface Factory {
        /**
         * Each call builds a new service for the given roomId.
         */
        fun create(roomId: String): DefaultLocationSharingService
    }
}
