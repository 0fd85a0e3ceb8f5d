package org.gallarel.android.sdk.internal.session;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.session.Session;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterService;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService;
import org.gallarel.android.sdk.internal.session.presence.di.PresenceModule_ProvidesPresenceAPIFactory;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService;
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker;
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService_Factory;
import org.gallarel.android.sdk.internal.session.space.SpaceModule_ProvidesSpacesAPIFactory;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService;
import org.gallarel.android.sdk.internal.session.sync.SyncTask;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

/**
 * Builds the per-session dependency graph on top of a MatrixComponent and SessionParams.
 */
public final class DaggerSessionComponent {

  /**
   * Holds every provider of a session's object graph. The fields are filled by the initializeN
   * methods, which have to run in sequence. Later methods read providers assigned by earlier ones,
   * and the session provider is completed last.
   */
  private static final class SessionComponentImpl implements SessionComponent {
    private Provider<DefaultJoinSpaceTask> defaultJoinSpaceTaskProvider;
    
    private Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;
    
    private Provider<DefaultRoomGetter> defaultRoomGetterProvider;
    
    private Provider<DefaultSpaceGetter> defaultSpaceGetterProvider;
    
    private Provider<DefaultResolveRoomStateTask> defaultResolveRoomStateTaskProvider;
    
    private Provider<DefaultPeekRoomTask> defaultPeekRoomTaskProvider;
    
    private Provider<DefaultPeekSpaceTask> defaultPeekSpaceTaskProvider;
    
    private Provider<DefaultResolveSpaceInfoTask> defaultResolveSpaceInfoTaskProvider;
    
    private Provider<DefaultLeaveRoomTask> defaultLeaveRoomTaskProvider;
    
    private Provider<DefaultSpaceService> defaultSpaceServiceProvider;
    
    private Provider<DefaultSetPresenceTask> defaultSetPresenceTaskProvider;
    
    private Provider<DefaultGetPresenceTask> defaultGetPresenceTaskProvider;
    
    private Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider;
    
    private Provider<DefaultPresenceService> defaultPresenceServiceProvider;
    
    private Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;
    
    private Provider<MessageEncrypter> messageEncrypterProvider;
    
    private Provider<DefaultToDeviceService> defaultToDeviceServiceProvider;
    
    private Provider<DefaultEventStreamService> defaultEventStreamServiceProvider;
    
    private Provider<GlobalErrorHandler> globalErrorHandlerProvider;
    
    private Provider<String> providesSessionIdProvider;
    
    private Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;
    
    private Provider<RealmConfiguration> providesIdentityRealmConfigurationProvider;
    
    private Provider<RealmConfiguration> providesContentScannerRealmConfigurationProvider;
    
    private Provider<DefaultRoomService> defaultRoomServiceProvider;
    
    private Provider<DefaultRoomDirectoryService> defaultRoomDirectoryServiceProvider;
    
    private Provider<DefaultUserService> defaultUserServiceProvider;
    
    private Provider<DefaultFilterService> defaultFilterServiceProvider;
    
    private Provider<DefaultFederationService> defaultFederationServiceProvider;
    
    private Provider<DefaultCacheService> defaultCacheServiceProvider;
    
    private Provider<DefaultSignOutService> defaultSignOutServiceProvider;
    
    private Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;
    
    private Provider<DefaultPushersService> defaultPushersServiceProvider;
    
    private Provider<DefaultTermsService> defaultTermsServiceProvider;
    
    private Provider<DefaultSearchService> defaultSearchServiceProvider;
    
    private Provider<DefaultCryptoService> defaultCryptoServiceProvider;
    
    private Provider<DefaultFileService> defaultFileServiceProvider;
    
    private Provider<DefaultPermalinkService> defaultPermalinkServiceProvider;
    
    private Provider<DefaultProfileService> defaultProfileServiceProvider;
    
    private Provider<DefaultSyncService> defaultSyncServiceProvider;
    
    private Provider<DefaultMediaService> defaultMediaServiceProvider;
    
    private Provider<DefaultWidgetService> defaultWidgetServiceProvider;
    
    private Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;
    
    private Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;
    
    private Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;
    
    private Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider;
    
    private Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;
    
    private Provider<DefaultSessionAccountDataService> defaultSessionAccountDataServiceProvider;
    
    private Provider<DefaultSharedSecretStorageService> defaultSharedSecretStorageServiceProvider;
    
    private Provider<DefaultAccountService> defaultAccountServiceProvider;
    
    private Provider<DefaultEventService> defaultEventServiceProvider;
    
    private Provider<DisabledContentScannerService> disabledContentScannerServiceProvider;
    
    private Provider<DefaultIdentityService> defaultIdentityServiceProvider;
    
    private Provider<DefaultIntegrationManagerService> defaultIntegrationManagerServiceProvider;
    
    private Provider<DefaultThirdPartyService> defaultThirdPartyServiceProvider;
    
    private Provider<DefaultCallSignalingService> defaultCallSignalingServiceProvider;
    
    private Provider<DefaultOpenIdService> defaultOpenIdServiceProvider;
    
