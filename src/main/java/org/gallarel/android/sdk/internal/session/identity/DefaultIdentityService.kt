/*
 * Gathers into one Dagger-built object the identity tasks of this package, the OpenID token task,
 * the profile bind and unbind tasks, the user account data reader and updater, and the homeserver
 * capability service. The RealmIdentityStore type injected here is also injected into most of
 * those tasks, and IdentityAccessTokenProvider reads from it too. RetrofitFactory, both OkHttp
 * clients, SessionParams and the coroutine dispatchers are injected directly here, alongside the
 * tasks rather than through them.
 */
package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource

/**
 * Implementing SessionLifecycleObserver lets this service be passed to any code that accepts that
 * interface. Its constructor takes twenty-one collaborators, and the object graph must be able to
 * supply every one of them before Dagger can build it.
 */
internal class DefaultIdentityService @Inject constructor(
    private val realmIdentityStore: RealmIdentityStore,
    private val ensureIdentityTokenTask: DefaultEnsureIdentityTokenTask,
    private val getOpenIdTokenTask: DefaultGetOpenIdTokenTask,
    private val identityBulkLookupTask: DefaultIdentityBulkLookupTask,
    private val identityRegisterTask: DefaultIdentityRegisterTask,
    private val identityPingTask: DefaultIdentityPingTask,
    private val identityDisconnectTask: DefaultIdentityDisconnectTask,
    private val identityRequestTokenForBindingTask: DefaultIdentityRequestTokenForBindingTask,
    private val okHttpClientWithCertificate: OkHttpClient,
    private val identityOkHttpClient: OkHttpClient,
    private val retrofitFactory: RetrofitFactory,
    private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
    private val updateUserAccountDataTask: DefaultUpdateUserAccountDataTask,
    private val bindThreePidsTask: DefaultBindThreePidsTask,
    private val identitySubmitTokenForBindingTask: DefaultIdentitySubmitTokenForBindingTask,
    private val unbindThreePidsTask: DefaultUnbindThreePidsTask,
    private val identityApiProvider: IdentityApiProvider,
    private val userAccountDataDataSource: UserAccountDataDataSource,
    private val homeServerCapabilitiesService: DefaultHomeServerCapabilitiesService,
    private val sign3pidInvitationTask: DefaultSign3pidInvitationTask,
    private val sessionParams: SessionParams,
) : SessionLifecycleObserver
