/*
 * Gets its RealmConfiguration by field injection, and reading that field before injection throws
 * UninitializedPropertyAccessException.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation

import io.realm.RealmConfiguration
import javax.inject.Inject

internal class DeactivateLiveLocationShareWorker {
    @Inject lateinit var realmConfiguration: RealmConfiguration
}
