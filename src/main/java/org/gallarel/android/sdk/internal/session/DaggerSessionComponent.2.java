package org.gallarel.android.sdk.internal.session;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import java.io.File;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager;
import org.gallarel.android.sdk.internal.crypto.actions.SetDeviceVerificationAction;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationMessageProcessor;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationTransportRoomMessageFactory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationTransportToDeviceFactory;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor;
import org.gallarel.android.sdk.internal.session.media.MediaAPI;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.user.UserDataSource;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule_ProvidesAccountDataAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager;
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory;
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.Normalizer;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;
import org.gallarel.android.sdk.internal.util.time.DefaultClock;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;

import retrofit2.Retrofit;

/**
 * Session component, which wires the session's dependencies together.
 */
public final class DaggerSessionComponent {

  /**
   * Holds the object graph for one session, built from the parent MatrixComponent and the
   * SessionParams it is created with. The Provider fields are assigned during construction. The
   * private methods below build a new object on every call rather than caching one.
   */
  private static final class SessionComponentImpl implements SessionComponent {
    /**
     * Self-reference kept as a field so that code inside this instance can reach the component
     * through a named field.
     */
    private final SessionComponentImpl sessionComponentImpl = this;

    private final MatrixComponent matrixComponent;

    private final SessionParams sessionParams;

    private Provider<File> providesFilesDirProvider;

    private Provider<Monarchy> providesMonarchyProvider;

    private Provider<RealmSessionProvider> realmSessionProvider;

    private Provider<Set<EventInsertLiveProcessor>> setOfEventInsertLiveProcessorProvider;

    private Provider<WorkManagerProvider> workManagerProvider;

    private Provider<SessionListeners> sessionListenersProvider;

    private Provider<WidgetPostMessageAPIProvider> widgetPostMessageAPIProvider;

    private Provider<SessionParamsStore> sessionParamsStoreProvider;

    private Provider<ScalarTokenStore> scalarTokenStoreProvider;

    private Provider<WidgetFactory> widgetFactoryProvider;

    private Provider<WidgetManager> widgetManagerProvider;

    private Provider<DefaultCrossSigningService> defaultCrossSigningServiceProvider;

    private Provider<TaskExecutor> taskExecutorProvider;

    private Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreFileProvider;

    private Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

    private Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

    private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

    private Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

    private Provider<ViaParameterFinder> viaParameterFinderProvider;

    private Provider<DefaultRoomGetter> defaultRoomGetterProvider;

    private Provider<VerificationTransportToDeviceFactory> verificationTransportToDeviceFactoryProvider;

    private Provider<SessionRealmConfigurationFactory> sessionRealmConfigurationFactoryProvider;

    private Provider<SessionManager> sessionManagerProvider;

    private Provider<DefaultCryptoService> defaultCryptoServiceProvider;

    private Provider<SecretShareManager> secretShareManagerProvider;

    private Provider<Retrofit> providesRetrofitProvider;

    private Provider<RealmConfiguration> providesRealmConfigurationProvider;

    private Provider<SessionState> sessionStateProvider;

    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<VerificationTransportRoomMessageFactory> verificationTransportRoomMessageFactoryProvider;

    private Provider<RoomAPI> providesRoomAPIProvider;

    private Provider<SyncResponseHandler> syncResponseHandlerProvider;

    private Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

    private Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider;

    private Provider<EventDecryptor> eventDecryptorProvider;

    private Provider<CapabilitiesAPI> providesCapabilitiesAPIProvider;

    private Provider<MediaAPI> providesMediaAPIProvider;

    private Provider<String> providesSessionIdProvider;

    private Provider<String> providesUserIdProvider;

    private Provider<RoomSyncHandler> roomSyncHandlerProvider;

    private Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider;

    private Provider<SessionCoroutineScopeHolder> sessionCoroutineScopeHolderProvider;

    private Provider<SessionParams> sessionParamsProvider;

    private Provider<SetDeviceVerificationAction> setDeviceVerificationActionProvider;

    private Provider<Set<SessionLifecycleObserver>> setOfSessionLifecycleObserverProvider;

    private Provider<StateEventDataSource> stateEventDataSourceProvider;

    private Provider<StreamEventsManager> streamEventsManagerProvider;

    private Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

    private Provider<SyncResponsePostTreatmentAggregatorHandler> syncResponsePostTreatmentAggregatorHandlerProvider;

    private Provider<SyncTaskSequencer> syncTaskSequencerProvider;

    private Provider<SyncThread> syncThreadProvider;

    private Provider<SyncTokenStore> syncTokenStoreProvider;

    private Provider<TestInterceptor> testInterceptorProvider;

    private Provider<TextPillsUtils> textPillsUtilsProvider;

    private Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider;

    private Provider<ThumbnailExtractor> thumbnailExtractorProvider;

    private Provider<TimelineEventDataSource> timelineEventDataSourceProvider;

    private Provider<TimelineEventDecryptor> timelineEventDecryptorProvider;

    private Provider<TimelineEventMapper> timelineEventMapperProvider;

