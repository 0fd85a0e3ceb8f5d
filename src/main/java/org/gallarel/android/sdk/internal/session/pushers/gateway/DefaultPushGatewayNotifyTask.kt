/*
 * Declares an injectable task holding a RetrofitFactory and an OkHttpClient from the graph, both
 * kept as private read-only fields.
 */
package org.gallarel.android.sdk.internal.session.pushers.gateway

import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory

internal class DefaultPushGatewayNotifyTask @Inject constructor(
    private val retrofitFactory: RetrofitFactory,
    private val okHttpClient: OkHttpClient,
)
