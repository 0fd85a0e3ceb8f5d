/*
 * Combines RealmIdentityStore, a RetrofitFactory and the okHttpClientWithCertificate client with
 * the OpenID token task and the identity register task.
 */
package org.gallarel.android.sdk.internal.session.identity

import dagger.Lazy
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask

/**
 * The client arrives as dagger.Lazy, so it is created only on the first get(), and the same
 * instance is returned on every later call.
 */
internal class DefaultEnsureIdentityTokenTask @Inject constructor(
    private val realmIdentityStore: RealmIdentityStore,
    private val retrofitFactory: RetrofitFactory,
    private val okHttpClientWithCertificate: Lazy<OkHttpClient>,
    private val getOpenIdTokenTask: DefaultGetOpenIdTokenTask,
    private val identityRegisterTask: DefaultIdentityRegisterTask,
)
