package org.gallarel.android.sdk.internal.session;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.crypto.InboundGroupSessionStore;
import org.gallarel.android.sdk.internal.crypto.IncomingKeyRequestManager;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.MyDeviceInfoHolder;
import org.gallarel.android.sdk.internal.crypto.ObjectSigner;
import org.gallarel.android.sdk.internal.crypto.OlmSessionStore;
import org.gallarel.android.sdk.internal.crypto.OneTimeKeysUploader;
import org.gallarel.android.sdk.internal.crypto.OutgoingKeyRequestManager;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter;
import org.gallarel.android.sdk.internal.crypto.RoomDecryptorProvider;
import org.gallarel.android.sdk.internal.crypto.RoomEncryptorsStore;
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmDecryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmEncryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmDecryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmEncryptionFactory;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStore;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration;
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper;
import org.gallarel.android.sdk.internal.federation.FederationAPI;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.NetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.account.AccountAPI;
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory;
import org.gallarel.android.sdk.internal.session.call.VoipApi;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;
import org.gallarel.android.sdk.internal.session.filter.FilterApi;
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.media.MediaAPI;
import org.gallarel.android.sdk.internal.session.openid.OpenIdAPI;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;
import org.gallarel.android.sdk.internal.session.profile.ProfileAPI;
import org.gallarel.android.sdk.internal.session.pushers.PushRulesApi;
import org.gallarel.android.sdk.internal.session.pushers.PushersAPI;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService;
import org.gallarel.android.sdk.internal.session.search.SearchAPI;
import org.gallarel.android.sdk.internal.session.signout.SignOutAPI;
import org.gallarel.android.sdk.internal.session.space.SpaceApi;
import org.gallarel.android.sdk.internal.session.sync.SyncAPI;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler;
import org.gallarel.android.sdk.internal.session.terms.TermsAPI;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyAPI;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore;
import org.gallarel.android.sdk.internal.session.user.SearchUserAPI;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI;
import org.gallarel.olm.OlmManager;

import retrofit2.Retrofit;

/**
 * Holds the session-scoped object graph. The outer class is final, and the implementation class is
 * private, so callers reach it only through the SessionComponent interface.
 */
public final class DaggerSessionComponent {

    /**
     * Holds one javax.inject Provider per dependency. A Provider's get() may return a new instance
     * or a shared one. Code that needs the same object twice should keep the first result rather
     * than call get() again.
     */
    private static final class SessionComponentImpl implements SessionComponent {

        private Provider<Credentials> providesCredentialsProvider;

        private Provider<Moshi> moshiProvider;

        private Provider<HomeServerConnectionConfig> providesHomeServerConnectionConfigProvider;

        /**
         * Five OkHttpClient providers sit in this class: this one and those at 149, 199, 259 and
         * 382. Only the field name tells them apart. Swapping one for another still compiles and
         * type-checks, so check the name before reusing a client.
         */
        private Provider<OkHttpClient> okHttpClientProvider;

        private Provider<OkHttpClient> providesOkHttpClientProvider;

        private Provider<Retrofit> providesRetrofitProvider;

        private Provider<SyncAPI> providesSyncAPIProvider;

        /**
         * The session id, user id, device id and the user Md5 value are all plain Strings. Any of
         * these four fields can be passed where another is expected without a compile error.
         */
        private Provider<String> providesSessionIdProvider;

        /**
         * Four RealmConfiguration providers sit here: this one and those at 207, 235 and 376. Each
         * names a different store by field name only. Opening a store with the wrong configuration
         * compiles cleanly.
         */
        private Provider<RealmConfiguration> providesRealmConfigurationProvider;

        private Provider<Monarchy> providesMonarchyProvider;

        private Provider<EventInsertLiveObserver> eventInsertLiveObserverProvider;

        private Provider<InitialSyncResponseParser> initialSyncResponseParserProvider;

        private Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

        private Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider;

        private Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider;

        private Provider<String> providesUserIdProvider;

        private Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

        private Provider<String> providesDeviceIdProvider;

        private Provider<String> providesUserMd5Provider;

        /**
         * This File provider and the downloads cache one at 213 share a type. Their names are the
         * only guard against writing files under the wrong directory.
         */
        private Provider<File> providesFilesDirProvider;

        private Provider<OlmManager> olmManagerProvider;

        private Provider<MatrixConfiguration> matrixConfigurationProvider;

        private Provider<MXOlmDevice> mXOlmDeviceProvider;

        private Provider<ObjectSigner> objectSignerProvider;

        private Provider<CryptoApi> providesCryptoAPIProvider;

