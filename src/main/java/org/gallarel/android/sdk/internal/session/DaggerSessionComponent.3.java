package org.gallarel.android.sdk.internal.session;
import com.zhuinden.monarchy.Monarchy;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask;
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.RequestModule_ProvidesRequestExecutorFactory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.content.ImageCompressor;
import org.gallarel.android.sdk.internal.session.content.ImageExifTagRemover;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor;
import org.gallarel.android.sdk.internal.session.content.VideoCompressor;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.openid.OpenIdAPI;
import org.gallarel.android.sdk.internal.session.openid.OpenIdModule_ProvidesOpenIdAPIFactory;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.ProfileAPI;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver;
import org.gallarel.android.sdk.internal.session.pushers.PushersAPI;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushersAPIFactory;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask;
import org.gallarel.android.sdk.internal.session.sync.SyncAPI;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer;
import org.gallarel.android.sdk.internal.session.sync.handler.CryptoSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;
import org.gallarel.android.sdk.internal.util.time.DefaultClock;

import retrofit2.Retrofit;

/**
 * Holds the per-session object graph. The private methods below build a new object on every call.
 * The Provider fields decide for themselves whether they reuse what they return.
 */
public final class DaggerSessionComponent {
  /**
   * Nothing built by a private method is cached here, so two consumers calling the same method get
   * separate instances. Anything that must be shared between consumers has to come through a
   * Provider field.
   */
  private static final class SessionComponentImpl implements SessionComponent {
    /**
     * This parent graph supplies the context, Moshi, dispatchers, task executor, configuration,
     * session manager and cache dir. Each value taken from it is wrapped in
     * Preconditions.checkNotNullFromComponent, which throws NullPointerException if the parent
     * returns null.
     */
    private final MatrixComponent matrixComponent;

    private Provider<Monarchy> providesMonarchyProvider;

    private Provider<WorkManagerProvider> workManagerProvider;

    private Provider<SessionListeners> sessionListenersProvider;

    private Provider<DefaultCrossSigningService> defaultCrossSigningServiceProvider;

    private Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

    private Provider<IdentityAccessTokenProvider> identityAccessTokenProvider;

    private Provider<File> providesFilesDirProvider;

    /**
     * This field and providesUserIdProvider are both Provider<String>, so mixing them up still
     * compiles. The session id keys the downloads directory and the sync handlers. The user id
     * goes to the request, room and push-rule tasks.
     */
    private Provider<String> providesSessionIdProvider;

    private Provider<DefaultSession> defaultSessionProvider;

    private Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

    private Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

    private Provider<SyncTaskSequencer> syncTaskSequencerProvider;

    private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

    private Provider<RealmSessionProvider> realmSessionProvider;

    private Provider<TimelineInput> timelineInputProvider;

    private Provider<DeviceListManager> deviceListManagerProvider;

    private Provider<Retrofit> providesRetrofitProvider;

    private Provider<DefaultCryptoService> defaultCryptoServiceProvider;

    private Provider<DefaultVerificationService> defaultVerificationServiceProvider;

    private Provider<RealmIdentityStore> realmIdentityStoreProvider;

    private Provider<DefaultRoomGetter> defaultRoomGetterProvider;

    private Provider<String> providesUserIdProvider;

    /**
     * Three OkHttpClient providers share one type, so swapping them compiles silently. The plain
     * client feeds FileUploader, the progress client feeds DefaultFileService, and the certificate
     * client feeds the identity token task.
     */
    private Provider<OkHttpClient> providesOkHttpClientProvider;

    private Provider<OkHttpClient> providesProgressOkHttpClientProvider;

    private Provider<ProfileAPI> providesProfileAPIProvider;

    private Provider<DirectoryAPI> providesDirectoryAPIProvider;

    private Provider<RealmConfiguration> providesRealmConfigurationProvider;

    private Provider<SyncAPI> providesSyncAPIProvider;

    private Provider<RoomAPI> providesRoomAPIProvider;

    private Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;

    private Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

    private Provider<DisabledContentScannerService> disabledContentScannerServiceProvider;

    private CryptoSyncHandler cryptoSyncHandler() {
      return new CryptoSyncHandler(defaultCryptoServiceProvider.get(), defaultVerificationServiceProvider.get());
    }

