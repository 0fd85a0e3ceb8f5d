/*
 * Takes a plain OkHttpClient, a RetrofitFactory and the user id through constructor injection,
 * rather than an API interface provided by a module.
 */
package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory

internal class DefaultSign3pidInvitationTask @Inject constructor(
    private val okHttpClient: OkHttpClient,
    private val retrofitFactory: RetrofitFactory,
    private val userId: String,
)
