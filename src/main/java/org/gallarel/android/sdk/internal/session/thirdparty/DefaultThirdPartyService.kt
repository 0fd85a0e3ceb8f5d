/*
 * Injectable holder of the third-party protocols task and the third-party user task, both supplied
 * by Dagger.
 */
package org.gallarel.android.sdk.internal.session.thirdparty

import javax.inject.Inject

internal class DefaultThirdPartyService @Inject constructor(
    private val getThirdPartyProtocolsTask: DefaultGetThirdPartyProtocolsTask,
    private val getThirdPartyUserTask: DefaultGetThirdPartyUserTask,
)