    private Provider<TimelineInput> timelineInputProvider;

    private Provider<TurnServerDataSource> turnServerDataSourceProvider;

    private Provider<UnRequestedForwardManager> unRequestedForwardManagerProvider;

    private Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider;

    private Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider;

    private Provider<UserDataSource> userDataSourceProvider;

    private Provider<VerificationMessageProcessor> verificationMessageProcessorProvider;

    private Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDeviceRepositoryProvider;

    private Provider<WidgetsAPIProvider> widgetsAPIProvider;

    /**
     * Every Provider field is left null by its declaration. Any helper method below that calls
     * get() on a field before the matching initialize step has run throws NullPointerException.
     */
    private SessionComponentImpl(MatrixComponent matrixComponentParam,
        SessionParams sessionParamsParam) {
      this.matrixComponent = matrixComponentParam;
      this.sessionParams = sessionParamsParam;
      // The five initialize steps run in this fixed order and all complete before the constructor
      // returns. A provider may only depend on fields that an earlier step has already assigned.
      initialize(matrixComponentParam, sessionParamsParam);
      initialize2(matrixComponentParam, sessionParamsParam);
      initialize3(matrixComponentParam, sessionParamsParam);
      initialize4(matrixComponentParam, sessionParamsParam);
      initialize5(matrixComponentParam, sessionParamsParam);
    }

    /**
     * A new repository is built on each call, so callers never share a DefaultFilterRepository.
     * Only the Monarchy it wraps comes from a provider.
     */
    private DefaultFilterRepository defaultFilterRepository() {
      return new DefaultFilterRepository(providesMonarchyProvider.get());
    }

