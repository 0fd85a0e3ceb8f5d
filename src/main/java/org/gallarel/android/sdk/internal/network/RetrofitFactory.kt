package org.gallarel.android.sdk.internal.network

import com.squareup.moshi.Moshi
import javax.inject.Inject

internal class RetrofitFactory @Inject constructor(
    private val moshi: Moshi,
)
