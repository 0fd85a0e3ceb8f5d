/*
 * Injectable terms service built from an OkHttpClient, user account data access, a TermsAPI, a
 * RetrofitFactory, and tasks for OpenID tokens, identity registration and account-data updates.
 * The account-data update task type is the same one that UserAccountDataSyncHandler and the
 * post-treatment aggregator hold.
 */
package org.gallarel.android.sdk.internal.session.terms

import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource

internal class DefaultTermsService @Inject constructor(
    private val okHttpClientWithCertificate: OkHttpClient,
    private val userAccountDataDataSource: UserAccountDataDataSource,
    private val termsAPI: TermsAPI,
    private val retrofitFactory: RetrofitFactory,
    private val getOpenIdTokenTask: DefaultGetOpenIdTokenTask,
    private val identityRegisterTask: DefaultIdentityRegisterTask,
    private val updateUserAccountDataTask: DefaultUpdateUserAccountDataTask,
)