    private Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;
    
    private Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;
    
    /**
     * Holds a delegating placeholder until initialize5 sets its target. Calling get() before then
     * throws IllegalStateException.
     */
    private Provider<DefaultSession> defaultSessionProvider;



/**
 * Each provider here is created after the providers it takes. Dagger factories keep the provider
 * they are given at create time, so moving a line above the one that assigns its input would leave
 * a null inside the factory. The space task, getter, peek and resolve providers on the next lines
 * must exist before the space service, and everything must exist before the session delegate at
 * the end.
 */
private void initialize5(final MatrixComponent matrixComponentParam, final SessionParams sessionParamsParam) {this.defaultJoinSpaceTaskProvider = DefaultJoinSpaceTask_Factory.create((Provider) defaultJoinRoomTaskProvider, providesRealmConfigurationProvider, roomSummaryDataSourceProvider);
this.defaultSpaceGetterProvider = DefaultSpaceGetter_Factory.create((Provider) defaultRoomGetterProvider);
this.defaultPeekSpaceTaskProvider = DefaultPeekSpaceTask_Factory.create((Provider) defaultPeekRoomTaskProvider, (Provider) defaultResolveRoomStateTaskProvider);
// Assigns providesSpacesAPIProvider inside the argument list. DoubleCheck wraps it so every
// consumer of this component shares one spaces API built from the Retrofit provider.
this.defaultResolveSpaceInfoTaskProvider = DefaultResolveSpaceInfoTask_Factory.create(providesSpacesAPIProvider = DoubleCheck.provider(SpaceModule_ProvidesSpacesAPIFactory.create(providesRetrofitProvider)), (Provider) globalErrorHandlerProvider);
this.defaultSpaceServiceProvider = DefaultSpaceService_Factory.create(providesUserIdProvider, (Provider) defaultCreateRoomTaskProvider, (Provider) defaultJoinSpaceTaskProvider, (Provider) defaultSpaceGetterProvider, (Provider) defaultRoomGetterProvider, roomSummaryDataSourceProvider, stateEventDataSourceProvider, (Provider) defaultPeekSpaceTaskProvider, (Provider) defaultResolveSpaceInfoTaskProvider, (Provider) defaultLeaveRoomTaskProvider, matrixCoroutineDispatchersProvider);
this.defaultOpenIdServiceProvider = DefaultOpenIdService_Factory.create((Provider) defaultGetOpenIdTokenTaskProvider);
// Assigns providesPresenceAPIProvider inside the argument list. The get-presence task on the next
// line reuses it, so that line must stay after this one. Otherwise it would receive a null
// provider instead of sharing the single cached presence API.
this.defaultSetPresenceTaskProvider = DefaultSetPresenceTask_Factory.create(providesPresenceAPIProvider = DoubleCheck.provider(PresenceModule_ProvidesPresenceAPIFactory.create(providesRetrofitProvider)), (Provider) globalErrorHandlerProvider);
this.defaultGetPresenceTaskProvider = DefaultGetPresenceTask_Factory.create(providesPresenceAPIProvider, (Provider) globalErrorHandlerProvider);
this.defaultPresenceServiceProvider = DefaultPresenceService_Factory.create(providesUserIdProvider, (Provider) defaultSetPresenceTaskProvider, (Provider) defaultGetPresenceTaskProvider, defaultLightweightSettingsStorageProvider);
this.defaultToDeviceServiceProvider = DefaultToDeviceService_Factory.create((Provider) defaultSendToDeviceTaskProvider, messageEncrypterProvider, (Provider) realmCryptoStoreProvider);
this.defaultEventStreamServiceProvider = DefaultEventStreamService_Factory.create(streamEventsManagerProvider);
// Fills the placeholder that defaultSessionProvider already holds. It must already be a Dagger
// DelegateFactory, or the cast inside setDelegate fails. The placeholder lets earlier providers
// point at the session before its factory could be built. setDelegate may run only once per
// component, and a second call throws IllegalStateException. DoubleCheck keeps one DefaultSession
// per component. Every provider passed here must already be assigned, because the factory stores
// the references it receives and a null would stay null.
DelegateFactory.setDelegate(defaultSessionProvider, DoubleCheck.provider(DefaultSession_Factory.create(sessionParamsProvider, workManagerProvider, globalErrorHandlerProvider, providesSessionIdProvider, matrixCoroutineDispatchersProvider, providesRealmConfigurationProvider, providesRealmConfigurationProvider2, providesIdentityRealmConfigurationProvider, providesContentScannerRealmConfigurationProvider, setOfSessionLifecycleObserverProvider, sessionListenersProvider, (Provider) defaultRoomServiceProvider, (Provider) defaultRoomDirectoryServiceProvider, (Provider) defaultUserServiceProvider, (Provider) defaultFilterServiceProvider, (Provider) defaultFederationServiceProvider, (Provider) defaultCacheServiceProvider, (Provider) defaultSignOutServiceProvider, (Provider) defaultPushRuleServiceProvider, (Provider) defaultPushersServiceProvider, (Provider) defaultTermsServiceProvider, (Provider) defaultSearchServiceProvider, defaultCryptoServiceProvider, (Provider) defaultFileServiceProvider, (Provider) defaultPermalinkServiceProvider, (Provider) defaultProfileServiceProvider, (Provider) defaultSyncServiceProvider, (Provider) defaultMediaServiceProvider, (Provider) defaultWidgetServiceProvider, (Provider) defaultContentUrlResolverProvider, sessionParamsStoreProvider, (Provider) defaultContentUploadStateTrackerProvider, (Provider) defaultTypingUsersTrackerProvider, (Provider) defaultContentDownloadStateTrackerProvider, (Provider) defaultHomeServerCapabilitiesServiceProvider, (Provider) defaultSessionAccountDataServiceProvider, (Provider) defaultSharedSecretStorageServiceProvider, (Provider) defaultAccountServiceProvider, (Provider) defaultEventServiceProvider, (Provider) disabledContentScannerServiceProvider, (Provider) defaultIdentityServiceProvider, (Provider) defaultIntegrationManagerServiceProvider, (Provider) defaultThirdPartyServiceProvider, (Provider) defaultCallSignalingServiceProvider, (Provider) defaultSpaceServiceProvider, (Provider) defaultOpenIdServiceProvider, (Provider) defaultPresenceServiceProvider, (Provider) defaultToDeviceServiceProvider, (Provider) defaultEventStreamServiceProvider, providesOkHttpClientWithCertificateProvider, sessionStateProvider)));
}

