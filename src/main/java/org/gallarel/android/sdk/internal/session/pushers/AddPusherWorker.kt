/*
 * Receives DefaultAddPusherTask by field injection; reading that field before injection throws
 * UninitializedPropertyAccessException.
 */
package org.gallarel.android.sdk.internal.session.pushers

import javax.inject.Inject

internal class AddPusherWorker {
    @Inject lateinit var addPusherTask: DefaultAddPusherTask
}
