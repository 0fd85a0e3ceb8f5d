package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import java.io.File;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService_Factory;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask_Factory;
import org.gallarel.android.sdk.internal.federation.FederationModule_ProvidesFederationAPIFactory;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker_Factory;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.NetworkInfoReceiver_Factory;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.RequestModule_ProvidesRequestExecutorFactory;
import org.gallarel.android.sdk.internal.session.account.AccountModule_ProvidesAccountAPIFactory;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask_Factory;
import org.gallarel.android.sdk.internal.session.cache.CacheModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService_Factory;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.call.CallModule_ProvidesVoipApiFactory;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService_Factory;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask_Factory;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource_Factory;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor_Factory;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterService;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterService_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.FilterModule_ProvidesFilterApiFactory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService_Factory;
import org.gallarel.android.sdk.internal.session.media.UrlsExtractor_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetDisplayNameTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.PendingThreePidMapper_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushersAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService_Factory;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchTask_Factory;
import org.gallarel.android.sdk.internal.session.search.SearchModule_ProvidesSearchAPIFactory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignInAgainTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.SignOutModule_ProvidesSignOutAPIFactory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService_Factory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncModule_ProvidesSyncAPIFactory;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.CryptoSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.CryptoSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread_Factory;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser_Factory;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler_Factory;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService_Factory;
import org.gallarel.android.sdk.internal.session.terms.TermsModule_ProvidesTermsAPIFactory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyModule_ProvidesThirdPartyAPIFactory;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider_Factory;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage_Factory;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

/**
 * Entry point that builds the session's dependency graph. Each session gets its own component and
 * so its own set of scoped instances.
 */
public final class DaggerSessionComponent {

    /**
     * Holds one provider per dependency. The fields start as null and are filled in by the
     * initialize stages. A DoubleCheck provider yields a single instance for the life of this
     * component, while a plain factory builds a new object on every get().
     */
    private static final class SessionComponentImpl implements SessionComponent {
        private Provider<ActiveCallHandler> activeCallHandlerProvider;
        private Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;
        private Provider<File> cacheDirProvider;
        private Provider<CallEventProcessor> callEventProcessorProvider;
        private Provider<CallSignalingHandler> callSignalingHandlerProvider;
        private Provider<CleanupSession> cleanupSessionProvider;
        private Provider<Context> contextProvider;
        private Provider<CryptoSyncHandler> cryptoSyncHandlerProvider;
        private Provider<DefaultAccountService> defaultAccountServiceProvider;
        private Provider<DefaultAddPushRuleTask> defaultAddPushRuleTaskProvider;
        private Provider<DefaultAddPusherTask> defaultAddPusherTaskProvider;
        private Provider<DefaultAddThreePidTask> defaultAddThreePidTaskProvider;
        private Provider<DefaultCacheService> defaultCacheServiceProvider;
        private Provider<DefaultCallSignalingService> defaultCallSignalingServiceProvider;
        private Provider<DefaultChangePasswordTask> defaultChangePasswordTaskProvider;
        private Provider<DefaultClearPreviewUrlCacheTask> defaultClearPreviewUrlCacheTaskProvider;
        private Provider<DefaultConditionResolver> defaultConditionResolverProvider;
        private Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider;
        private Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;
        private Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;
        private Provider<DefaultCreateWidgetTask> defaultCreateWidgetTaskProvider;
        private Provider<DefaultCrossSigningService> defaultCrossSigningServiceProvider;
        private Provider<DefaultCryptoService> defaultCryptoServiceProvider;
        private Provider<DefaultDeactivateAccountTask> defaultDeactivateAccountTaskProvider;
        private Provider<DefaultDeleteThreePidTask> defaultDeleteThreePidTaskProvider;
        private Provider<DefaultEventService> defaultEventServiceProvider;
        private Provider<DefaultFederationService> defaultFederationServiceProvider;
        private Provider<DefaultFileService> defaultFileServiceProvider;
        private Provider<DefaultFilterRepository> defaultFilterRepositoryProvider;
        private Provider<DefaultFilterService> defaultFilterServiceProvider;
        private Provider<DefaultFinalizeAddingThreePidTask> defaultFinalizeAddingThreePidTaskProvider;
        private Provider<DefaultGetEventTask> defaultGetEventTaskProvider;
        private Provider<DefaultGetFederationVersionTask> defaultGetFederationVersionTaskProvider;
        private Provider<DefaultGetHomeServerCapabilitiesTask> defaultGetHomeServerCapabilitiesTaskProvider;
        private Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;
        private Provider<DefaultGetPreviewUrlTask> defaultGetPreviewUrlTaskProvider;
        private Provider<DefaultGetProfileInfoTask> defaultGetProfileInfoTaskProvider;
        private Provider<DefaultGetPublicRoomTask> defaultGetPublicRoomTaskProvider;
        private Provider<DefaultGetPushRulesTask> defaultGetPushRulesTaskProvider;
        private Provider<DefaultGetPushersTask> defaultGetPushersTaskProvider;
        private Provider<DefaultGetRawPreviewUrlTask> defaultGetRawPreviewUrlTaskProvider;
        private Provider<DefaultGetRoomDirectoryVisibilityTask> defaultGetRoomDirectoryVisibilityTaskProvider;
        private Provider<DefaultGetThirdPartyProtocolsTask> defaultGetThirdPartyProtocolsTaskProvider;
        private Provider<DefaultGetThirdPartyUserTask> defaultGetThirdPartyUserTaskProvider;
        private Provider<DefaultGetTurnServerTask> defaultGetTurnServerTaskProvider;
        private Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;
        private Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;
        private Provider<DefaultIntegrationManagerService> defaultIntegrationManagerServiceProvider;
        private Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider;
        private Provider<DefaultMediaService> defaultMediaServiceProvider;
        private Provider<DefaultNetworkConnectivityChecker> defaultNetworkConnectivityCheckerProvider;
        private Provider<DefaultProcessEventForPushTask> defaultProcessEventForPushTaskProvider;
        private Provider<DefaultProfileService> defaultProfileServiceProvider;
        private Provider<DefaultPushGatewayNotifyTask> defaultPushGatewayNotifyTaskProvider;
        private Provider<Moshi> moshiProvider;

