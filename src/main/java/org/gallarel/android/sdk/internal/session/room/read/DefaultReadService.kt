/*
 * A per-room read service. roomId goes to the assisted Factory, while Monarchy, the read-marker
 * task, the read-receipt summary mapper and the current userId are injected.
 */
package org.gallarel.android.sdk.internal.session.room.read

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper

internal class DefaultReadService @AssistedInject constructor(
    @Assisted private val roomId: String,
    private val monarchy: Monarchy,
    private val setReadMarkersTask: DefaultSetReadMarkersTask,
    private val readReceiptsSummaryMapper: ReadReceiptsSummaryMapper,
    private val userId: String,
) {
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultReadService
    }
}
