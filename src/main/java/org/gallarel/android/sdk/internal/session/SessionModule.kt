/*
 * Derives every per-session value from SessionParams. It unpacks the credentials and homeserver
 * config, reads userId and deviceId from the credentials, and uses MD5 hashes of them to name the
 * session and its directories. Those names then place the Realm database, the Monarchy wrapper and
 * the downloads cache, while the network providers build OkHttpClient copies and a Retrofit
 * instance on top of the parent client. No provider carries a scope annotation, so each request
 * for a value runs its provider again.
 */
package org.gallarel.android.sdk.internal.session

import android.content.Context
import android.os.Build
import com.zhuinden.monarchy.Monarchy
import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import java.io.File
import java.security.MessageDigest
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.NetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor
import retrofit2.Retrofit

@Module
internal object SessionModule {
    /**
     * Hex-encodes the 16-byte MD5 digest of the UTF-8 text as 32 lowercase characters; "%02x"
     * treats a negative byte as unsigned and pads it to two digits, so byte -1 becomes "ff" and
     * byte 10 becomes "0a".
     */
    private fun md5(text: String) = MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    @Provides
    fun providesCredentials(sessionParams: SessionParams): Credentials = sessionParams.credentials

    @Provides
    fun providesHomeServerConnectionConfig(sessionParams: SessionParams): HomeServerConnectionConfig =
        sessionParams.homeServerConnectionConfig

    @Provides
    fun providesUserId(credentials: Credentials): String = credentials.userId

    @Provides
    fun providesDeviceId(credentials: Credentials): String = credentials.deviceId

    /**
     * Hashing the userId gives a fixed-length directory name made only of hex digits, whatever
     * characters the id contains.
     */
    @Provides
    fun providesUserMd5(userId: String): String = md5(userId)

    /**
     * The pipe joins userId and deviceId before hashing, so one user on two devices gets two
     * different session ids while both share the userMd5 directory.
     */
    @Provides
    fun providesSessionId(credentials: Credentials): String = md5("${credentials.userId}|${credentials.deviceId}")

    /**
     * Yields <filesDir>/<userMd5>/<sessionId>, with all sessions of one user under one folder and
     * one subfolder per device session; File only describes the path and creates nothing on disk.
     */
    @Provides
    fun providesFilesDir(userMd5: String, sessionId: String, context: Context): File =
        File(File(context.filesDir, userMd5), sessionId)

    /**
     * Yields <cacheDir>/downloads/<sessionId>, keyed by the session alone, unlike filesDir, which
     * also nests under the user hash.
     */
    @Provides
    fun providesDownloadsCacheDir(sessionId: String, cacheDir: File): File = File(File(cacheDir, "downloads"), sessionId)

    @Provides
    fun providesRealmConfiguration(sessionRealmConfigurationFactory: SessionRealmConfigurationFactory): RealmConfiguration =
        sessionRealmConfigurationFactory.create()

    /**
     * Monarchy wraps the configuration that SessionRealmConfigurationFactory built, so it works on
     * session.realm.
     */
    @Provides
    fun providesMonarchy(realmConfiguration: RealmConfiguration): Monarchy =
        Monarchy.Builder().setRealmConfiguration(realmConfiguration).build()

    @Provides
    fun providesMxCryptoConfig(matrixConfiguration: MatrixConfiguration): MXCryptoConfig = matrixConfiguration.cryptoConfig

    // The callback API the preferred strategy uses exists from Android 7 (N) on.
    @Provides
    fun providesNetworkCallbackStrategy(
        fallbackNetworkCallbackStrategy: Provider<FallbackNetworkCallbackStrategy>,
        preferredNetworkCallbackStrategy: Provider<PreferredNetworkCallbackStrategy>,
    ): NetworkCallbackStrategy = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        // Provider.get() builds only the chosen strategy: on API 23 the preferred class and its
        // dependencies are never instantiated, and on API 24 the fallback one is not.
        preferredNetworkCallbackStrategy.get()
    } else {
        fallbackNetworkCallbackStrategy.get()
    }

    // The config carries no pinned certificates, so the parent client's TLS settings stand.
    @Provides
    fun providesOkHttpClientWithCertificate(
        okHttpClient: OkHttpClient,
        homeServerConnectionConfig: HomeServerConnectionConfig,
    ): OkHttpClient = okHttpClient.newBuilder().build()

    /**
     * newBuilder copies the base client's settings, so this client inherits them and adds the test
     * interceptor only when one is bound; with null it keeps the base client's configuration.
     */
    @Provides
    fun providesOkHttpClient(
        okHttpClientWithCertificate: OkHttpClient,
        homeserverAccessTokenProvider: HomeserverAccessTokenProvider,
        sessionId: String,
        testInterceptor: TestInterceptor?,
        matrixConfiguration: MatrixConfiguration,
    ): OkHttpClient = okHttpClientWithCertificate.newBuilder()
        .apply { testInterceptor?.let { addInterceptor(it) } }
        .build()

    /**
     * A separate copy of the certificate client; changes made through this builder do not affect
     * the other clients derived from the same base.
     */
    @Provides
    fun providesProgressOkHttpClient(
        okHttpClientWithCertificate: OkHttpClient,
        downloadProgressInterceptor: DownloadProgressInterceptor,
        matrixConfiguration: MatrixConfiguration,
    ): OkHttpClient = okHttpClientWithCertificate.newBuilder().build()

    /**
     * The Retrofit instance that AccountModule and CallModule create their APIs from; its base URL
     * is the homeserver URI in SessionParams.
     */
    @Provides
    fun providesRetrofit(
        okHttpClient: OkHttpClient,
        sessionParams: SessionParams,
        retrofitFactory: RetrofitFactory,
    ): Retrofit = retrofitFactory.create(okHttpClient, sessionParams.homeServerConnectionConfig.homeServerUri)
}