    /**
     * Forwarded from the parent MatrixComponent rather than built in this graph.
     */
    @Override
    public MatrixCoroutineDispatchers coroutineDispatchers() {
      // Throws NullPointerException if the parent MatrixComponent hands back null, so a missing
      // dispatcher fails here rather than at first use.
      return Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers());
    }

    @Override
    public Session session() {
      // Always returns the same DefaultSession for this component, because the delegate is wrapped
      // in DoubleCheck. It is only usable after initialize5 has set the delegate.
      return defaultSessionProvider.get();
    }

    @Override
    public SyncTask syncTask() {
      // Delegates to defaultSyncTask(), which is evaluated on every call rather than cached in a
      // field.
      return defaultSyncTask();
    }

    @Override
    public SyncTokenStore syncTokenStore() {
      // A new SyncTokenStore is built on every call, but each one is given the Monarchy obtained
      // from the shared provider.
      return new SyncTokenStore(providesMonarchyProvider.get());
    }

    @Override
    public NetworkConnectivityChecker networkConnectivityChecker() {
      // Returned through its provider, so repeated calls follow that provider's scoping.
      return defaultNetworkConnectivityCheckerProvider.get();
    }

    @Override
    public TaskExecutor taskExecutor() {
      // Same null check as for the dispatchers; a null executor from the parent component fails at
      // this call.
      return Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor());
    }

    /**
     * WorkManager constructs workers itself, outside this graph. Their dependencies are therefore
     * written into the existing instance here rather than passed to a constructor. The other
     * inject overloads follow the same pattern for their worker types.
     */
    @Override
    public void inject(SendEventWorker worker) {
      injectSendEventWorker(worker);
    }

    @Override
    public void inject(MultipleEventSendingDispatcherWorker worker) {
      injectMultipleEventSendingDispatcherWorker(worker);
    }

    @Override
    public void inject(RedactEventWorker worker) {
      injectRedactEventWorker(worker);
    }

    @Override
    public void inject(UploadContentWorker worker) {
      injectUploadContentWorker(worker);
    }

    @Override
    public void inject(SyncWorker worker) {
      injectSyncWorker(worker);
    }

    @Override
    public void inject(AddPusherWorker worker) {
      injectAddPusherWorker(worker);
    }

    @Override
    public void inject(UpdateTrustWorker worker) {
      injectUpdateTrustWorker(worker);
    }

    @Override
    public void inject(UpdateUserWorker worker) {
      injectUpdateUserWorker(worker);
    }

    @Override
    public void inject(DeactivateLiveLocationShareWorker worker) {
      injectDeactivateLiveLocationShareWorker(worker);
    }

    /**
     * Writes each dependency into the worker's fields and returns the same instance.
     * localEchoRepository() and defaultSendEventTask() are evaluated on every injection. The
     * crypto service, cancel tracker and Realm configuration come from their providers, so they
     * follow whatever scoping those providers have.
     */
    private SendEventWorker injectSendEventWorker(SendEventWorker instance) {
      SendEventWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
      SendEventWorker_MembersInjector.injectSendEventTask(instance, defaultSendEventTask());
      SendEventWorker_MembersInjector.injectCryptoService(instance, defaultCryptoServiceProvider.get());
      SendEventWorker_MembersInjector.injectCancelSendTracker(instance, cancelSendTrackerProvider.get());
      SendEventWorker_MembersInjector.injectRealmConfiguration(instance, providesRealmConfigurationProvider.get());
      return instance;
    }
  }
}