        /**
         * Two ClearCacheTask providers exist, this one and the one at 374, with the same type.
         * Their names differ only by the trailing 2, so pick the one whose name matches the
         * intended cache.
         */
        private Provider<ClearCacheTask> providesClearCacheTaskProvider2;

        private Provider<NetworkCallbackStrategy> providesNetworkCallbackStrategyProvider;

        private Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider;

        private Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider;

        /**
         * This is another OkHttpClient, separate from the ones at 147 and 149. Traffic is affected
         * by which client is used, so a call site must not treat it as interchangeable with them.
         */
        private Provider<OkHttpClient> providesProgressOkHttpClientProvider;

        private Provider<OneTimeKeysUploader> oneTimeKeysUploaderProvider;

        private Provider<CoroutineScope> providesCryptoCoroutineScopeProvider;

        private Provider<RealmCryptoStoreMigration> realmCryptoStoreMigrationProvider;

        private Provider<RealmConfiguration> providesIdentityRealmConfigurationProvider;

        private Provider<RealmKeysUtils> realmKeysUtilsProvider;

        private Provider<SecretStoringUtils> provideSecretStoringUtilsProvider;

        private Provider<File> providesDownloadsCacheDirProvider;

        private Provider<AccountDataAPI> providesAccountDataAPIProvider;

        private Provider<LocalRoomSummaryMapper> localRoomSummaryMapperProvider;

        private Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;

        private Provider<EventSenderProcessorCoroutine> eventSenderProcessorCoroutineProvider;

        private Provider<QueuedTaskFactory> queuedTaskFactoryProvider;

        private Provider<MarkdownParser> markdownParserProvider;

        private Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

        private Provider<LocalEchoRepository> localEchoRepositoryProvider;

        private Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

        private Provider<PresenceAPI> providesPresenceAPIProvider;

        private Provider<RealmConfiguration> providesRealmConfigurationProvider2;

        /**
         * The field type is Provider<RealmSessionProvider>. get() returns the RealmSessionProvider
         * object itself, not a Realm session, even though the field name reads like a session
         * provider.
         */
        private Provider<RealmSessionProvider> realmSessionProvider;

        private Provider<RoomSummaryMapper> roomSummaryMapperProvider;

        private Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

        private Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider;

        private Provider<RoomAvatarResolver> roomAvatarResolverProvider;

        private Provider<RoomAPI> providesRoomAPIProvider;

        private Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

        private Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

        /**
         * The numeric suffixes on factoryProvider fields carry no meaning. The field's type alone
         * shows which service factory it supplies, so look up factories by type, not by number.
         */
        private Provider<DefaultTimelineService.Factory> factoryProvider;

        private Provider<RoomDataSource> roomDataSourceProvider;

        private Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

        /**
         * This OkHttpClient provider is distinct from the plain client providers at 147, 149 and
         * 382. The field name is the only record of the difference.
         */
        private Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;

        private Provider<RoomSyncAccountDataHandler> roomSyncAccountDataHandlerProvider;

        private Provider<ReadReceiptHandler> readReceiptHandlerProvider;

        private Provider<PresenceSyncHandler> presenceSyncHandlerProvider;

        private Provider<PushersAPI> providesPushersAPIProvider;

        private Provider<FilterApi> providesFilterApiProvider;

        private Provider<ProfileAPI> providesProfileAPIProvider;

        private Provider<AccountAPI> providesAccountAPIProvider;

        private Provider<PushRulesApi> providesPushRulesApiProvider;

        private Provider<RetrofitFactory> retrofitFactoryProvider;

        private Provider<DefaultThreadsService.Factory> factoryProvider2;

        private Provider<MXOlmEncryptionFactory> mXOlmEncryptionFactoryProvider;

        private Provider<MXMegolmEncryptionFactory> mXMegolmEncryptionFactoryProvider;

        private Provider<IntegrationManager> integrationManagerProvider;

        private Provider<MXMegolmDecryptionFactory> mXMegolmDecryptionFactoryProvider;
        private Provider<MXOlmDecryptionFactory> mXOlmDecryptionFactoryProvider;

        /**
         * The field type is Provider<RoomDecryptorProvider>. get() returns the
         * RoomDecryptorProvider, which is one level removed from a room decryptor.
         */
        private Provider<RoomDecryptorProvider> roomDecryptorProvider;

        private Provider<CapabilitiesAPI> providesCapabilitiesAPIProvider;

        private Provider<TermsAPI> providesTermsAPIProvider;

        private Provider<DefaultThreadsLocalService.Factory> factoryProvider3;

