package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideKeyStoreFactory;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoCoroutineScopeFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRoomKeysAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager_Factory;
import org.gallarel.android.sdk.internal.crypto.InboundGroupSessionStore;
import org.gallarel.android.sdk.internal.crypto.InboundGroupSessionStore_Factory;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice_Factory;
import org.gallarel.android.sdk.internal.crypto.MyDeviceInfoHolder;
import org.gallarel.android.sdk.internal.crypto.MyDeviceInfoHolder_Factory;
import org.gallarel.android.sdk.internal.crypto.ObjectSigner;
import org.gallarel.android.sdk.internal.crypto.ObjectSigner_Factory;
import org.gallarel.android.sdk.internal.crypto.OlmSessionStore;
import org.gallarel.android.sdk.internal.crypto.OlmSessionStore_Factory;
import org.gallarel.android.sdk.internal.crypto.OneTimeKeysUploader;
import org.gallarel.android.sdk.internal.crypto.OneTimeKeysUploader_Factory;
import org.gallarel.android.sdk.internal.crypto.OutgoingKeyRequestManager;
import org.gallarel.android.sdk.internal.crypto.OutgoingKeyRequestManager_Factory;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter_Factory;
import org.gallarel.android.sdk.internal.crypto.RoomDecryptorProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.RoomEncryptorsStore_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForUsersAction;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForUsersAction_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter;
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmDecryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmDecryptionFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmEncryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmEncryptionFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmDecryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmDecryptionFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmEncryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmEncryptionFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.crosssigning.CrossSigningOlm;
import org.gallarel.android.sdk.internal.crypto.crosssigning.CrossSigningOlm_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService;
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStore_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.MyDeviceLastSeenInfoEntityMapper_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask_Factory;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration_Factory;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory_Factory;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider_Factory;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler_Factory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory_Factory;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor_Factory;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler_Factory;
import org.gallarel.android.sdk.internal.session.contentscanner.ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesIdentityRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration_Factory;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesRoomAPIFactory;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore_Factory;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker_Factory;
import org.gallarel.android.sdk.internal.util.Normalizer_Factory;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;
import org.gallarel.olm.OlmManager;

public final class DaggerSessionComponent {

  /**
   * This holds one provider per binding of the session graph. Fields are assigned only in
   * initialize. Providers wrapped with DoubleCheck give one lazily created instance per component.
   * The others create a new instance on every get.
   */
  private static final class SessionComponentImpl implements SessionComponent {
    private Provider<ActiveCallHandler> activeCallHandlerProvider;

    private Provider<Context> contextProvider;

    private Provider<CrossSigningKeysMapper> crossSigningKeysMapperProvider;

    private Provider<CrossSigningOlm> crossSigningOlmProvider;

    private Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

    private Provider<DefaultClaimOneTimeKeysForUsersDevice> defaultClaimOneTimeKeysForUsersDeviceProvider;

    private Provider<DefaultCreateKeysBackupVersionTask> defaultCreateKeysBackupVersionTaskProvider;

    private Provider<DefaultDeleteBackupTask> defaultDeleteBackupTaskProvider;

    private Provider<DefaultDownloadKeysForUsers> defaultDownloadKeysForUsersProvider;

    private Provider<DefaultFilterRepository> defaultFilterRepositoryProvider;

    private Provider<DefaultGetContextOfEventTask> defaultGetContextOfEventTaskProvider;

    private Provider<DefaultGetKeysBackupLastVersionTask> defaultGetKeysBackupLastVersionTaskProvider;

    private Provider<DefaultGetKeysBackupVersionTask> defaultGetKeysBackupVersionTaskProvider;

    private Provider<DefaultGetRoomSessionDataTask> defaultGetRoomSessionDataTaskProvider;

    private Provider<DefaultGetRoomSessionsDataTask> defaultGetRoomSessionsDataTaskProvider;

    private Provider<DefaultGetSessionsDataTask> defaultGetSessionsDataTaskProvider;

    private Provider<DefaultKeysBackupService> defaultKeysBackupServiceProvider;