        /**
         * Fourth stage of the wiring. Each create() call captures the current value of the
         * provider fields it is given. A field read here must therefore already hold its provider
         * when the line runs, either from an earlier stage or from a line above. Moving an
         * assignment below its first use passes null into the factory, and that shows up only at
         * get().
         */
        private void initialize4(final MatrixComponent matrixComponent, final SessionParams sessionParamsParam) {
            // DoubleCheck.provider memoises its result. Every sync task built by the unscoped
            // factory at 291 shares this one sequencer. A plain factory here would give each task
            // its own.
            this.syncTaskSequencerProvider = DoubleCheck.provider(SyncTaskSequencer_Factory.create());
            // A placeholder for the session itself, so that providers built before the session can
            // already take it as a dependency, for example the sync task at 291. It holds no
            // instance of its own. Calling get() on it before a delegate has been set throws
            // IllegalStateException, so nothing may resolve it while wiring is still going on.
            this.defaultSessionProvider = new DelegateFactory<>();
                    // The (Provider) casts drop the generic type check. A provider of the wrong
                    // kind passed here fails with ClassCastException only when the dependent
                    // object is first built, not when the graph is put together.
                    this.defaultSetRoomDirectoryVisibilityTaskProvider = DefaultSetRoomDirectoryVisibilityTask_Factory.create(this.providesDirectoryAPIProvider, (Provider) this.globalErrorHandlerProvider);
                    this.defaultRoomDirectoryServiceProvider = DefaultRoomDirectoryService_Factory.create((Provider) this.defaultGetPublicRoomTaskProvider, (Provider) this.defaultGetRoomDirectoryVisibilityTaskProvider, (Provider) this.defaultSetRoomDirectoryVisibilityTaskProvider, this.roomAliasAvailabilityCheckerProvider);
                    this.providesFilterApiProvider = DoubleCheck.provider(FilterModule_ProvidesFilterApiFactory.create(this.providesRetrofitProvider));
                    this.defaultSaveFilterTaskProvider = DefaultSaveFilterTask_Factory.create(this.providesUserIdProvider, this.providesFilterApiProvider, (Provider) this.defaultFilterRepositoryProvider, (Provider) this.globalErrorHandlerProvider);
                    this.defaultFilterServiceProvider = DefaultFilterService_Factory.create((Provider) this.defaultSaveFilterTaskProvider, this.taskExecutorProvider);
                    // Not wrapped in DoubleCheck. Unlike the scoped Retrofit-based APIs (232, 240,
                    // 263), each get() builds the federation API again from the OkHttp client,
                    // session params and Retrofit factory.
                    this.providesFederationAPIProvider = FederationModule_ProvidesFederationAPIFactory.create(this.okHttpClientProvider, this.sessionParamsProvider, this.retrofitFactoryProvider);
                    this.defaultGetFederationVersionTaskProvider = DefaultGetFederationVersionTask_Factory.create(this.providesFederationAPIProvider);
                    this.defaultFederationServiceProvider = DefaultFederationService_Factory.create((Provider) this.defaultGetFederationVersionTaskProvider);
                    this.providesClearCacheTaskProvider = CacheModule_ProvidesClearCacheTaskFactory.create(this.providesRealmConfigurationProvider);
                    this.defaultCacheServiceProvider = DefaultCacheService_Factory.create(this.providesClearCacheTaskProvider, this.taskExecutorProvider);
                    this.providesSignOutAPIProvider = DoubleCheck.provider(SignOutModule_ProvidesSignOutAPIFactory.create(this.providesRetrofitProvider));
                    // A second clear-cache task, made by the crypto module from the second Realm
                    // configuration. The first one (238) comes from the cache module. The cleanup
                    // at 244 takes both, and the cache service at 239 takes only the first.
                    this.providesClearCacheTaskProvider2 = CryptoModule_ProvidesClearCacheTaskFactory.create(this.providesRealmConfigurationProvider2);
                    // Asks the parent component for the cache directory each time get() is called.
                    // This value is not memoised here.
                    this.cacheDirProvider = new CacheDirProvider(matrixComponent);
                    // The downloads cache directory is derived from the session id and the shared
                    // cache directory. The same provider feeds both the cleanup at 244 and the
                    // file service at 269, so cleanup removes the directory the file service
                    // writes to. Line 242 must come first.
                    this.providesDownloadsCacheDirProvider = SessionModule_ProvidesDownloadsCacheDirFactory.create(this.providesSessionIdProvider, this.cacheDirProvider);
                    // The arguments are matched by position, not by name. The two clear-cache task
                    // providers and the two Realm configuration providers are cast to raw
                    // Provider, so swapping either pair still compiles but hands the wrong store
                    // to the cleanup. Keep the order exactly as the factory's parameter list.
                    this.cleanupSessionProvider = CleanupSession_Factory.create(this.workManagerProvider, this.providesSessionIdProvider, this.sessionManagerProvider, this.sessionParamsStoreProvider, this.providesClearCacheTaskProvider, this.providesClearCacheTaskProvider2, this.providesFilesDirProvider, this.providesDownloadsCacheDirProvider, this.realmKeysUtilsProvider, this.providesRealmConfigurationProvider, this.providesRealmConfigurationProvider2, this.providesUserMd5Provider);
                    // Sign-out and account deactivation (316) both end in the same unscoped
                    // cleanup factory. Each call gets a fresh CleanupSession built from the same
                    // providers.
                    this.defaultSignOutTaskProvider = DefaultSignOutTask_Factory.create(this.providesSignOutAPIProvider, (Provider) this.globalErrorHandlerProvider, (Provider) this.defaultIdentityDisconnectTaskProvider, this.cleanupSessionProvider);
                    this.defaultSignInAgainTaskProvider = DefaultSignInAgainTask_Factory.create(this.providesSignOutAPIProvider, this.sessionParamsProvider, this.sessionParamsStoreProvider, (Provider) this.globalErrorHandlerProvider);
                    this.defaultSignOutServiceProvider = DefaultSignOutService_Factory.create((Provider) this.defaultSignOutTaskProvider, (Provider) this.defaultSignInAgainTaskProvider, this.sessionParamsStoreProvider);
                    this.defaultSavePushRulesTaskProvider = DefaultSavePushRulesTask_Factory.create(this.providesMonarchyProvider);
                    this.defaultGetPushRulesTaskProvider = DefaultGetPushRulesTask_Factory.create(this.providesPushRulesApiProvider, (Provider) this.defaultSavePushRulesTaskProvider, (Provider) this.globalErrorHandlerProvider);
                    this.defaultUpdatePushRuleEnableStatusTaskProvider = DefaultUpdatePushRuleEnableStatusTask_Factory.create(this.providesPushRulesApiProvider, (Provider) this.globalErrorHandlerProvider);
                    this.defaultUpdatePushRuleActionsTaskProvider = DefaultUpdatePushRuleActionsTask_Factory.create(this.providesPushRulesApiProvider, (Provider) this.globalErrorHandlerProvider);
                    this.defaultConditionResolverProvider = DefaultConditionResolver_Factory.create((Provider) this.defaultRoomGetterProvider, this.providesUserIdProvider);
                    this.pushRuleFinderProvider = PushRuleFinder_Factory.create((Provider) this.defaultConditionResolverProvider);
                    // Scoped, so the push-rule processing task at 286 and the sync response
                    // handler at 288 act on the same DefaultPushRuleService instance. That
                    // instance is shared state, not a copy per caller. Line 253 must stay above
                    // this one, because it is passed in here.
                    this.defaultPushRuleServiceProvider = DoubleCheck.provider(DefaultPushRuleService_Factory.create((Provider) this.defaultGetPushRulesTaskProvider, (Provider) this.defaultUpdatePushRuleEnableStatusTaskProvider, (Provider) this.defaultAddPushRuleTaskProvider, (Provider) this.defaultUpdatePushRuleActionsTaskProvider, (Provider) this.defaultRemovePushRuleTaskProvider, this.pushRuleFinderProvider, this.taskExecutorProvider, (Provider) this.defaultConditionResolverProvider, this.providesMonarchyProvider));
                    // Unscoped, so the get-pushers, add-pusher and remove-pusher tasks each
                    // resolve their own pushers API instance.
                    this.providesPushersAPIProvider = PushersModule_ProvidesPushersAPIFactory.create(this.providesRetrofitProvider);
                    this.defaultGetPushersTaskProvider = DefaultGetPushersTask_Factory.create(this.providesPushersAPIProvider, this.providesMonarchyProvider, (Provider) this.globalErrorHandlerProvider);
                    this.defaultPushGatewayNotifyTaskProvider = DefaultPushGatewayNotifyTask_Factory.create(this.retrofitFactoryProvider, this.okHttpClientProvider);
                    // The request executor factory is created inline. Like the other inline
                    // create() calls here (PendingThreePidMapper at 273–275 and 278, DefaultClock
                    // at 269, 282 and 291), it gives no sharing between callers.
                    this.defaultAddPusherTaskProvider = DefaultAddPusherTask_Factory.create(this.providesPushersAPIProvider, this.providesMonarchyProvider, RequestModule_ProvidesRequestExecutorFactory.create(), (Provider) this.globalErrorHandlerProvider);
                    this.defaultRemovePusherTaskProvider = DefaultRemovePusherTask_Factory.create(this.providesPushersAPIProvider, this.providesMonarchyProvider, (Provider) this.globalErrorHandlerProvider);
                    this.defaultPushersServiceProvider = DefaultPushersService_Factory.create(this.workManagerProvider, this.providesMonarchyProvider, this.providesSessionIdProvider, (Provider) this.defaultGetPushersTaskProvider, (Provider) this.defaultPushGatewayNotifyTaskProvider, (Provider) this.defaultAddPusherTaskProvider, (Provider) this.defaultRemovePusherTaskProvider, this.taskExecutorProvider);
                    // The terms API uses the certificate-aware OkHttp client and the Retrofit
                    // factory, not the session's shared Retrofit (providesRetrofitProvider). Its
                    // scope keeps one instance per component.
                    this.providesTermsAPIProvider = DoubleCheck.provider(TermsModule_ProvidesTermsAPIFactory.create(this.providesOkHttpClientWithCertificateProvider, this.retrofitFactoryProvider));
                    // An identity-register task factory is created inline rather than held in a
                    // field. Nothing else in this stage shares it.
                    this.defaultTermsServiceProvider = DefaultTermsService_Factory.create(this.providesOkHttpClientWithCertificateProvider, this.userAccountDataDataSourceProvider, this.providesTermsAPIProvider, this.retrofitFactoryProvider, (Provider) this.defaultGetOpenIdTokenTaskProvider, (Provider) DefaultIdentityRegisterTask_Factory.create(), (Provider) this.defaultUpdateUserAccountDataTaskProvider);
                    this.providesSearchAPIProvider = DoubleCheck.provider(SearchModule_ProvidesSearchAPIFactory.create(this.providesRetrofitProvider));
                    this.defaultSearchTaskProvider = DefaultSearchTask_Factory.create(this.providesSearchAPIProvider, (Provider) this.globalErrorHandlerProvider, this.realmSessionProvider);
                    this.defaultSearchServiceProvider = DefaultSearchService_Factory.create((Provider) this.defaultSearchTaskProvider);
                    // Scoped. The download progress interceptor at 267 always reports into the
                    // same tracker instance, and so does every client built from 268. An unscoped
                    // tracker would record progress that nobody else reads.
                    this.defaultContentDownloadStateTrackerProvider = DoubleCheck.provider(DefaultContentDownloadStateTracker_Factory.create());
                    this.downloadProgressInterceptorProvider = DownloadProgressInterceptor_Factory.create(this.defaultContentDownloadStateTrackerProvider);
                    // Scoped progress client built on the certificate-aware OkHttp client, with
                    // the download interceptor added. Lines 266 and 267 must run first. The file
                    // service at 269 is unscoped, so each file service it makes still shares this
                    // one client.
                    this.providesProgressOkHttpClientProvider = DoubleCheck.provider(SessionModule_ProvidesProgressOkHttpClientFactory.create(this.providesOkHttpClientWithCertificateProvider, this.downloadProgressInterceptorProvider, this.matrixConfigurationProvider));
                    this.defaultFileServiceProvider = DefaultFileService_Factory.create(this.contextProvider, this.providesDownloadsCacheDirProvider, (Provider) this.defaultContentUrlResolverProvider, this.providesProgressOkHttpClientProvider, this.matrixCoroutineDispatchersProvider, (Provider) DefaultClock_Factory.create());
                    this.defaultRefreshUserThreePidsTaskProvider = DefaultRefreshUserThreePidsTask_Factory.create(this.providesProfileAPIProvider, this.providesMonarchyProvider, (Provider) this.globalErrorHandlerProvider);
                    this.defaultSetDisplayNameTaskProvider = DefaultSetDisplayNameTask_Factory.create(this.providesProfileAPIProvider, (Provider) this.globalErrorHandlerProvider);
                    this.defaultSetAvatarUrlTaskProvider = DefaultSetAvatarUrlTask_Factory.create(this.providesProfileAPIProvider, (Provider) this.globalErrorHandlerProvider);
                    // The three-pid tasks (273–275) and the profile service (278) each get their
                    // own mapper factory. The mapper is unscoped, so they never share a mapper
                    // instance either way.
                    this.defaultAddThreePidTaskProvider = DefaultAddThreePidTask_Factory.create(this.providesProfileAPIProvider, this.providesMonarchyProvider, PendingThreePidMapper_Factory.create(), (Provider) this.globalErrorHandlerProvider);
                    this.defaultValidateSmsCodeTaskProvider = DefaultValidateSmsCodeTask_Factory.create(this.providesProfileAPIProvider, this.providesMonarchyProvider, PendingThreePidMapper_Factory.create(), (Provider) this.globalErrorHandlerProvider);
                    this.defaultFinalizeAddingThreePidTaskProvider = DefaultFinalizeAddingThreePidTask_Factory.create(this.providesProfileAPIProvider, this.providesMonarchyProvider, PendingThreePidMapper_Factory.create(), (Provider) this.globalErrorHandlerProvider);
                    this.defaultDeleteThreePidTaskProvider = DefaultDeleteThreePidTask_Factory.create(this.providesProfileAPIProvider, (Provider) this.globalErrorHandlerProvider);
                    this.realmUserStoreProvider = RealmUserStore_Factory.create(this.providesMonarchyProvider);
                    // The profile service reads the seven profile task providers assigned at
                    // 270–276 and the user store at 277. All of them must stay above this line.
                    this.defaultProfileServiceProvider = DefaultProfileService_Factory.create(this.taskExecutorProvider, this.providesMonarchyProvider, this.matrixCoroutineDispatchersProvider, (Provider) this.defaultRefreshUserThreePidsTaskProvider, (Provider) this.defaultGetProfileInfoTaskProvider, (Provider) this.defaultSetDisplayNameTaskProvider, (Provider) this.defaultSetAvatarUrlTaskProvider, (Provider) this.defaultAddThreePidTaskProvider, (Provider) this.defaultValidateSmsCodeTaskProvider, (Provider) this.defaultFinalizeAddingThreePidTaskProvider, (Provider) this.defaultDeleteThreePidTaskProvider, PendingThreePidMapper_Factory.create(), (Provider) this.realmUserStoreProvider, this.fileUploaderProvider);
                    this.providesSyncAPIProvider = DoubleCheck.provider(SyncModule_ProvidesSyncAPIFactory.create(this.providesRetrofitProvider));
                    this.roomSyncAccountDataHandlerProvider = RoomSyncAccountDataHandler_Factory.create(RoomTagHandler_Factory.create(), RoomFullyReadHandler_Factory.create());
                    this.roomTypingUsersHandlerProvider = RoomTypingUsersHandler_Factory.create(this.providesUserIdProvider, this.defaultTypingUsersTrackerProvider);
                    // The room sync handler takes the crypto service, the capabilities service and
                    // the other room handlers as providers. It is unscoped, so each sync response
                    // handler built at 288 gets its own room handler.
                    this.roomSyncHandlerProvider = RoomSyncHandler_Factory.create(this.readReceiptHandlerProvider, this.roomSummaryUpdaterProvider, this.roomSyncAccountDataHandlerProvider, this.defaultCryptoServiceProvider, this.roomMemberEventHandlerProvider, this.roomTypingUsersHandlerProvider, this.threadsAwarenessHandlerProvider, this.roomChangeMembershipStateDataSourceProvider, this.providesUserIdProvider, (Provider) this.defaultHomeServerCapabilitiesServiceProvider, this.lightweightSettingsStorageProvider, this.timelineInputProvider, this.streamEventsManagerProvider, (Provider) DefaultClock_Factory.create(), this.unRequestedForwardManagerProvider);
                    // The user account-data sync handler is also passed to the session
                    // account-data service at 312. Because it is unscoped, the two users do not
                    // share one handler instance.
                    this.userAccountDataSyncHandlerProvider = UserAccountDataSyncHandler_Factory.create(this.providesMonarchyProvider, this.providesUserIdProvider, this.directChatsHelperProvider, (Provider) this.defaultUpdateUserAccountDataTaskProvider, this.roomAvatarResolverProvider, this.roomDisplayNameResolverProvider, this.providesSessionIdProvider, this.sessionManagerProvider, this.sessionListenersProvider);
                    this.cryptoSyncHandlerProvider = CryptoSyncHandler_Factory.create(this.defaultCryptoServiceProvider, this.defaultVerificationServiceProvider);
                    // Takes the cross-signing service and the temporary ephemeral-store file as
                    // providers. The same ephemeral-store provider goes to the initial sync parser
                    // at 290 and the sync task at 291.
                    this.syncResponsePostTreatmentAggregatorHandlerProvider = SyncResponsePostTreatmentAggregatorHandler_Factory.create(this.directChatsHelperProvider, (Provider) this.roomSyncEphemeralTemporaryStoreFileProvider, (Provider) this.defaultUpdateUserAccountDataTaskProvider, this.defaultCrossSigningServiceProvider, this.updateTrustWorkerDataRepositoryProvider, this.workManagerProvider, this.providesSessionIdProvider);
                    this.defaultProcessEventForPushTaskProvider = DefaultProcessEventForPushTask_Factory.create(this.defaultPushRuleServiceProvider, this.pushRuleFinderProvider, this.providesUserIdProvider);
                    this.presenceSyncHandlerProvider = PresenceSyncHandler_Factory.create(this.matrixConfigurationProvider);
                    // Sync response handling gathers the room (282), account-data (283), crypto
                    // (284), post-treatment (285) and presence (287) handlers. It also takes the
                    // push task (286) and the push-rule service (254). Every one of these must be
                    // assigned before this line.
                    this.syncResponseHandlerProvider = SyncResponseHandler_Factory.create(this.providesMonarchyProvider, this.providesSessionIdProvider, this.sessionManagerProvider, this.sessionListenersProvider, this.roomSyncHandlerProvider, this.userAccountDataSyncHandlerProvider, this.cryptoSyncHandlerProvider, this.syncResponsePostTreatmentAggregatorHandlerProvider, this.defaultCryptoServiceProvider, this.syncTokenStoreProvider, (Provider) this.defaultProcessEventForPushTaskProvider, (Provider) this.defaultPushRuleServiceProvider, this.presenceSyncHandlerProvider);
                    // One tracker per component. It is shared by the sync task at 291 and the sync
                    // service at 301, so the state the task reports is the state the service
                    // exposes. It takes the crypto coroutine scope and no other dependency.
                    this.syncRequestStateTrackerProvider = DoubleCheck.provider(SyncRequestStateTracker_Factory.create(this.providesCryptoCoroutineScopeProvider));
                    this.initialSyncResponseParserProvider = InitialSyncResponseParser_Factory.create(this.moshiProvider, (Provider) this.roomSyncEphemeralTemporaryStoreFileProvider);
                    // The sync task needs the session through the placeholder from 229. It also
                    // needs the shared sequencer (228) and the state tracker (289), and the files
                    // directory for the initial sync parser's input. It is unscoped, so each sync
                    // thread from 299 gets its own task.
                    this.defaultSyncTaskProvider = DefaultSyncTask_Factory.create(this.providesSyncAPIProvider, this.providesUserIdProvider, (Provider) this.defaultFilterRepositoryProvider, this.syncResponseHandlerProvider, this.syncRequestStateTrackerProvider, this.syncTokenStoreProvider, (Provider) this.defaultGetHomeServerCapabilitiesTaskProvider, (Provider) this.realmUserStoreProvider, (Provider) this.defaultSessionProvider, this.sessionListenersProvider, this.syncTaskSequencerProvider, (Provider) this.globalErrorHandlerProvider, this.providesFilesDirProvider, this.initialSyncResponseParserProvider, (Provider) this.roomSyncEphemeralTemporaryStoreFileProvider, (Provider) DefaultClock_Factory.create());
                    this.homeServerPingerProvider = HomeServerPinger_Factory.create(this.taskExecutorProvider, this.providesCapabilitiesAPIProvider);
                    // Reads the observer from the parent component on each get(). The connectivity
                    // checker at 297 and the sync thread at 299 both receive it.
                    this.backgroundDetectionObserverProvider = new BackgroundDetectionObserverProvider(matrixComponent);
                    this.fallbackNetworkCallbackStrategyProvider = FallbackNetworkCallbackStrategy_Factory.create(this.contextProvider, NetworkInfoReceiver_Factory.create());
                    this.preferredNetworkCallbackStrategyProvider = PreferredNetworkCallbackStrategy_Factory.create(this.contextProvider);
                    // Scoped choice between the fallback (294) and preferred (295) network
                    // callback strategies. Both candidates are built lazily by plain factories, so
                    // only the one the module picks is ever created.
                    this.providesNetworkCallbackStrategyProvider = DoubleCheck.provider(SessionModule_ProvidesNetworkCallbackStrategyFactory.create(this.fallbackNetworkCallbackStrategyProvider, this.preferredNetworkCallbackStrategyProvider));
                    // Scoped, so every sync thread built from 299 watches the same connectivity
                    // state. It needs the pinger (292), the background observer (293) and the
                    // strategy (296) to be assigned first.
                    this.defaultNetworkConnectivityCheckerProvider = DoubleCheck.provider(DefaultNetworkConnectivityChecker_Factory.create(this.homeServerPingerProvider, this.backgroundDetectionObserverProvider, this.providesNetworkCallbackStrategyProvider));
                    this.defaultLightweightSettingsStorageProvider = DefaultLightweightSettingsStorage_Factory.create(this.contextProvider, this.matrixConfigurationProvider);
                    // Each sync thread combines the sync task, the shared connectivity checker,
                    // the background observer, the active call handler and the lightweight
                    // settings storage made at 298.
                    this.syncThreadProvider = SyncThread_Factory.create((Provider) this.defaultSyncTaskProvider, (Provider) this.defaultNetworkConnectivityCheckerProvider, this.backgroundDetectionObserverProvider, this.activeCallHandlerProvider, this.defaultLightweightSettingsStorageProvider);
                    // Scoped session state, shared by every sync service built at 301.
                    this.sessionStateProvider = DoubleCheck.provider(SessionState_Factory.create());
                    // Unscoped. Each sync service gets a new sync thread from 299 but shares the
                    // token store, the state tracker (289) and the session state (300).
                    this.defaultSyncServiceProvider = DefaultSyncService_Factory.create(this.providesSessionIdProvider, this.workManagerProvider, this.syncThreadProvider, this.syncTokenStoreProvider, this.syncRequestStateTrackerProvider, this.sessionStateProvider);
                    this.defaultClearPreviewUrlCacheTaskProvider = DefaultClearPreviewUrlCacheTask_Factory.create(this.providesMonarchyProvider);
                    this.defaultGetPreviewUrlTaskProvider = DefaultGetPreviewUrlTask_Factory.create(this.providesMediaAPIProvider, (Provider) this.globalErrorHandlerProvider, this.providesMonarchyProvider);
                    this.defaultGetRawPreviewUrlTaskProvider = DefaultGetRawPreviewUrlTask_Factory.create(this.providesMediaAPIProvider, (Provider) this.globalErrorHandlerProvider);
                    this.defaultMediaServiceProvider = DefaultMediaService_Factory.create((Provider) this.defaultClearPreviewUrlCacheTaskProvider, (Provider) this.defaultGetPreviewUrlTaskProvider, (Provider) this.defaultGetRawPreviewUrlTaskProvider, UrlsExtractor_Factory.create());
                    this.defaultCreateWidgetTaskProvider = DefaultCreateWidgetTask_Factory.create(this.providesMonarchyProvider, this.providesRoomAPIProvider, this.providesUserIdProvider, (Provider) this.globalErrorHandlerProvider);
                    // The widget manager is scoped, so the widget service at 310 always sees the
                    // same manager whichever instance of the service is built.
                    this.widgetManagerProvider = DoubleCheck.provider(WidgetManager_Factory.create(this.integrationManagerProvider, this.userAccountDataDataSourceProvider, this.stateEventDataSourceProvider, (Provider) this.defaultCreateWidgetTaskProvider, this.widgetFactoryProvider, this.providesUserIdProvider));
                    this.widgetPostMessageAPIProvider = WidgetPostMessageAPIProvider_Factory.create(this.contextProvider);
                    this.defaultWidgetPostAPIMediatorProvider = DefaultWidgetPostAPIMediator_Factory.create(this.moshiProvider, this.widgetPostMessageAPIProvider);
                    this.defaultWidgetServiceProvider = DefaultWidgetService_Factory.create(this.widgetManagerProvider, (Provider) this.defaultWidgetURLFormatterProvider, (Provider) this.defaultWidgetPostAPIMediatorProvider);
                    // Scoped, so upload progress recorded by one user of the tracker is visible to
                    // every other holder of the tracker.
                    this.defaultContentUploadStateTrackerProvider = DoubleCheck.provider(DefaultContentUploadStateTracker_Factory.create());
                    this.defaultSessionAccountDataServiceProvider = DefaultSessionAccountDataService_Factory.create(this.providesMonarchyProvider, (Provider) this.defaultUpdateUserAccountDataTaskProvider, this.userAccountDataSyncHandlerProvider, this.userAccountDataDataSourceProvider, this.roomAccountDataDataSourceProvider, this.taskExecutorProvider);
                    // Shared secret storage sits on the session account-data service (312), which
                    // in turn sits on the account-data handler (283). These three lines must keep
                    // that order.
                    this.defaultSharedSecretStorageServiceProvider = DefaultSharedSecretStorageService_Factory.create(this.providesUserIdProvider, (Provider) this.defaultSessionAccountDataServiceProvider, this.secretShareManagerProvider, this.matrixCoroutineDispatchersProvider, this.providesCryptoCoroutineScopeProvider);
                    this.providesAccountAPIProvider = DoubleCheck.provider(AccountModule_ProvidesAccountAPIFactory.create(this.providesRetrofitProvider));
                    this.defaultChangePasswordTaskProvider = DefaultChangePasswordTask_Factory.create(this.providesAccountAPIProvider, (Provider) this.globalErrorHandlerProvider, this.providesUserIdProvider);
                    // Deactivation takes the identity-disconnect task and the cleanup provider,
                    // like sign-out at 245.
                    this.defaultDeactivateAccountTaskProvider = DefaultDeactivateAccountTask_Factory.create(this.providesAccountAPIProvider, (Provider) this.globalErrorHandlerProvider, (Provider) this.defaultIdentityDisconnectTaskProvider, this.cleanupSessionProvider);
                    this.defaultAccountServiceProvider = DefaultAccountService_Factory.create((Provider) this.defaultChangePasswordTaskProvider, (Provider) this.defaultDeactivateAccountTaskProvider);
                    this.defaultEventServiceProvider = DefaultEventService_Factory.create((Provider) this.defaultGetEventTaskProvider, this.callEventProcessorProvider);
                    this.defaultIntegrationManagerServiceProvider = DefaultIntegrationManagerService_Factory.create(this.integrationManagerProvider);
                    this.providesThirdPartyAPIProvider = DoubleCheck.provider(ThirdPartyModule_ProvidesThirdPartyAPIFactory.create(this.providesRetrofitProvider));
                    this.defaultGetThirdPartyProtocolsTaskProvider = DefaultGetThirdPartyProtocolsTask_Factory.create(this.providesThirdPartyAPIProvider, (Provider) this.globalErrorHandlerProvider);
                    this.defaultGetThirdPartyUserTaskProvider = DefaultGetThirdPartyUserTask_Factory.create(this.providesThirdPartyAPIProvider, (Provider) this.globalErrorHandlerProvider);
                    this.defaultThirdPartyServiceProvider = DefaultThirdPartyService_Factory.create((Provider) this.defaultGetThirdPartyProtocolsTaskProvider, (Provider) this.defaultGetThirdPartyUserTaskProvider);
                    this.providesVoipApiProvider = DoubleCheck.provider(CallModule_ProvidesVoipApiFactory.create(this.providesRetrofitProvider));
                    this.defaultGetTurnServerTaskProvider = DefaultGetTurnServerTask_Factory.create(this.providesVoipApiProvider, (Provider) this.globalErrorHandlerProvider);
                    this.turnServerDataSourceProvider = TurnServerDataSource_Factory.create((Provider) this.defaultGetTurnServerTaskProvider);
                    // Scoped, so there is one call signaling service per component. The TURN
                    // server data source (326) and the task behind it (325) are unscoped and are
                    // built fresh each time they are requested.
                    this.defaultCallSignalingServiceProvider = DoubleCheck.provider(DefaultCallSignalingService_Factory.create(this.callSignalingHandlerProvider, this.mxCallFactoryProvider, this.activeCallHandlerProvider, this.turnServerDataSourceProvider));
        }
    }
}