    /**
     * Built fresh on each call from the files directory and the parent's Moshi. This is separate
     * from whatever roomSyncEphemeralTemporaryStoreFileProvider hands out.
     */
    private RoomSyncEphemeralTemporaryStoreFile roomSyncEphemeralTemporaryStoreFile(
        ) {
      // checkNotNullFromComponent throws NullPointerException if the parent component returns null
      // for moshi(), so a broken parent fails here instead of later inside the store.
      return new RoomSyncEphemeralTemporaryStoreFile(providesFilesDirProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    private ReadReceiptHandler readReceiptHandler() {
      return new ReadReceiptHandler(roomSyncEphemeralTemporaryStoreFile());
    }

    private DisplayNameResolver displayNameResolver() {
      return new DisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    private RoomDisplayNameResolver roomDisplayNameResolver() {
      // Each resolver gets its own Normalizer and DisplayNameResolver. Calling this twice, as
      // roomSummaryUpdater and userAccountDataSyncHandler do, yields two unrelated instances.
      return new RoomDisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()), displayNameResolver(), new Normalizer(), providesUserIdProvider.get());
    }

    private RoomAvatarResolver roomAvatarResolver() {
      return new RoomAvatarResolver(providesUserIdProvider.get());
    }

    private AccountDataMapper accountDataMapper() {
      return new AccountDataMapper(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    private RoomAccountDataDataSource roomAccountDataDataSource() {
      return new RoomAccountDataDataSource(providesMonarchyProvider.get(), realmSessionProvider.get(), accountDataMapper());
    }

    private RoomSummaryUpdater roomSummaryUpdater() {
      // Combines per-call objects (the resolvers and the account data source) with
      // provider-supplied ones (the decryptor and the cross-signing service). Only the latter can
      // be shared with other parts of the session.
      return new RoomSummaryUpdater(providesUserIdProvider.get(), roomDisplayNameResolver(), roomAvatarResolver(), eventDecryptorProvider.get(), defaultCrossSigningServiceProvider.get(), roomAccountDataDataSource());
    }

    /**
     * The tag handler and the fully-read handler need no dependencies, so they are created inline
     * for each call.
     */
    private RoomSyncAccountDataHandler roomSyncAccountDataHandler() {
      return new RoomSyncAccountDataHandler(new RoomTagHandler(), new RoomFullyReadHandler());
    }

    private RoomMemberEventHandler roomMemberEventHandler() {
      return new RoomMemberEventHandler(providesUserIdProvider.get());
    }

    private RoomTypingUsersHandler roomTypingUsersHandler() {
      return new RoomTypingUsersHandler(providesUserIdProvider.get(), defaultTypingUsersTrackerProvider.get());
    }

    private QueryStringValueProcessor queryStringValueProcessor() {
      return new QueryStringValueProcessor(new Normalizer());
    }

    private StateEventDataSource stateEventDataSource() {
      return new StateEventDataSource(providesMonarchyProvider.get(), realmSessionProvider.get(), queryStringValueProcessor());
    }

    private ViaParameterFinder viaParameterFinder() {
      // The DefaultRoomGetter provider itself is passed, not an instance. ViaParameterFinder
      // therefore obtains the getter only when it calls get(), after construction.
      return new ViaParameterFinder(providesUserIdProvider.get(), (Provider) defaultRoomGetterProvider, stateEventDataSource());
    }

    private PermalinkFactory permalinkFactory() {
      // Creating a PermalinkFactory also creates a new ViaParameterFinder and
      // StateEventDataSource, so the cost of this call includes that whole chain.
      return new PermalinkFactory(providesUserIdProvider.get(), viaParameterFinder(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    private DefaultGetEventTask defaultGetEventTask() {
      // Each task gets its own DefaultClock rather than a shared one, as do
      // threadsAwarenessHandler and roomSyncHandler.
      return new DefaultGetEventTask(providesRoomAPIProvider.get(), globalErrorHandlerProvider.get(), eventDecryptorProvider.get(), new DefaultClock());
    }

    private ThreadsAwarenessHandler threadsAwarenessHandler() {
      return new ThreadsAwarenessHandler(permalinkFactory(), providesMonarchyProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage()), defaultGetEventTask(), new DefaultClock());
    }

    private HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource(
        ) {
      return new HomeServerCapabilitiesDataSource(providesMonarchyProvider.get());
    }

    private RetrofitFactory retrofitFactory() {
      return new RetrofitFactory(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    private DefaultGetWellknownTask defaultGetWellknownTask() {
      // DoubleCheck.lazy defers okHttpClientProvider.get() until the task first calls get() on the
      // Lazy. After that first call, the same client is returned for the life of that Lazy.
      // Building the task therefore does not create the HTTP client.
      return new DefaultGetWellknownTask(DoubleCheck.lazy(okHttpClientProvider), retrofitFactory());
    }

    private HomeServerConnectionConfig homeServerConnectionConfig(
        ) {
      // Derived from the SessionParams given to the constructor, and recomputed on each call
      // instead of being stored.
      return SessionModule_ProvidesHomeServerConnectionConfigFactory.providesHomeServerConnectionConfig(sessionParams);
    }

    private DefaultGetHomeServerCapabilitiesTask defaultGetHomeServerCapabilitiesTask() {
      // Each call builds its own well-known task, Retrofit factory, extractor and connection
      // config. Only the capability and media APIs, Monarchy, the error handler and the user id
      // come from providers.
      return new DefaultGetHomeServerCapabilitiesTask(providesCapabilitiesAPIProvider.get(), providesMediaAPIProvider.get(), providesMonarchyProvider.get(), globalErrorHandlerProvider.get(), defaultGetWellknownTask(), new IntegrationManagerConfigExtractor(), homeServerConnectionConfig(), providesUserIdProvider.get());
    }

    private DefaultHomeServerCapabilitiesService defaultHomeServerCapabilitiesService() {
      // The data source and the fetch task are both fresh per call, so each service instance has
      // its own pair.
      return new DefaultHomeServerCapabilitiesService(homeServerCapabilitiesDataSource(), defaultGetHomeServerCapabilitiesTask());
    }

    private RoomSyncHandler roomSyncHandler() {
      // The largest helper. A single call builds a new ReadReceiptHandler, RoomSummaryUpdater,
      // ThreadsAwarenessHandler and capabilities service, along with everything those need. The
      // StreamEventsManager is wrapped in a Lazy, so it is not obtained until RoomSyncHandler
      // first uses it.
      return new RoomSyncHandler(readReceiptHandler(), roomSummaryUpdater(), roomSyncAccountDataHandler(), defaultCryptoServiceProvider.get(), roomMemberEventHandler(), roomTypingUsersHandler(), threadsAwarenessHandler(), roomChangeMembershipStateDataSourceProvider.get(), providesUserIdProvider.get(), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage()), timelineInputProvider.get(), DoubleCheck.lazy(streamEventsManagerProvider), new DefaultClock(), unRequestedForwardManagerProvider.get());
    }

    private DirectChatsHelper directChatsHelper() {
      // Takes the RealmConfiguration rather than Monarchy. Its provider is read at each call.
      return new DirectChatsHelper(providesRealmConfigurationProvider.get());
    }

    private AccountDataAPI accountDataAPI() {
      // The API is obtained from the module factory using the provided Retrofit, again on each
      // call.
      return AccountDataModule_ProvidesAccountDataAPIFactory.providesAccountDataAPI(providesRetrofitProvider.get());
    }

    private DefaultUpdateUserAccountDataTask defaultUpdateUserAccountDataTask() {
      // The update task gets a new AccountDataAPI each time this helper is called.
      return new DefaultUpdateUserAccountDataTask(accountDataAPI(), providesUserIdProvider.get(), globalErrorHandlerProvider.get());
    }

    private UserAccountDataSyncHandler userAccountDataSyncHandler() {
      // checkNotNullFromComponent throws if the parent component returns a null SessionManager, so
      // the handler is never built with a null manager. Like the other helpers, it gets its own
      // resolver, helper and update-task instances.
      return new UserAccountDataSyncHandler(providesMonarchyProvider.get(), providesUserIdProvider.get(), directChatsHelper(), defaultUpdateUserAccountDataTask(), roomAvatarResolver(), roomDisplayNameResolver(), providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager()), sessionListenersProvider.get());
    }
  }
}