        private Provider<DefaultSendService.Factory> factoryProvider4;

        private Provider<OpenIdAPI> providesOpenIdAPIProvider;

        private Provider<DefaultDraftService.Factory> factoryProvider5;

        private Provider<DefaultStateService.Factory> factoryProvider6;

        private Provider<DirectoryAPI> providesDirectoryAPIProvider;

        private Provider<DefaultUploadsService.Factory> factoryProvider7;

        private Provider<SearchUserAPI> providesSearchUserAPIProvider;

        private Provider<MediaAPI> providesMediaAPIProvider;

        private Provider<DefaultReportingService.Factory> factoryProvider8;

        private Provider<DefaultRoomCallService.Factory> factoryProvider9;

        private Provider<DefaultReadService.Factory> factoryProvider10;

        private Provider<DefaultTypingService.Factory> factoryProvider11;

        private Provider<DefaultAliasService.Factory> factoryProvider12;

        private Provider<DefaultTagsService.Factory> factoryProvider13;

        private Provider<DefaultRelationService.Factory> factoryProvider14;

        private Provider<DefaultRoomCryptoService.Factory> factoryProvider15;

        private Provider<DefaultMembershipService.Factory> factoryProvider16;

        private Provider<DefaultRoomPushRuleService.Factory> factoryProvider17;

        private Provider<DefaultRoomVersionService.Factory> factoryProvider18;

        private Provider<DefaultRoomAccountDataService.Factory> factoryProvider19;

        private Provider<DefaultLocationSharingService.Factory> factoryProvider20;

        private Provider<EventRelationsAggregationProcessor> eventRelationsAggregationProcessorProvider;

        private Provider<FileUploader> fileUploaderProvider;

        private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

        private Provider<HomeServerPinger> homeServerPingerProvider;

        /**
         * The field type is Provider<HomeserverAccessTokenProvider>. get() yields the token
         * provider object, not a token.
         */
        private Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider;

        /**
         * The field type is Provider<IdentityAccessTokenProvider>. As with the homeserver field at
         * 348, get() yields the provider object, not a token.
         */
        private Provider<IdentityAccessTokenProvider> identityAccessTokenProvider;

        /**
         * The field type is Provider<IdentityApiProvider>. get() returns the IdentityApiProvider,
         * not an identity API instance.
         */
        private Provider<IdentityApiProvider> identityApiProvider;

        private Provider<IncomingKeyRequestManager> incomingKeyRequestManagerProvider;

        private Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

        private Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider;

        private Provider<MegolmSessionDataImporter> megolmSessionDataImporterProvider;

        private Provider<MessageEncrypter> messageEncrypterProvider;

        private Provider<MxCallFactory> mxCallFactoryProvider;

        private Provider<OlmSessionStore> olmSessionStoreProvider;

        private Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider;

        private Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider;

        private Provider<PermalinkFactory> permalinkFactoryProvider;

        private Provider<ClearCacheTask> providesClearCacheTaskProvider;

        private Provider<RealmConfiguration> providesContentScannerRealmConfigurationProvider;

        private Provider<FederationAPI> providesFederationAPIProvider;

        private Provider<MXCryptoConfig> providesMxCryptoConfigProvider;

        /**
         * This is another OkHttpClient provider, separate from providesOkHttpClientProvider at
         * 149. Only the trailing 2 in the name marks the difference.
         */
        private Provider<OkHttpClient> providesOkHttpClientProvider2;

        private Provider<RoomKeysApi> providesRoomKeysAPIProvider;

        private Provider<SearchAPI> providesSearchAPIProvider;

        private Provider<SignOutAPI> providesSignOutAPIProvider;

        private Provider<SpaceApi> providesSpacesAPIProvider;

        private Provider<ThirdPartyAPI> providesThirdPartyAPIProvider;

        private Provider<VoipApi> providesVoipApiProvider;

        private Provider<PushRuleFinder> pushRuleFinderProvider;

        private Provider<QueueMemento> queueMementoProvider;

        private Provider<RealmCryptoStore> realmCryptoStoreProvider;

        private Provider<RealmIdentityStore> realmIdentityStoreProvider;

        private Provider<RealmSessionStoreMigration> realmSessionStoreMigrationProvider;

        private Provider<RealmUserStore> realmUserStoreProvider;

        private Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider;

        private Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider;

        /**
         * Every field above is private and non-final. None can be declared final unless it is
         * assigned exactly once in the constructor.
         */
        private Provider<RoomEncryptorsStore> roomEncryptorsStoreProvider;

    }
}