    private RoomDataSource roomDataSource() {
      return new RoomDataSource(providesMonarchyProvider.get());
    }

    private CryptoSessionInfoProvider cryptoSessionInfoProvider() {
      return new CryptoSessionInfoProvider(providesMonarchyProvider.get());
    }

    private DefaultLoadRoomMembersTask defaultLoadRoomMembersTask() {
      return new DefaultLoadRoomMembersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), roomDataSource(), syncTokenStore(), roomSummaryUpdater(), roomMemberEventHandler(), cryptoSessionInfoProvider(), deviceListManagerProvider.get(), globalErrorHandlerProvider.get(), new DefaultClock());
    }

    /**
     * DoubleCheck.lazy delays the first get() on the crypto service provider until the task first
     * asks for it. Later calls on that same Lazy return the same instance.
     */
    private DefaultEncryptEventTask defaultEncryptEventTask() {
      return new DefaultEncryptEventTask(localEchoRepository(), DoubleCheck.lazy(defaultCryptoServiceProvider));
    }

    /**
     * One call builds the encrypt, load-members and create-from-local-room tasks. The last of
     * these builds a full DefaultCreateRoomTask in turn, so this call constructs a large graph
     * each time.
     */
    private DefaultSendEventTask defaultSendEventTask() {
      return new DefaultSendEventTask(localEchoRepository(), defaultEncryptEventTask(), defaultLoadRoomMembersTask(), defaultCreateRoomFromLocalRoomTask(), providesRoomAPIProvider.get(), globalErrorHandlerProvider.get());
    }

    private TimelineSendEventWorkCommon timelineSendEventWorkCommon() {
      return new TimelineSendEventWorkCommon(workManagerProvider.get());
    }

    /**
     * The image compressor, EXIF remover, video compressor and file uploader each obtain their own
     * TemporaryFileCreator from separate calls.
     */
    private ImageCompressor imageCompressor() {
      return new ImageCompressor(temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    private ImageExifTagRemover imageExifTagRemover() {
      return new ImageExifTagRemover(temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    private VideoCompressor videoCompressor() {
      return new VideoCompressor(temporaryFileCreator());
    }

    private ThumbnailExtractor thumbnailExtractor() {
      return new ThumbnailExtractor(Preconditions.checkNotNullFromComponent(matrixComponent.context()));
    }

    private CrossSigningKeysMapper crossSigningKeysMapper() {
      return new CrossSigningKeysMapper(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    private DefaultSetReadMarkersTask defaultSetReadMarkersTask() {
      // RoomFullyReadHandler and DefaultClock are created new for each task instance. Nothing here
      // shares them.
      return new DefaultSetReadMarkersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), new RoomFullyReadHandler(), readReceiptHandler(), providesUserIdProvider.get(), globalErrorHandlerProvider.get(), new DefaultClock());
    }

    private RoomAliasAvailabilityChecker roomAliasAvailabilityChecker() {
      return new RoomAliasAvailabilityChecker(providesUserIdProvider.get(), providesDirectoryAPIProvider.get(), globalErrorHandlerProvider.get());
    }

    private DefaultCreateRoomTask defaultCreateRoomTask() {
      return new DefaultCreateRoomTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), roomAliasAvailabilityChecker(), directChatsHelper(), defaultUpdateUserAccountDataTask(), defaultSetReadMarkersTask(), providesRealmConfigurationProvider.get(), createRoomBodyBuilder(), globalErrorHandlerProvider.get(), new DefaultClock());
    }

    private DefaultCreateRoomFromLocalRoomTask defaultCreateRoomFromLocalRoomTask() {
      // Each call nests a fresh DefaultCreateRoomTask and RoomSummaryDataSource, not instances
      // shared with other tasks.
      return new DefaultCreateRoomFromLocalRoomTask(providesMonarchyProvider.get(), defaultCreateRoomTask(), roomSummaryDataSource());
    }

    private DefaultFileService defaultFileService() {
      // Downloads go under a directory derived from the session id and the parent cache dir. The
      // progress client is used here, not the plain one.
      return new DefaultFileService(Preconditions.checkNotNullFromComponent(matrixComponent.context()), sessionDownloadsDirectoryFile(), defaultContentUrlResolver(), providesProgressOkHttpClientProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()), new DefaultClock());
    }

    private TemporaryFileCreator temporaryFileCreator() {
      return new TemporaryFileCreator(Preconditions.checkNotNullFromComponent(matrixComponent.context()));
    }

    private DefaultContentUrlResolver defaultContentUrlResolver() {
      return new DefaultContentUrlResolver(homeServerConnectionConfig(), disabledContentScannerServiceProvider.get());
    }

    private IdentityAccessTokenProvider identityAccessTokenProvider() {
      return new IdentityAccessTokenProvider(realmIdentityStoreProvider.get());
    }

    private CreateRoomBodyBuilder createRoomBodyBuilder() {
      return new CreateRoomBodyBuilder(defaultEnsureIdentityTokenTask(), deviceListManagerProvider.get(), realmIdentityStoreProvider.get(), fileUploader(), providesUserIdProvider.get(), identityAccessTokenProvider());
    }

    private DefaultEnsureIdentityTokenTask defaultEnsureIdentityTokenTask() {
      // The certificate client is wrapped in a Lazy, so its provider is not asked for a client
      // until the task first uses it. The open-id task and a new DefaultIdentityRegisterTask are
      // built alongside it.
      return new DefaultEnsureIdentityTokenTask(realmIdentityStoreProvider.get(), retrofitFactory(), DoubleCheck.lazy(providesOkHttpClientWithCertificateProvider), defaultGetOpenIdTokenTask(), new DefaultIdentityRegisterTask());
    }

    private FileUploader fileUploader() {
      // The uploader receives its own DefaultContentUrlResolver, separate from the one
      // DefaultFileService builds.
      return new FileUploader(providesOkHttpClientProvider.get(), globalErrorHandlerProvider.get(), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.context()), temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()), defaultContentUrlResolver(), Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    private DefaultGetOpenIdTokenTask defaultGetOpenIdTokenTask() {
      return new DefaultGetOpenIdTokenTask(providesUserIdProvider.get(), openIdAPI(), globalErrorHandlerProvider.get());
    }

    private OpenIdAPI openIdAPI() {
      // Each call asks the module for a new service object from whatever Retrofit the provider
      // returns.
      return OpenIdModule_ProvidesOpenIdAPIFactory.providesOpenIdAPI(providesRetrofitProvider.get());
    }

    private RoomSummaryMapper roomSummaryMapper() {
      return new RoomSummaryMapper(timelineEventMapper(), defaultTypingUsersTrackerProvider.get());
    }

    private LocalRoomSummaryMapper localRoomSummaryMapper() {
      return new LocalRoomSummaryMapper(roomSummaryMapper());
    }

    private TimelineEventMapper timelineEventMapper() {
      return new TimelineEventMapper(readReceiptsSummaryMapper());
    }

    private RoomSummaryDataSource roomSummaryDataSource() {
      // roomSummaryMapper() runs twice here, once directly and once inside
      // localRoomSummaryMapper(). The two mappers therefore do not share a RoomSummaryMapper,
      // TimelineEventMapper or ReadReceiptsSummaryMapper.
      return new RoomSummaryDataSource(providesMonarchyProvider.get(), roomSummaryMapper(), localRoomSummaryMapper(), queryStringValueProcessor());
    }

    private LocalEchoRepository localEchoRepository() {
      // The session's Realm provider and timeline input come from Provider fields. The room
      // summary updater, mapper and clock are built fresh for each repository.
      return new LocalEchoRepository(providesMonarchyProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor()), realmSessionProvider.get(), roomSummaryUpdater(), timelineInputProvider.get(), timelineEventMapper(), new DefaultClock());
    }

    private ReadReceiptsSummaryMapper readReceiptsSummaryMapper() {
      return new ReadReceiptsSummaryMapper(realmSessionProvider.get());
    }

    private PushRuleFinder pushRuleFinder() {
      return new PushRuleFinder(defaultConditionResolver());
    }

    private DefaultConditionResolver defaultConditionResolver() {
      return new DefaultConditionResolver(defaultRoomGetterProvider.get(), providesUserIdProvider.get());
    }

    private DefaultProcessEventForPushTask defaultProcessEventForPushTask() {
      return new DefaultProcessEventForPushTask(defaultPushRuleServiceProvider.get(), pushRuleFinder(), providesUserIdProvider.get());
    }

    private DefaultAddPusherTask defaultAddPusherTask() {
      // providesRequestExecutor takes no arguments, so the executor handed to this task depends on
      // nothing in this session.
      return new DefaultAddPusherTask(pushersAPI(), providesMonarchyProvider.get(), RequestModule_ProvidesRequestExecutorFactory.providesRequestExecutor(), globalErrorHandlerProvider.get());
    }

    private PushersAPI pushersAPI() {
      return PushersModule_ProvidesPushersAPIFactory.providesPushersAPI(providesRetrofitProvider.get());
    }

    private RealmUserStore realmUserStore() {
      return new RealmUserStore(providesMonarchyProvider.get());
    }

    private PresenceSyncHandler presenceSyncHandler() {
      return new PresenceSyncHandler(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    private SyncResponseHandler syncResponseHandler() {
      // This single call builds the room, account-data, crypto and presence sync handlers,
      // together with the post-treatment aggregator and the push processing task.
      return new SyncResponseHandler(providesMonarchyProvider.get(), providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager()), sessionListenersProvider.get(), roomSyncHandler(), userAccountDataSyncHandler(), cryptoSyncHandler(), syncResponsePostTreatmentAggregatorHandler(), defaultCryptoServiceProvider.get(), syncTokenStore(), defaultProcessEventForPushTask(), defaultPushRuleServiceProvider.get(), presenceSyncHandler());
    }

    private UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository() {
      // Takes the session files directory from providesFilesDirProvider, the same provider
      // DefaultSyncTask receives.
      return new UpdateTrustWorkerDataRepository(providesFilesDirProvider.get());
    }

    private SyncResponsePostTreatmentAggregatorHandler syncResponsePostTreatmentAggregatorHandler(
        ) {
      // The aggregator gets its own directChatsHelper() and defaultUpdateUserAccountDataTask()
      // results, separate from those DefaultCreateRoomTask receives.
      return new SyncResponsePostTreatmentAggregatorHandler(directChatsHelper(), roomSyncEphemeralTemporaryStoreFile(), defaultUpdateUserAccountDataTask(), defaultCrossSigningServiceProvider.get(), updateTrustWorkerDataRepository(), workManagerProvider.get(), providesSessionIdProvider.get());
    }

    private InitialSyncResponseParser initialSyncResponseParser() {
      return new InitialSyncResponseParser(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()), roomSyncEphemeralTemporaryStoreFile());
    }

    private DefaultSyncTask defaultSyncTask() {
      // roomSyncEphemeralTemporaryStoreFile() is called separately for this task, for its
      // InitialSyncResponseParser and, through syncResponseHandler(), for the post-treatment
      // aggregator. Whether the three share one store depends on that method.
      return new DefaultSyncTask(providesSyncAPIProvider.get(), providesUserIdProvider.get(), defaultFilterRepository(), syncResponseHandler(), syncRequestStateTrackerProvider.get(), syncTokenStore(), defaultGetHomeServerCapabilitiesTask(), realmUserStore(), defaultSessionProvider.get(), sessionListenersProvider.get(), syncTaskSequencerProvider.get(), globalErrorHandlerProvider.get(), providesFilesDirProvider.get(), initialSyncResponseParser(), roomSyncEphemeralTemporaryStoreFile(), new DefaultClock());
    }

    private File sessionDownloadsDirectoryFile() {
      // The directory depends on both the session id and the parent's cache dir, so different
      // sessions resolve to different download locations.
      return SessionModule_ProvidesDownloadsCacheDirFactory.providesDownloadsCacheDir(providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.cacheDir()));
    }

    private DefaultGetProfileInfoTask defaultGetProfileInfoTask() {
      return new DefaultGetProfileInfoTask(providesProfileAPIProvider.get(), globalErrorHandlerProvider.get());
    }
  }
}
