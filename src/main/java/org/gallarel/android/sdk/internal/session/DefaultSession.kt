/*
 * Implements the public Session by gathering every per-session service into one object built for a
 * single SessionParams. Its constructor takes four Realm configurations (session, crypto, identity
 * and content scanner), the set of SessionLifecycleObserver implementations (RealmSessionProvider
 * and SessionCoroutineScopeHolder both implement that interface), the listeners, the shared
 * session state, and one service per feature area. Most services arrive as concrete Default
 * classes, while push rules come through the PushRuleService interface. SessionComponent.session()
 * exposes a Session to callers, and WorkManagerProvider, GlobalErrorHandler and the certificate
 * OkHttpClient link this session to background work, error handling and networking.
 */
package org.gallarel.android.sdk.internal.session

import io.realm.RealmConfiguration
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.federation.DefaultFederationService
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker
import org.gallarel.android.sdk.internal.session.events.DefaultEventService
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterService
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker
import org.gallarel.android.sdk.internal.session.user.DefaultUserService
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService

internal class DefaultSession @Inject constructor(
    private val sessionParams: SessionParams,
    private val workManagerProvider: WorkManagerProvider,
    private val globalErrorHandler: GlobalErrorHandler,
    private val sessionId: String,
    private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
    private val realmConfiguration: RealmConfiguration,
    private val cryptoRealmConfiguration: RealmConfiguration,
    private val identityRealmConfiguration: RealmConfiguration,
    private val contentScannerRealmConfiguration: RealmConfiguration,
    private val sessionLifecycleObservers: Set<@JvmSuppressWildcards SessionLifecycleObserver>,
    private val sessionListeners: SessionListeners,
    private val roomService: DefaultRoomService,
    private val roomDirectoryService: DefaultRoomDirectoryService,
    private val userService: DefaultUserService,
    private val filterService: DefaultFilterService,
    private val federationService: DefaultFederationService,
    private val cacheService: DefaultCacheService,
    private val signOutService: DefaultSignOutService,
    private val pushRuleService: PushRuleService,
    private val pushersService: DefaultPushersService,
    private val termsService: DefaultTermsService,
    private val searchService: DefaultSearchService,
    private val cryptoService: DefaultCryptoService,
    private val fileService: DefaultFileService,
    private val permalinkService: DefaultPermalinkService,
    private val profileService: DefaultProfileService,
    private val syncService: DefaultSyncService,
    private val mediaService: DefaultMediaService,
    private val widgetService: DefaultWidgetService,
    private val contentUrlResolver: DefaultContentUrlResolver,
    private val sessionParamsStore: SessionParamsStore,
    private val contentUploadStateTracker: DefaultContentUploadStateTracker,
    private val typingUsersTracker: DefaultTypingUsersTracker,
    private val contentDownloadStateTracker: DefaultContentDownloadStateTracker,
    private val homeServerCapabilitiesService: DefaultHomeServerCapabilitiesService,
    private val sessionAccountDataService: DefaultSessionAccountDataService,
    private val sharedSecretStorageService: DefaultSharedSecretStorageService,
    private val accountService: DefaultAccountService,
    private val eventService: DefaultEventService,
    private val disabledContentScannerService: DisabledContentScannerService,
    private val identityService: DefaultIdentityService,
    private val integrationManagerService: DefaultIntegrationManagerService,
    private val thirdPartyService: DefaultThirdPartyService,
    private val callSignalingService: DefaultCallSignalingService,
    private val spaceService: DefaultSpaceService,
    private val openIdService: DefaultOpenIdService,
    private val presenceService: DefaultPresenceService,
    private val toDeviceService: DefaultToDeviceService,
    private val eventStreamService: DefaultEventStreamService,
    private val okHttpClientWithCertificate: OkHttpClient,
    private val sessionState: SessionState,
) : Session