    private Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;

    private Provider<DefaultStoreSessionsDataTask> defaultStoreSessionsDataTaskProvider;

    private Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

    private Provider<DefaultUpdateKeysBackupVersionTask> defaultUpdateKeysBackupVersionTaskProvider;

    private Provider<DefaultUploadKeysTask> defaultUploadKeysTaskProvider;

    private Provider<DeviceListManager> deviceListManagerProvider;

    private Provider<DisplayNameResolver> displayNameResolverProvider;

    private Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider;

    private Provider<EnsureOlmSessionsForUsersAction> ensureOlmSessionsForUsersActionProvider;

    private Provider<EventRelationsAggregationProcessor> eventRelationsAggregationProcessorProvider;

    private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

    private Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider;

    private Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider;

    private Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

    private Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider;

    private Provider<LocalRoomSummaryMapper> localRoomSummaryMapperProvider;

    private Provider<MXMegolmDecryptionFactory> mXMegolmDecryptionFactoryProvider;

    private Provider<MXMegolmEncryptionFactory> mXMegolmEncryptionFactoryProvider;

    private Provider<MXOlmDecryptionFactory> mXOlmDecryptionFactoryProvider;

    private Provider<MXOlmDevice> mXOlmDeviceProvider;

    private Provider<MXOlmEncryptionFactory> mXOlmEncryptionFactoryProvider;

    private Provider<MatrixConfiguration> matrixConfigurationProvider;

    private Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

    private Provider<MegolmSessionDataImporter> megolmSessionDataImporterProvider;

    private Provider<MessageEncrypter> messageEncrypterProvider;

    private Provider<Moshi> moshiProvider;

    private Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider;

    private Provider<ObjectSigner> objectSignerProvider;

    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<OlmManager> olmManagerProvider;

    private Provider<OlmSessionStore> olmSessionStoreProvider;

    private Provider<OneTimeKeysUploader> oneTimeKeysUploaderProvider;

    private Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider;

    private Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider;

    private Provider<SecretStoringUtils> provideSecretStoringUtilsProvider;

    private Provider<RealmConfiguration> providesContentScannerRealmConfigurationProvider;

    private Provider<Credentials> providesCredentialsProvider;

    private Provider<CryptoApi> providesCryptoAPIProvider;

    private Provider<String> providesDeviceIdProvider;

