/*
 * OkHttp Interceptor subtype; when one is bound, SessionModule adds it to the session client.
 */
package org.gallarel.android.sdk.internal.session

import okhttp3.Interceptor

internal interface TestInterceptor : Interceptor
