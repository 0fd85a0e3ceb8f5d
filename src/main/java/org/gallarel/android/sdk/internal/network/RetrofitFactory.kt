/*
 * Builds Retrofit instances bound to a given OkHttpClient and base URL; SessionModule and
 * FederationModule both call it with the homeserver URI.
 */
package org.gallarel.android.sdk.internal.network

import com.squareup.moshi.Moshi
import javax.inject.Inject
import okhttp3.OkHttpClient
import retrofit2.Retrofit

internal class RetrofitFactory @Inject constructor(
    private val moshi: Moshi,
) {
    /**
     * Retrofit's baseUrl throws IllegalArgumentException when the URL path does not end in a
     * slash, so a homeserver URI with path /api must be given as /api/.
     */
    fun create(okHttpClient: OkHttpClient, baseUrl: String): Retrofit =
        Retrofit.Builder().baseUrl(baseUrl).client(okHttpClient).build()
}