    // Wires the session's dependency graph from the parent component and the session parameters.
    @SuppressWarnings("unchecked")
    private void initialize(MatrixComponent component, SessionParams params) {
      // The session params are wrapped as a fixed instance, so every get returns the same object.
      // Dagger's InstanceFactory rejects a null instance, so null params fail here.
      sessionParamsProvider = InstanceFactory.create(params);
      contextProvider = new ContextProvider(component);
      // Each factory captures the provider reference it is handed at create time. So every field
      // must be assigned before it is passed on; an unassigned field would be captured as null.
      // This is why credentials are assigned inline here, ahead of their later uses for the user
      // id, device id, device info and backup service.
      providesSessionIdProvider = DoubleCheck.provider(SessionModule_ProvidesSessionIdFactory.create(providesCredentialsProvider = SessionModule_ProvidesCredentialsFactory.create(sessionParamsProvider)));
      matrixCoroutineDispatchersProvider = new MatrixCoroutineDispatchersProvider(component);
      // There is a single crypto coroutine scope per session. The work manager provider, the
      // inbound group session store, the megolm encryption factory and the keys backup service all
      // receive this same provider.
      Provider cryptoCoroutineScope = providesCryptoCoroutineScopeProvider = DoubleCheck.provider(CryptoModule_ProvidesCryptoCoroutineScopeFactory.create());
      workManagerProvider = DoubleCheck.provider(WorkManagerProvider_Factory.create(contextProvider,
          providesSessionIdProvider, matrixCoroutineDispatchersProvider, cryptoCoroutineScope));
      taskExecutorProvider = new TaskExecutorProvider(component);
      SessionParamsStoreProvider paramsStore = (SessionParamsStoreProvider) (sessionParamsStoreProvider = new SessionParamsStoreProvider(component));
      // The global error handler is scoped, so every task below that takes it reports through one
      // instance.
      globalErrorHandlerProvider = DoubleCheck.provider(GlobalErrorHandler_Factory.create(taskExecutorProvider,
          paramsStore, providesSessionIdProvider));
      // Secret storing utils is unscoped and takes the key store and SDK version providers. The
      // Realm keys helper built from it is also unscoped, so each Realm configuration build may
      // create fresh helpers.
      SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory secretStoringUtils = (SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory) (provideSecretStoringUtilsProvider = SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory.create(contextProvider,
          SecureStorageModule_Companion_ProvideKeyStoreFactory.create(),
          (Provider) DefaultBuildVersionSdkIntProvider_Factory.create()));
      realmKeysUtilsProvider = RealmKeysUtils_Factory.create(contextProvider, secretStoringUtils);
      realmSessionStoreMigrationProvider = RealmSessionStoreMigration_Factory.create(Normalizer_Factory.create());
      // User id, user hash and files directory are each scoped and chained from credentials. The
      // files directory depends on the user hash, the session id and the context. It must exist
      // before any Realm configuration, because all four configurations take it or the user hash.
      Provider filesDir = providesFilesDirProvider = DoubleCheck.provider(SessionModule_ProvidesFilesDirFactory.create(providesUserMd5Provider = DoubleCheck.provider(SessionModule_ProvidesUserMd5Factory.create(providesUserIdProvider = DoubleCheck.provider(SessionModule_ProvidesUserIdFactory.create(providesCredentialsProvider)))),
          providesSessionIdProvider, contextProvider));
      // This is the session database configuration. It combines the Realm keys, the migration, the
      // files directory, the session id, the user hash and the context. It is scoped, so the
      // Monarchy built from it sees one configuration object.
      providesRealmConfigurationProvider = DoubleCheck.provider(SessionModule_ProvidesRealmConfigurationFactory.create(sessionRealmConfigurationFactoryProvider = SessionRealmConfigurationFactory_Factory.create(realmKeysUtilsProvider,
          realmSessionStoreMigrationProvider, filesDir, providesSessionIdProvider, providesUserMd5Provider,
          contextProvider)));
      RealmCryptoStoreMigration_Factory cryptoStoreMigration = (RealmCryptoStoreMigration_Factory) (realmCryptoStoreMigrationProvider = RealmCryptoStoreMigration_Factory.create((Provider) DefaultClock_Factory.create()));
      // This is the crypto store's Realm configuration, separate from the session configuration
      // above and the identity and content scanner ones below. All four have the same
      // RealmConfiguration type, so passing the wrong one to a consumer compiles without
      // complaint. Only the crypto store at 342 takes this one.
      providesRealmConfigurationProvider2 = DoubleCheck.provider(CryptoModule_ProvidesRealmConfigurationFactory.create(providesFilesDirProvider,
          providesUserMd5Provider, realmKeysUtilsProvider, cryptoStoreMigration));
      providesIdentityRealmConfigurationProvider = DoubleCheck.provider(IdentityModule_ProvidesIdentityRealmConfigurationFactory.create(realmKeysUtilsProvider,
          RealmIdentityStoreMigration_Factory.create(), providesFilesDirProvider, providesUserMd5Provider));
      providesContentScannerRealmConfigurationProvider = DoubleCheck.provider(ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory.create(realmKeysUtilsProvider,
          providesFilesDirProvider, providesUserMd5Provider));
      // Monarchy is scoped on the session Realm configuration. The state event source, the room
      // summary source, the filter repository, the sync token store, the crypto session info and
      // the token chunk persistor all share it.
      realmSessionProvider = DoubleCheck.provider(RealmSessionProvider_Factory.create(providesMonarchyProvider = DoubleCheck.provider(SessionModule_ProvidesMonarchyFactory.create(providesRealmConfigurationProvider))));
      QueryStringValueProcessor_Factory queryProcessor = (QueryStringValueProcessor_Factory) (queryStringValueProcessorProvider = QueryStringValueProcessor_Factory.create(Normalizer_Factory.create()));
      stateEventDataSourceProvider = StateEventDataSource_Factory.create(providesMonarchyProvider,
          realmSessionProvider, queryProcessor);
      sessionManagerProvider = new SessionManagerProvider(component);
      LiveLocationAggregationProcessor_Factory liveLocationProcessor = (LiveLocationAggregationProcessor_Factory) (liveLocationAggregationProcessorProvider = LiveLocationAggregationProcessor_Factory.create(providesSessionIdProvider,
          workManagerProvider, (Provider) DefaultClock_Factory.create()));
      eventRelationsAggregationProcessorProvider = EventRelationsAggregationProcessor_Factory.create(providesUserIdProvider,
          stateEventDataSourceProvider, providesSessionIdProvider, sessionManagerProvider, liveLocationProcessor,
          (Provider) DefaultPollAggregationProcessor_Factory.create(),
          (Provider) DefaultClock_Factory.create());
      activeCallHandlerProvider = DoubleCheck.provider(ActiveCallHandler_Factory.create());
      // The device id is unscoped and is read from credentials on every get. The crypto store, the
      // message encrypter and megolm encryption each take it.
      providesDeviceIdProvider = SessionModule_ProvidesDeviceIdFactory.create(providesCredentialsProvider);
      displayNameResolverProvider = DisplayNameResolver_Factory.create(matrixConfigurationProvider = new MatrixConfigurationProvider(component));
      timelineEventMapperProvider = TimelineEventMapper_Factory.create(readReceiptsSummaryMapperProvider = ReadReceiptsSummaryMapper_Factory.create(realmSessionProvider));
      // The typing tracker is scoped, so room summaries mapped through any mapper instance read
      // the same tracker.
      Provider typingUsersTracker = defaultTypingUsersTrackerProvider = DoubleCheck.provider(DefaultTypingUsersTracker_Factory.create());
      LocalRoomSummaryMapper_Factory localSummaryMapper = (LocalRoomSummaryMapper_Factory) (localRoomSummaryMapperProvider = LocalRoomSummaryMapper_Factory.create(roomSummaryMapperProvider = RoomSummaryMapper_Factory.create(timelineEventMapperProvider,
          typingUsersTracker)));
      roomSummaryDataSourceProvider = RoomSummaryDataSource_Factory.create(providesMonarchyProvider,
          roomSummaryMapperProvider, localSummaryMapper, queryStringValueProcessorProvider);
      timelineInputProvider = DoubleCheck.provider(TimelineInput_Factory.create());
      okHttpClientProvider = new OkHttpClientProvider(component);
      // The connection config is unscoped and is rebuilt from the session params on each get.
      SessionModule_ProvidesHomeServerConnectionConfigFactory connectionConfig = (SessionModule_ProvidesHomeServerConnectionConfigFactory) (providesHomeServerConnectionConfigProvider = SessionModule_ProvidesHomeServerConnectionConfigFactory.create(sessionParamsProvider));
      // The HTTP client is built in stages. The base client from the parent component gets the
      // homeserver connection config here. The next step adds the access token provider, session
      // id, test interceptor and configuration. Retrofit, and through it every session API, uses
      // only that final client.
      providesOkHttpClientWithCertificateProvider = DoubleCheck.provider(SessionModule_ProvidesOkHttpClientWithCertificateFactory.create(okHttpClientProvider,
          connectionConfig));
      homeserverAccessTokenProvider = HomeserverAccessTokenProvider_Factory.create(providesSessionIdProvider,
          sessionParamsStoreProvider);
      TestInterceptorProvider testInterceptor = (TestInterceptorProvider) (testInterceptorProvider = new TestInterceptorProvider(component));
      // The access token provider passed here is unscoped, so a new instance is made each time
      // this scoped client is first built. In practice that happens once per session component.
      providesOkHttpClientProvider = DoubleCheck.provider(SessionModule_ProvidesOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider,
          (Provider) homeserverAccessTokenProvider, providesSessionIdProvider, testInterceptor,
          matrixConfigurationProvider));
      RetrofitFactory_Factory retrofitFactory = (RetrofitFactory_Factory) (retrofitFactoryProvider = RetrofitFactory_Factory.create(moshiProvider = new MoshiProvider(component)));
      // Retrofit is scoped and built from the final HTTP client, the session params and the
      // Retrofit factory. The room API, crypto API and room keys API all derive from it.
      providesRoomAPIProvider = DoubleCheck.provider(RoomModule_ProvidesRoomAPIFactory.create(providesRetrofitProvider = DoubleCheck.provider(SessionModule_ProvidesRetrofitFactory.create(providesOkHttpClientProvider,
          sessionParamsProvider, retrofitFactory))));
      defaultFilterRepositoryProvider = DefaultFilterRepository_Factory.create(providesMonarchyProvider);
      lightweightSettingsStorageProvider = new LightweightSettingsStorageProvider(component);
      // The stream events manager is scoped and shared by the token chunk persistor and megolm
      // decryption.
      Provider streamEvents = streamEventsManagerProvider = DoubleCheck.provider(StreamEventsManager_Factory.create());
      TokenChunkEventPersistor_Factory chunkPersistor = (TokenChunkEventPersistor_Factory) (tokenChunkEventPersistorProvider = TokenChunkEventPersistor_Factory.create(providesMonarchyProvider,
          providesUserIdProvider, lightweightSettingsStorageProvider, streamEvents,
          (Provider) DefaultClock_Factory.create()));
      defaultGetContextOfEventTaskProvider = DefaultGetContextOfEventTask_Factory.create(providesRoomAPIProvider,
          (Provider) defaultFilterRepositoryProvider, chunkPersistor, (Provider) globalErrorHandlerProvider);
      olmManagerProvider = new OlmManagerProvider(component);
      CrossSigningKeysMapper_Factory keysMapper = (CrossSigningKeysMapper_Factory) (crossSigningKeysMapperProvider = CrossSigningKeysMapper_Factory.create(moshiProvider));
      // The crypto store is scoped, so every crypto component below shares one instance. The raw
      // Provider casts on it skip generic checks. A wrongly typed provider would therefore surface
      // only as a ClassCastException when its value is used.
      olmSessionStoreProvider = OlmSessionStore_Factory.create(realmCryptoStoreProvider = DoubleCheck.provider(RealmCryptoStore_Factory.create(providesRealmConfigurationProvider2,
          keysMapper, providesUserIdProvider, providesDeviceIdProvider,
          (Provider) DefaultClock_Factory.create(), MyDeviceLastSeenInfoEntityMapper_Factory.create())));
      InboundGroupSessionStore_Factory inboundSessions = (InboundGroupSessionStore_Factory) (inboundGroupSessionStoreProvider = InboundGroupSessionStore_Factory.create((Provider) realmCryptoStoreProvider,
          providesCryptoCoroutineScopeProvider, matrixCoroutineDispatchersProvider));
      // The olm device is scoped and shared by the device info holder, signer, decryptors,
      // importer, encryptors and key uploader. It needs the store, the olm session store and the
      // inbound session store, so those come first.
      Provider olmDevice = mXOlmDeviceProvider = DoubleCheck.provider(MXOlmDevice_Factory.create((Provider) realmCryptoStoreProvider,
          olmSessionStoreProvider, inboundSessions, (Provider) DefaultClock_Factory.create()));
      myDeviceInfoHolderProvider = DoubleCheck.provider(MyDeviceInfoHolder_Factory.create(providesCredentialsProvider,
          (Provider) realmCryptoStoreProvider, olmDevice));
      objectSignerProvider = ObjectSigner_Factory.create(providesCredentialsProvider, mXOlmDeviceProvider);
      crossSigningOlmProvider = DoubleCheck.provider(CrossSigningOlm_Factory.create((Provider) realmCryptoStoreProvider));
      mXOlmDecryptionFactoryProvider = MXOlmDecryptionFactory_Factory.create(mXOlmDeviceProvider,
          providesUserIdProvider);
      // The crypto config is scoped and derived once from the matrix configuration. The key
      // request manager and megolm decryption both read it.
      providesMxCryptoConfigProvider = DoubleCheck.provider(SessionModule_ProvidesMxCryptoConfigFactory.create(matrixConfigurationProvider));
      // The crypto API is created inline at its first use. The download keys, claim keys and
      // upload keys tasks below reuse this field, so it must stay ahead of them. It is built from
      // the same scoped Retrofit as the room API.
      defaultSendToDeviceTaskProvider = DefaultSendToDeviceTask_Factory.create(providesCryptoAPIProvider = DoubleCheck.provider(CryptoModule_ProvidesCryptoAPIFactory.create(providesRetrofitProvider)),
          (Provider) globalErrorHandlerProvider);
      syncTokenStoreProvider = SyncTokenStore_Factory.create(providesMonarchyProvider);
      defaultDownloadKeysForUsersProvider = DefaultDownloadKeysForUsers_Factory.create(providesCryptoAPIProvider,
          (Provider) globalErrorHandlerProvider);
      CryptoSessionInfoProvider_Factory sessionInfo = (CryptoSessionInfoProvider_Factory) (cryptoSessionInfoProvider = CryptoSessionInfoProvider_Factory.create(providesMonarchyProvider));
      // The device list manager is scoped and must be assigned before the key request manager, the
      // unrequested forward manager, and both encryption factories that take it.
      deviceListManagerProvider = DoubleCheck.provider(DeviceListManager_Factory.create((Provider) realmCryptoStoreProvider,
          mXOlmDeviceProvider, syncTokenStoreProvider, providesCredentialsProvider,
          (Provider) defaultDownloadKeysForUsersProvider, sessionInfo, matrixCoroutineDispatchersProvider,
          taskExecutorProvider, (Provider) DefaultClock_Factory.create()));
      // The keys backup service and the rate limiter depend on each other, so the service is bound later.
      DelegateFactory keysBackupServiceDelegate = (DelegateFactory) (defaultKeysBackupServiceProvider = new DelegateFactory<>());
      // The rate limiter gets the keys backup delegate while it is still unbound. This only works
      // because the limiter is built lazily on a later get, after the delegate has been bound
      // below. Resolving the limiter anywhere in this method would fail.
      PerSessionBackupQueryRateLimiter_Factory rateLimiter = (PerSessionBackupQueryRateLimiter_Factory) (perSessionBackupQueryRateLimiterProvider = PerSessionBackupQueryRateLimiter_Factory.create(matrixCoroutineDispatchersProvider,
          keysBackupServiceDelegate, (Provider) realmCryptoStoreProvider, (Provider) DefaultClock_Factory.create()));
      // The key request manager is scoped. It needs the send-to-device task, the device list
      // manager, the inbound session store, the crypto config and the rate limiter, all of which
      // must be assigned above.
      outgoingKeyRequestManagerProvider = DoubleCheck.provider(OutgoingKeyRequestManager_Factory.create(providesSessionIdProvider,
          providesUserIdProvider, (Provider) realmCryptoStoreProvider, matrixCoroutineDispatchersProvider,
          providesMxCryptoConfigProvider, inboundGroupSessionStoreProvider,
          (Provider) defaultSendToDeviceTaskProvider, deviceListManagerProvider, rateLimiter));
      Provider unRequestedForwards = unRequestedForwardManagerProvider = DoubleCheck.provider(UnRequestedForwardManager_Factory.create(deviceListManagerProvider));
      // Megolm decryption uses the scoped stream events manager and unrequested forward manager.
      // It must therefore follow their assignment at 334 and 374.
      MXMegolmDecryptionFactory_Factory megolmDecryption = (MXMegolmDecryptionFactory_Factory) (mXMegolmDecryptionFactoryProvider = MXMegolmDecryptionFactory_Factory.create(mXOlmDeviceProvider,
          providesUserIdProvider, outgoingKeyRequestManagerProvider, (Provider) realmCryptoStoreProvider,
          streamEventsManagerProvider, unRequestedForwards, providesMxCryptoConfigProvider,
          (Provider) DefaultClock_Factory.create()));
      // The room decryptor provider is scoped. The session data importer at 381 takes it, so it
      // must be assigned first.
      Provider roomDecryptors = roomDecryptorProvider = DoubleCheck.provider(RoomDecryptorProvider_Factory.create(mXOlmDecryptionFactoryProvider,
          megolmDecryption));
      megolmSessionDataImporterProvider = MegolmSessionDataImporter_Factory.create(mXOlmDeviceProvider, roomDecryptors,
          outgoingKeyRequestManagerProvider, (Provider) realmCryptoStoreProvider,
          (Provider) DefaultClock_Factory.create());
      // The room keys API is created inline here. The remaining backup tasks read the field, so
      // this task must remain the first one assigned.
      defaultCreateKeysBackupVersionTaskProvider = DefaultCreateKeysBackupVersionTask_Factory.create(providesRoomKeysAPIProvider = DoubleCheck.provider(CryptoModule_ProvidesRoomKeysAPIFactory.create(providesRetrofitProvider)),
          (Provider) globalErrorHandlerProvider);
      defaultDeleteBackupTaskProvider = DefaultDeleteBackupTask_Factory.create(providesRoomKeysAPIProvider,
          (Provider) globalErrorHandlerProvider);
      defaultGetKeysBackupLastVersionTaskProvider = DefaultGetKeysBackupLastVersionTask_Factory.create(providesRoomKeysAPIProvider,
          (Provider) globalErrorHandlerProvider);
      defaultGetKeysBackupVersionTaskProvider = DefaultGetKeysBackupVersionTask_Factory.create(providesRoomKeysAPIProvider,
          (Provider) globalErrorHandlerProvider);
      defaultGetRoomSessionDataTaskProvider = DefaultGetRoomSessionDataTask_Factory.create(providesRoomKeysAPIProvider,
          (Provider) globalErrorHandlerProvider);
      defaultGetRoomSessionsDataTaskProvider = DefaultGetRoomSessionsDataTask_Factory.create(providesRoomKeysAPIProvider,
          (Provider) globalErrorHandlerProvider);
      defaultGetSessionsDataTaskProvider = DefaultGetSessionsDataTask_Factory.create(providesRoomKeysAPIProvider,
          (Provider) globalErrorHandlerProvider);
      defaultStoreSessionsDataTaskProvider = DefaultStoreSessionsDataTask_Factory.create(providesRoomKeysAPIProvider,
          (Provider) globalErrorHandlerProvider);
      // The update task is kept as a local so the backup service binding at 403 can pass it.
      DefaultUpdateKeysBackupVersionTask_Factory updateBackupVersionTask;
      defaultUpdateKeysBackupVersionTaskProvider = updateBackupVersionTask = DefaultUpdateKeysBackupVersionTask_Factory.create(providesRoomKeysAPIProvider,
          (Provider) globalErrorHandlerProvider);
      // This binds the delegate created above to the single scoped keys backup service. It must
      // run exactly once, and only after every provider the service needs has been assigned. The
      // rate limiter and the megolm encryption factory already hold the unbound delegate, so
      // nothing may call get on it before this line. Dagger's DelegateFactory fails if it is
      // resolved before binding or bound a second time.
      DelegateFactory.setDelegate(defaultKeysBackupServiceProvider,
          DoubleCheck.provider(DefaultKeysBackupService_Factory.create(providesUserIdProvider,
          providesCredentialsProvider, (Provider) realmCryptoStoreProvider, mXOlmDeviceProvider,
          objectSignerProvider, crossSigningOlmProvider, megolmSessionDataImporterProvider,
          (Provider) defaultCreateKeysBackupVersionTaskProvider, (Provider) defaultDeleteBackupTaskProvider,
          (Provider) defaultGetKeysBackupLastVersionTaskProvider,
          (Provider) defaultGetKeysBackupVersionTaskProvider,
          (Provider) defaultGetRoomSessionDataTaskProvider, (Provider) defaultGetRoomSessionsDataTaskProvider,
          (Provider) defaultGetSessionsDataTaskProvider, (Provider) defaultStoreSessionsDataTaskProvider,
          (Provider) updateBackupVersionTask, taskExecutorProvider, matrixConfigurationProvider,
          inboundGroupSessionStoreProvider, matrixCoroutineDispatchersProvider,
          providesCryptoCoroutineScopeProvider)));
      DefaultClaimOneTimeKeysForUsersDevice_Factory claimKeysTask = (DefaultClaimOneTimeKeysForUsersDevice_Factory) (defaultClaimOneTimeKeysForUsersDeviceProvider = DefaultClaimOneTimeKeysForUsersDevice_Factory.create(providesCryptoAPIProvider,
          (Provider) globalErrorHandlerProvider));
      ensureOlmSessionsForDevicesActionProvider = DoubleCheck.provider(EnsureOlmSessionsForDevicesAction_Factory.create(mXOlmDeviceProvider,
          matrixCoroutineDispatchersProvider, (Provider) claimKeysTask));
      messageEncrypterProvider = MessageEncrypter_Factory.create(providesUserIdProvider, providesDeviceIdProvider,
          mXOlmDeviceProvider);
      Provider warnOnUnknownDevice = warnOnUnknownDeviceRepositoryProvider = DoubleCheck.provider(WarnOnUnknownDeviceRepository_Factory.create());
      // The megolm encryption factory gets the keys backup delegate field, not a direct provider.
      // After binding, it sees the same scoped service instance that the rate limiter sees.
      mXMegolmEncryptionFactoryProvider = MXMegolmEncryptionFactory_Factory.create(mXOlmDeviceProvider,
          defaultKeysBackupServiceProvider, (Provider) realmCryptoStoreProvider, deviceListManagerProvider,
          ensureOlmSessionsForDevicesActionProvider, providesUserIdProvider, providesDeviceIdProvider,
          (Provider) defaultSendToDeviceTaskProvider, messageEncrypterProvider, warnOnUnknownDevice,
          matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider,
          (Provider) DefaultClock_Factory.create());
      EnsureOlmSessionsForUsersAction_Factory usersSessionsAction = (EnsureOlmSessionsForUsersAction_Factory) (ensureOlmSessionsForUsersActionProvider = EnsureOlmSessionsForUsersAction_Factory.create(mXOlmDeviceProvider,
          (Provider) realmCryptoStoreProvider, ensureOlmSessionsForDevicesActionProvider));
      MXOlmEncryptionFactory_Factory olmEncryption = (MXOlmEncryptionFactory_Factory) (mXOlmEncryptionFactoryProvider = MXOlmEncryptionFactory_Factory.create(mXOlmDeviceProvider,
          (Provider) realmCryptoStoreProvider, messageEncrypterProvider, deviceListManagerProvider,
          matrixCoroutineDispatchersProvider, usersSessionsAction));
      // The room encryptors store is scoped over the crypto store and the megolm and olm
      // encryption factories. It must follow both of them.
      roomEncryptorsStoreProvider = DoubleCheck.provider(RoomEncryptorsStore_Factory.create((Provider) realmCryptoStoreProvider,
          mXMegolmEncryptionFactoryProvider, olmEncryption));
      DefaultUploadKeysTask_Factory uploadKeysTask = (DefaultUploadKeysTask_Factory) (defaultUploadKeysTaskProvider = DefaultUploadKeysTask_Factory.create(providesCryptoAPIProvider,
          (Provider) globalErrorHandlerProvider));
      // The one-time keys uploader is scoped and takes the olm device, the signer, the upload
      // task, the clock and the context.
      oneTimeKeysUploaderProvider = DoubleCheck.provider(OneTimeKeysUploader_Factory.create(mXOlmDeviceProvider,
          objectSignerProvider, (Provider) uploadKeysTask, (Provider) DefaultClock_Factory.create(),
          contextProvider));
    }
  }
}
