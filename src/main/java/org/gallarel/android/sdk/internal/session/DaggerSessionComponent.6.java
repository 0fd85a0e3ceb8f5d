package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver_Factory;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler_Factory;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityPingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultSign3pidInvitationTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesOkHttpClientFactory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.ProfileModule_ProvidesProfileAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushRulesApiFactory;
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask;
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesAdvancedParserFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesHtmlRendererFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesSimpleParserFactory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultUpdateRoomAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomStateEventsTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomStateEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.RoomCreateEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultCheckIfExistingActiveLiveTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultCheckIfExistingActiveLiveTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultGetActiveBeaconInfoForUserTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultGetActiveBeaconInfoForUserTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.location.DefaultRedactLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendLiveLocationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendStaticLocationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStartLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStopLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.LiveLocationShareRedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask;
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultSetRoomNotificationStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.prune.RedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.relation.EventEditor_Factory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser_Factory;
import org.gallarel.android.sdk.internal.session.room.send.WaveFormSanitizer_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.MentionLinkSpecComparator_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.tombstone.RoomTombstoneEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionUpgradeTask_Factory;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService_Factory;
import org.gallarel.android.sdk.internal.session.user.UserDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.UserModule_ProvidesSearchUserAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.model.DefaultSearchUserTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider_Factory;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask;
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore_Factory;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

/**
 * Entry class for the session graph. All the wiring lives in SessionComponentImpl; this outer
 * class only encloses it.
 */
public final class DaggerSessionComponent {

  /**
   * One instance holds one session's object graph. Providers wrapped in DoubleCheck.provider yield
   * a single instance per SessionComponentImpl. Unwrapped providers build a new object on every
   * get().
   */
  private static final class SessionComponentImpl implements SessionComponent {

    private Provider<AccountDataMapper> accountDataMapperProvider;

    private Provider<ActiveCallHandler> activeCallHandlerProvider;

    private Provider<CallEventProcessor> callEventProcessorProvider;

    private Provider<CallSignalingHandler> callSignalingHandlerProvider;

    private Provider<Context> contextProvider;

    private Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider;

    private Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

    private Provider<DefaultAddPushRuleTask> defaultAddPushRuleTaskProvider;

    private Provider<DefaultAddRoomAliasTask> defaultAddRoomAliasTaskProvider;

    private Provider<DefaultAddTagToRoomTask> defaultAddTagToRoomTaskProvider;

    /**
     * Held as the concrete DefaultAliasService_Factory because it is only handed to
     * DefaultAliasService_Factory_Impl.create, never used as a Provider.
     */
    private DefaultAliasService_Factory defaultAliasServiceProvider;

    private Provider<DefaultBindThreePidsTask> defaultBindThreePidsTaskProvider;

    private Provider<DefaultCheckIfExistingActiveLiveTask> defaultCheckIfExistingActiveLiveTaskProvider;

    private Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;

    private Provider<DefaultCreateLocalRoomStateEventsTask> defaultCreateLocalRoomStateEventsTaskProvider;

    private Provider<DefaultCreateLocalRoomTask> defaultCreateLocalRoomTaskProvider;

    private Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;

    private Provider<DefaultCryptoService> defaultCryptoServiceProvider;

    private Provider<DefaultDeleteLocalRoomTask> defaultDeleteLocalRoomTaskProvider;

    private Provider<DefaultDeleteRoomAliasTask> defaultDeleteRoomAliasTaskProvider;

    private Provider<DefaultDeleteTagFromRoomTask> defaultDeleteTagFromRoomTaskProvider;

    private Provider<DefaultEnsureIdentityTokenTask> defaultEnsureIdentityTokenTaskProvider;

    private Provider<DefaultFetchEditHistoryTask> defaultFetchEditHistoryTaskProvider;

    private Provider<DefaultFindReactionEventForUndoTask> defaultFindReactionEventForUndoTaskProvider;

    private Provider<DefaultGetActiveBeaconInfoForUserTask> defaultGetActiveBeaconInfoForUserTaskProvider;

    private Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;

    private Provider<DefaultGetProfileInfoTask> defaultGetProfileInfoTaskProvider;

    private Provider<DefaultGetPublicRoomTask> defaultGetPublicRoomTaskProvider;

    private Provider<DefaultGetRoomDirectoryVisibilityTask> defaultGetRoomDirectoryVisibilityTaskProvider;

    private Provider<DefaultGetRoomIdByAliasTask> defaultGetRoomIdByAliasTaskProvider;

    private Provider<DefaultGetRoomLocalAliasesTask> defaultGetRoomLocalAliasesTaskProvider;

    private Provider<DefaultGetRoomSummaryTask> defaultGetRoomSummaryTaskProvider;

    private Provider<DefaultGetScalarTokenTask> defaultGetScalarTokenTaskProvider;

    private Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;

    private Provider<DefaultIdentityBulkLookupTask> defaultIdentityBulkLookupTaskProvider;

    private Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;

    private Provider<DefaultIdentityRequestTokenForBindingTask> defaultIdentityRequestTokenForBindingTaskProvider;

    private Provider<DefaultIdentityService> defaultIdentityServiceProvider;

    private Provider<DefaultIdentitySubmitTokenForBindingTask> defaultIdentitySubmitTokenForBindingTaskProvider;

    private Provider<DefaultInviteTask> defaultInviteTaskProvider;

    private Provider<DefaultInviteThreePidTask> defaultInviteThreePidTaskProvider;

    private Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;

    private Provider<DefaultLeaveRoomTask> defaultLeaveRoomTaskProvider;

    private Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider;

    /**
     * Held as the concrete factory type for the same reason as defaultAliasServiceProvider: it
     * feeds DefaultLocationSharingService_Factory_Impl.create.
     */
    private DefaultLocationSharingService_Factory defaultLocationSharingServiceProvider;

    private Provider<DefaultMarkAllRoomsReadTask> defaultMarkAllRoomsReadTaskProvider;

    private Provider<DefaultMembershipAdminTask> defaultMembershipAdminTaskProvider;

    /**
     * Held as the concrete factory type because it is only passed to
     * DefaultMembershipService_Factory_Impl.create.
     */
    private DefaultMembershipService_Factory defaultMembershipServiceProvider;

    private Provider<DefaultPeekRoomTask> defaultPeekRoomTaskProvider;

    private Provider<DefaultPermalinkService> defaultPermalinkServiceProvider;

    // Third wiring step: room services and room factory, permalinks, call, widget, identity and user providers.
    private void initialize3(MatrixComponent component, SessionParams params) {
      // Precondition: providesRoomAPIProvider and globalErrorHandlerProvider must already be
      // non-null. Java passes their current values, and a later reassignment of the field is not
      // seen by factories built here.
      this.defaultGetRoomLocalAliasesTaskProvider = DefaultGetRoomLocalAliasesTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider);
      // Pattern used throughout: assign the field, then keep a concretely typed local for the same
      // factory so it can be passed on as a raw Provider. Both names refer to one object.
      DefaultAddRoomAliasTask_Factory addRoomAliasTaskFactory = (DefaultAddRoomAliasTask_Factory) (defaultAddRoomAliasTaskProvider = DefaultAddRoomAliasTask_Factory.create(providesUserIdProvider,
          providesDirectoryAPIProvider, roomAliasAvailabilityCheckerProvider,
          (Provider) globalErrorHandlerProvider));
      // The assisted factory wraps DefaultAliasService_Factory. The resulting Provider hands out a
      // DefaultAliasService.Factory, which the room factory uses to create one service per room.
      // The two task providers must be assigned first, because their current values are captured.
      this.factoryProvider12 = DefaultAliasService_Factory_Impl.create(defaultAliasServiceProvider = DefaultAliasService_Factory.create((Provider) defaultGetRoomLocalAliasesTaskProvider,
          (Provider) addRoomAliasTaskFactory));
      this.defaultAddTagToRoomTaskProvider = DefaultAddTagToRoomTask_Factory.create(providesRoomAPIProvider,
          providesUserIdProvider, (Provider) globalErrorHandlerProvider);
      DefaultDeleteTagFromRoomTask_Factory deleteTagFromRoomTaskFactory = (DefaultDeleteTagFromRoomTask_Factory) (defaultDeleteTagFromRoomTaskProvider = DefaultDeleteTagFromRoomTask_Factory.create(providesRoomAPIProvider,
          providesUserIdProvider, (Provider) globalErrorHandlerProvider));
      this.factoryProvider13 = DefaultTagsService_Factory_Impl.create(defaultTagsServiceProvider = DefaultTagsService_Factory.create((Provider) defaultAddTagToRoomTaskProvider,
          (Provider) deleteTagFromRoomTaskFactory));
      // Must come before 295, which reads eventEditorProvider. The event sender and local echo
      // repository providers are captured by reference and must be non-null here.
      this.eventEditorProvider = EventEditor_Factory.create((Provider) eventSenderProcessorCoroutineProvider,
          localEchoEventFactoryProvider, localEchoRepositoryProvider,
          (Provider) DefaultClock_Factory.create());
      this.defaultFindReactionEventForUndoTaskProvider = DefaultFindReactionEventForUndoTask_Factory.create(providesMonarchyProvider,
          providesUserIdProvider);
      DefaultFetchEditHistoryTask_Factory fetchEditHistoryTaskFactory = (DefaultFetchEditHistoryTask_Factory) (defaultFetchEditHistoryTaskProvider = DefaultFetchEditHistoryTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider, cryptoSessionInfoProvider));
      // Argument order must match the DefaultRelationService_Factory.create parameters. The raw
      // casts disable the type check that would otherwise catch a swap.
      this.factoryProvider14 = DefaultRelationService_Factory_Impl.create(defaultRelationServiceProvider = DefaultRelationService_Factory.create(eventEditorProvider,
          (Provider) eventSenderProcessorCoroutineProvider, localEchoEventFactoryProvider,
          (Provider) defaultFindReactionEventForUndoTaskProvider, (Provider) fetchEditHistoryTaskFactory,
          timelineEventDataSourceProvider, providesMonarchyProvider));
      // Reads defaultCryptoServiceProvider and defaultSendStateTaskProvider. Both must already be
      // assigned when this line runs.
      this.factoryProvider15 = DefaultRoomCryptoService_Factory_Impl.create(defaultRoomCryptoServiceProvider = DefaultRoomCryptoService_Factory.create((Provider) defaultCryptoServiceProvider,
          (Provider) defaultSendStateTaskProvider));
      this.defaultInviteTaskProvider = DefaultInviteTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider);
      // The identity access token and ensure-token providers are shared with the identity service
      // built at 421. They must be non-null here.
      this.defaultInviteThreePidTaskProvider = DefaultInviteThreePidTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider, (Provider) realmIdentityStoreProvider,
          (Provider) defaultEnsureIdentityTokenTaskProvider, (Provider) identityAccessTokenProvider);
      DefaultMembershipAdminTask_Factory membershipAdminTaskFactory = (DefaultMembershipAdminTask_Factory) (defaultMembershipAdminTaskProvider = DefaultMembershipAdminTask_Factory.create(providesRoomAPIProvider));
      // Ten positional arguments, five of them raw-typed. The compiler cannot catch a reordering.
      this.factoryProvider16 = DefaultMembershipService_Factory_Impl.create(defaultMembershipServiceProvider = DefaultMembershipService_Factory.create(providesMonarchyProvider,
          (Provider) defaultLoadRoomMembersTaskProvider, (Provider) defaultInviteTaskProvider,
          (Provider) defaultInviteThreePidTaskProvider, (Provider) membershipAdminTaskFactory, roomDataSourceProvider,
          (Provider) defaultCryptoServiceProvider, providesUserIdProvider, matrixConfigurationProvider,
          queryStringValueProcessorProvider));
      // providesPushRulesApiProvider is assigned inline and then reused at 314, so this line must
      // stay first. It is not wrapped in DoubleCheck, so each task resolves its own API instance.
      this.defaultRemovePushRuleTaskProvider = DefaultRemovePushRuleTask_Factory.create(providesPushRulesApiProvider = PushersModule_ProvidesPushRulesApiFactory.create(providesRetrofitProvider),
          (Provider) globalErrorHandlerProvider);
      DefaultAddPushRuleTask_Factory addPushRuleTaskFactory = (DefaultAddPushRuleTask_Factory) (defaultAddPushRuleTaskProvider = DefaultAddPushRuleTask_Factory.create(providesPushRulesApiProvider,
          (Provider) globalErrorHandlerProvider));
      // The notification-state task is assigned inline as the first argument. It depends on both
      // push-rule tasks built on the two lines above.
      this.factoryProvider17 = DefaultRoomPushRuleService_Factory_Impl.create(defaultRoomPushRuleServiceProvider = DefaultRoomPushRuleService_Factory.create(defaultSetRoomNotificationStateTaskProvider = DefaultSetRoomNotificationStateTask_Factory.create(providesMonarchyProvider,
          (Provider) defaultRemovePushRuleTaskProvider, (Provider) addPushRuleTaskFactory), providesMonarchyProvider));
      DefaultRoomVersionUpgradeTask_Factory roomVersionUpgradeTaskFactory = (DefaultRoomVersionUpgradeTask_Factory) (defaultRoomVersionUpgradeTaskProvider = DefaultRoomVersionUpgradeTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider, providesRealmConfigurationProvider));
      this.factoryProvider18 = DefaultRoomVersionService_Factory_Impl.create(defaultRoomVersionServiceProvider = DefaultRoomVersionService_Factory.create(homeServerCapabilitiesDataSourceProvider,
          stateEventDataSourceProvider, (Provider) roomVersionUpgradeTaskFactory));
      DefaultUpdateRoomAccountDataTask_Factory updateRoomAccountDataTaskFactory = (DefaultUpdateRoomAccountDataTask_Factory) (defaultUpdateRoomAccountDataTaskProvider = DefaultUpdateRoomAccountDataTask_Factory.create(providesRoomAPIProvider,
          providesUserIdProvider, (Provider) globalErrorHandlerProvider));
      this.factoryProvider19 = DefaultRoomAccountDataService_Factory_Impl.create(defaultRoomAccountDataServiceProvider = DefaultRoomAccountDataService_Factory.create(roomAccountDataDataSourceProvider,
          (Provider) updateRoomAccountDataTaskFactory));
      // Empty DelegateFactory placeholder that breaks a cycle. The room factory (347) needs a
      // ViaParameterFinder, which needs the room getter (353), which needs the room factory. The
      // placeholder is handed out at 347 and only filled at 355. Calling get() on it before 355
      // throws IllegalStateException.
      this.viaParameterFinderProvider = new DelegateFactory<>();
      this.defaultSendStaticLocationTaskProvider = DefaultSendStaticLocationTask_Factory.create(localEchoEventFactoryProvider,
          (Provider) eventSenderProcessorCoroutineProvider);
      this.defaultSendLiveLocationTaskProvider = DefaultSendLiveLocationTask_Factory.create(localEchoEventFactoryProvider,
          (Provider) eventSenderProcessorCoroutineProvider);
      this.defaultStartLiveLocationShareTaskProvider = DefaultStartLiveLocationShareTask_Factory.create(providesUserIdProvider,
          (Provider) DefaultClock_Factory.create(), (Provider) defaultSendStateTaskProvider);
      DefaultGetActiveBeaconInfoForUserTask_Factory getActiveBeaconInfoForUserTaskFactory = (DefaultGetActiveBeaconInfoForUserTask_Factory) (defaultGetActiveBeaconInfoForUserTaskProvider = DefaultGetActiveBeaconInfoForUserTask_Factory.create(providesUserIdProvider,
          stateEventDataSourceProvider));
      this.defaultStopLiveLocationShareTaskProvider = DefaultStopLiveLocationShareTask_Factory.create((Provider) defaultSendStateTaskProvider,
          (Provider) getActiveBeaconInfoForUserTaskFactory);
      // Reads the field that was set on 333 through the local
      // getActiveBeaconInfoForUserTaskFactory. Both refer to the same factory.
      this.defaultCheckIfExistingActiveLiveTaskProvider = DefaultCheckIfExistingActiveLiveTask_Factory.create((Provider) defaultGetActiveBeaconInfoForUserTaskProvider);
      DefaultRedactLiveLocationShareTask_Factory redactLiveLocationShareTaskFactory = (DefaultRedactLiveLocationShareTask_Factory) (defaultRedactLiveLocationShareTaskProvider = DefaultRedactLiveLocationShareTask_Factory.create(providesRealmConfigurationProvider,
          localEchoEventFactoryProvider, (Provider) eventSenderProcessorCoroutineProvider));
      // A separately typed local keeps the location-sharing factory as
      // Provider<DefaultLocationSharingService.Factory> for 347. factoryProvider20 holds the same
      // object.
      Provider<DefaultLocationSharingService.Factory> locationSharingServiceFactoryProvider;
      this.factoryProvider20 = locationSharingServiceFactoryProvider = DefaultLocationSharingService_Factory_Impl.create(defaultLocationSharingServiceProvider = DefaultLocationSharingService_Factory.create(providesMonarchyProvider,
          (Provider) defaultSendStaticLocationTaskProvider, (Provider) defaultSendLiveLocationTaskProvider,
          (Provider) defaultStartLiveLocationShareTaskProvider,
          (Provider) defaultStopLiveLocationShareTaskProvider,
          (Provider) defaultCheckIfExistingActiveLiveTaskProvider, (Provider) redactLiveLocationShareTaskFactory,
          LiveLocationShareAggregatedSummaryMapper_Factory.create()));
      // The room factory receives factoryProvider through factoryProvider19 strictly by position.
      // Several of them are raw-typed, so swapping two compiles silently and only fails at
      // runtime. DoubleCheck makes this the single DefaultRoomFactory for the session.
      Provider roomFactoryProvider = defaultRoomFactoryProvider = DoubleCheck.provider(DefaultRoomFactory_Factory.create(roomSummaryDataSourceProvider,
          factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5,
          factoryProvider6, factoryProvider7, factoryProvider8, factoryProvider9, factoryProvider10,
          factoryProvider11, factoryProvider12, factoryProvider13, factoryProvider14, factoryProvider15,
          factoryProvider16, factoryProvider17, factoryProvider18, factoryProvider19,
          viaParameterFinderProvider, locationSharingServiceFactoryProvider, matrixCoroutineDispatchersProvider));
      // defaultRoomGetterProvider must be a DelegateFactory that was handed out earlier without a
      // target. It gets exactly one delegate here, and a second setDelegate call throws. The
      // getter is scoped, so the room service (483) and the ViaParameterFinder (356) share one
      // instance.
      DelegateFactory.setDelegate(defaultRoomGetterProvider,
          DoubleCheck.provider(DefaultRoomGetter_Factory.create(realmSessionProvider, roomFactoryProvider)));
      // Completes the cycle opened at 326. It is safe here because the room getter was given its
      // target on the line above. The finder itself is unscoped, so each get() builds a new
      // ViaParameterFinder.
      DelegateFactory.setDelegate(viaParameterFinderProvider,
          ViaParameterFinder_Factory.create(providesUserIdProvider, (Provider) defaultRoomGetterProvider,
          stateEventDataSourceProvider));
      // permalinkFactoryProvider is also a DelegateFactory handed out before this point. It must
      // be filled before anything calls get() on it, including LocalEchoEventFactory (368) and the
      // permalink service (361).
      DelegateFactory.setDelegate(permalinkFactoryProvider,
          PermalinkFactory_Factory.create(providesUserIdProvider, viaParameterFinderProvider,
          matrixConfigurationProvider));
      this.defaultPermalinkServiceProvider = DefaultPermalinkService_Factory.create(permalinkFactoryProvider);
      this.textPillsUtilsProvider = TextPillsUtils_Factory.create(MentionLinkSpecComparator_Factory.create(),
          displayNameResolverProvider, (Provider) defaultPermalinkServiceProvider);
      this.markdownParserProvider = MarkdownParser_Factory.create(RoomModule_ProvidesAdvancedParserFactory.create(),
          RoomModule_ProvidesSimpleParserFactory.create(), RoomModule_ProvidesHtmlRendererFactory.create(),
          textPillsUtilsProvider);
      ThumbnailExtractor_Factory thumbnailExtractorFactory = (ThumbnailExtractor_Factory) (thumbnailExtractorProvider = ThumbnailExtractor_Factory.create(contextProvider));
      // localEchoEventFactoryProvider was already passed to the event editor, relation service,
      // location tasks and live-location redaction above. Those only store the reference, so the
      // delegate can be set this late. Resolving it before this line throws. The dependency chain
      // loops back to it through permalinkFactoryProvider, viaParameterFinderProvider, the room
      // getter and the relation service.
      DelegateFactory.setDelegate(localEchoEventFactoryProvider,
          LocalEchoEventFactory_Factory.create(contextProvider, providesUserIdProvider,
          markdownParserProvider, textPillsUtilsProvider, thumbnailExtractorFactory, WaveFormSanitizer_Factory.create(),
          localEchoRepositoryProvider, permalinkFactoryProvider, (Provider) DefaultClock_Factory.create()));
      // providesProfileAPIProvider is assigned inline and scoped. The bind (412) and unbind (417)
      // tasks reuse it, so this line must run before them, or they would capture null.
      DefaultGetProfileInfoTask_Factory getProfileInfoTaskFactory = (DefaultGetProfileInfoTask_Factory) (defaultGetProfileInfoTaskProvider = DefaultGetProfileInfoTask_Factory.create(providesProfileAPIProvider = DoubleCheck.provider(ProfileModule_ProvidesProfileAPIFactory.create(providesRetrofitProvider)),
          (Provider) globalErrorHandlerProvider));
      // The call factory needs the profile-info task from 372 and the local echo factory, which is
      // still a unfilled DelegateFactory at this point. Only the reference is stored here.
      MxCallFactory_Factory mxCallFactory = (MxCallFactory_Factory) (mxCallFactoryProvider = MxCallFactory_Factory.create(providesDeviceIdProvider,
          localEchoEventFactoryProvider, (Provider) eventSenderProcessorCoroutineProvider,
          matrixConfigurationProvider, (Provider) getProfileInfoTaskFactory, providesUserIdProvider,
          (Provider) DefaultClock_Factory.create()));
      // Both the signaling handler and the event processor are scoped. The same CallEventProcessor
      // instance therefore goes into the live-processor set at 380, and any other consumer of
      // callEventProcessorProvider gets it too.
      this.callEventProcessorProvider = DoubleCheck.provider(CallEventProcessor_Factory.create(callSignalingHandlerProvider = DoubleCheck.provider(CallSignalingHandler_Factory.create(activeCallHandlerProvider,
          mxCallFactory, providesUserIdProvider, (Provider) DefaultClock_Factory.create()))));
      // Sized for 6 individual providers and 0 collection providers, matching the six addProvider
      // calls. Change the counts when adding or removing a processor. Each get() on the set builds
      // a new set. Unscoped entries such as RedactionEventProcessor are therefore new instances
      // each time, while callEventProcessorProvider stays shared.
      SetFactory eventInsertLiveProcessorsFactory = (SetFactory) (setOfEventInsertLiveProcessorProvider = SetFactory.builder(6, 0)
          .addProvider(RedactionEventProcessor_Factory.create())
          .addProvider(LiveLocationShareRedactionEventProcessor_Factory.create())
          .addProvider(eventRelationsAggregationProcessorProvider)
          .addProvider(RoomTombstoneEventProcessor_Factory.create())
          .addProvider(RoomCreateEventProcessor_Factory.create()).addProvider(callEventProcessorProvider)
          .build());
      // The observer receives the processor set at 380 by reference, so the set must be built
      // first.
      this.eventInsertLiveObserverProvider = EventInsertLiveObserver_Factory.create(providesRealmConfigurationProvider,
          eventInsertLiveProcessorsFactory);
      this.userAccountDataDataSourceProvider = UserAccountDataDataSource_Factory.create(providesMonarchyProvider,
          realmSessionProvider, accountDataMapperProvider);
      // userDataSourceProvider is assigned inline here and reused by the user service at 446.
      // Moving 446 above this line would capture null.
      WidgetFactory_Factory widgetFactory = (WidgetFactory_Factory) (widgetFactoryProvider = WidgetFactory_Factory.create(userDataSourceProvider = UserDataSource_Factory.create(providesMonarchyProvider,
          realmSessionProvider), realmSessionProvider, displayNameResolverProvider,
          (Provider) defaultContentUrlResolverProvider, providesUserIdProvider));
      // Scoped, so the instance in the lifecycle observer set (436) is the same one used by the
      // widget URL formatter (402).
      this.integrationManagerProvider = DoubleCheck.provider(IntegrationManager_Factory.create(matrixConfigurationProvider,
          providesMonarchyProvider, (Provider) defaultUpdateUserAccountDataTaskProvider,
          userAccountDataDataSourceProvider, widgetFactory));
      this.widgetsAPIProvider = DoubleCheck.provider(WidgetsAPIProvider_Factory.create(okHttpClientProvider,
          retrofitFactoryProvider));
      // The scalar token store is unscoped, so every DefaultGetScalarTokenTask built from 400 gets
      // its own store object.
      ScalarTokenStore_Factory scalarTokenStoreFactory = (ScalarTokenStore_Factory) (scalarTokenStoreProvider = ScalarTokenStore_Factory.create(providesMonarchyProvider));
      DefaultGetScalarTokenTask_Factory getScalarTokenTaskFactory = (DefaultGetScalarTokenTask_Factory) (defaultGetScalarTokenTaskProvider = DefaultGetScalarTokenTask_Factory.create(widgetsAPIProvider,
          scalarTokenStoreFactory, (Provider) defaultGetOpenIdTokenTaskProvider));
      this.defaultWidgetURLFormatterProvider = DoubleCheck.provider(DefaultWidgetURLFormatter_Factory.create(integrationManagerProvider,
          (Provider) getScalarTokenTaskFactory, matrixConfigurationProvider));
      // identityApiProvider is assigned inline and scoped. The disconnect (406), request-token
      // (408) and submit-token (415) tasks and the identity service (421) must all come after this
      // line.
      this.defaultIdentityBulkLookupTaskProvider = DefaultIdentityBulkLookupTask_Factory.create(identityApiProvider = DoubleCheck.provider(IdentityApiProvider_Factory.create()),
          (Provider) realmIdentityStoreProvider, providesUserIdProvider);
      this.defaultIdentityDisconnectTaskProvider = DefaultIdentityDisconnectTask_Factory.create(identityApiProvider,
          (Provider) identityAccessTokenProvider);
      this.defaultIdentityRequestTokenForBindingTaskProvider = DefaultIdentityRequestTokenForBindingTask_Factory.create(identityApiProvider,
          (Provider) realmIdentityStoreProvider, providesUserIdProvider);
      // A second OkHttp client for identity calls, built from the certificate client plus the
      // identity access token. It is distinct from okHttpClientProvider, hence the suffix 2.
      this.providesOkHttpClientProvider2 = DoubleCheck.provider(IdentityModule_ProvidesOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider,
          (Provider) identityAccessTokenProvider, matrixConfigurationProvider));
      this.defaultBindThreePidsTaskProvider = DefaultBindThreePidsTask_Factory.create(providesProfileAPIProvider,
          (Provider) realmIdentityStoreProvider, (Provider) identityAccessTokenProvider,
          (Provider) globalErrorHandlerProvider);
      this.defaultIdentitySubmitTokenForBindingTaskProvider = DefaultIdentitySubmitTokenForBindingTask_Factory.create(identityApiProvider,
          (Provider) realmIdentityStoreProvider, providesUserIdProvider);
      this.defaultUnbindThreePidsTaskProvider = DefaultUnbindThreePidsTask_Factory.create(providesProfileAPIProvider,
          (Provider) realmIdentityStoreProvider, (Provider) globalErrorHandlerProvider);
      this.defaultSign3pidInvitationTaskProvider = DefaultSign3pidInvitationTask_Factory.create(okHttpClientProvider,
          retrofitFactoryProvider, providesUserIdProvider);
      // Twenty positional arguments, most raw-typed. Every provider listed must already be
      // assigned above or before this method runs. The service is scoped so that the lifecycle set
      // (436) shares the single instance.
      this.defaultIdentityServiceProvider = DoubleCheck.provider(DefaultIdentityService_Factory.create((Provider) realmIdentityStoreProvider,
          (Provider) defaultEnsureIdentityTokenTaskProvider, (Provider) defaultGetOpenIdTokenTaskProvider,
          (Provider) defaultIdentityBulkLookupTaskProvider,
          (Provider) DefaultIdentityRegisterTask_Factory.create(),
          (Provider) DefaultIdentityPingTask_Factory.create(),
          (Provider) defaultIdentityDisconnectTaskProvider,
          (Provider) defaultIdentityRequestTokenForBindingTaskProvider,
          providesOkHttpClientWithCertificateProvider, providesOkHttpClientProvider2, retrofitFactoryProvider,
          matrixCoroutineDispatchersProvider, (Provider) defaultUpdateUserAccountDataTaskProvider,
          (Provider) defaultBindThreePidsTaskProvider,
          (Provider) defaultIdentitySubmitTokenForBindingTaskProvider,
          (Provider) defaultUnbindThreePidsTaskProvider, identityApiProvider,
          userAccountDataDataSourceProvider, (Provider) defaultHomeServerCapabilitiesServiceProvider,
          (Provider) defaultSign3pidInvitationTaskProvider, sessionParamsProvider));
      // Scoped so the coroutine scope holder in the lifecycle set is the session's only one.
      this.sessionCoroutineScopeHolderProvider = DoubleCheck.provider(SessionCoroutineScopeHolder_Factory.create());
      // Sized for exactly the seven addProvider calls that follow. eventInsertLiveObserverProvider
      // is unscoped, so each resolution of this set creates a new observer. The other six entries
      // are shared scoped instances as wired above.
      this.setOfSessionLifecycleObserverProvider = SetFactory.builder(7, 0)
          .addProvider(eventInsertLiveObserverProvider).addProvider(integrationManagerProvider)
          .addProvider(defaultWidgetURLFormatterProvider).addProvider(defaultIdentityServiceProvider)
          .addProvider(realmSessionProvider).addProvider(sessionCoroutineScopeHolderProvider)
          .addProvider(eventSenderProcessorCoroutineProvider).build();
      this.sessionListenersProvider = DoubleCheck.provider(SessionListeners_Factory.create());
      // providesSearchUserAPIProvider is assigned inline and scoped, so every search task built
      // from it shares one API object.
      this.defaultSearchUserTaskProvider = DefaultSearchUserTask_Factory.create(providesSearchUserAPIProvider = DoubleCheck.provider(UserModule_ProvidesSearchUserAPIFactory.create(providesRetrofitProvider)),
          (Provider) globalErrorHandlerProvider);
      DefaultUpdateIgnoredUserIdsTask_Factory updateIgnoredUserIdsTaskFactory = (DefaultUpdateIgnoredUserIdsTask_Factory) (defaultUpdateIgnoredUserIdsTaskProvider = DefaultUpdateIgnoredUserIdsTask_Factory.create(providesAccountDataAPIProvider,
          providesMonarchyProvider, providesUserIdProvider, (Provider) globalErrorHandlerProvider));
      // Reads userDataSourceProvider from 391 and the profile-info task from 372. Both must
      // precede this line.
      DefaultUserService_Factory userServiceFactory = (DefaultUserService_Factory) (defaultUserServiceProvider = DefaultUserService_Factory.create(userDataSourceProvider,
          (Provider) defaultSearchUserTaskProvider, (Provider) updateIgnoredUserIdsTaskFactory,
          (Provider) defaultGetProfileInfoTaskProvider));
      // Needs the user service factory from 446, so it must stay below it.
      this.defaultCreateLocalRoomStateEventsTaskProvider = DefaultCreateLocalRoomStateEventsTask_Factory.create(providesUserIdProvider,
          (Provider) userServiceFactory, (Provider) DefaultClock_Factory.create());
      // Depends on the state-events task assigned at 449. createRoomBodyBuilderProvider and
      // defaultCryptoServiceProvider must be non-null here.
      this.defaultCreateLocalRoomTaskProvider = DefaultCreateLocalRoomTask_Factory.create(providesMonarchyProvider,
          roomMemberEventHandlerProvider, roomSummaryUpdaterProvider, providesRealmConfigurationProvider,
          createRoomBodyBuilderProvider, defaultCryptoServiceProvider,
          (Provider) DefaultClock_Factory.create(), (Provider) defaultCreateLocalRoomStateEventsTaskProvider);
      this.defaultDeleteLocalRoomTaskProvider = DefaultDeleteLocalRoomTask_Factory.create(providesMonarchyProvider);
      // Scoped so that joining (457), leaving (480) and the room service (483) read and write the
      // same membership-change state.
      Provider membershipStateDataSourceProvider = roomChangeMembershipStateDataSourceProvider = DoubleCheck.provider(RoomChangeMembershipStateDataSource_Factory.create());
      this.defaultJoinRoomTaskProvider = DefaultJoinRoomTask_Factory.create(providesRoomAPIProvider,
          (Provider) defaultSetReadMarkersTaskProvider, providesRealmConfigurationProvider,
          matrixCoroutineDispatchersProvider, membershipStateDataSourceProvider, (Provider) globalErrorHandlerProvider,
          (Provider) DefaultClock_Factory.create());
      this.defaultMarkAllRoomsReadTaskProvider = DefaultMarkAllRoomsReadTask_Factory.create((Provider) defaultSetReadMarkersTaskProvider);
      this.defaultUpdateBreadcrumbsTaskProvider = DefaultUpdateBreadcrumbsTask_Factory.create(defaultSaveBreadcrumbsTaskProvider = DefaultSaveBreadcrumbsTask_Factory.create(providesMonarchyProvider),
          (Provider) defaultUpdateUserAccountDataTaskProvider, providesMonarchyProvider);
      this.defaultGetRoomIdByAliasTaskProvider = DefaultGetRoomIdByAliasTask_Factory.create(providesMonarchyProvider,
          providesDirectoryAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultDeleteRoomAliasTaskProvider = DefaultDeleteRoomAliasTask_Factory.create(providesDirectoryAPIProvider,
          (Provider) globalErrorHandlerProvider);
      this.defaultResolveRoomStateTaskProvider = DefaultResolveRoomStateTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider);
      this.defaultGetRoomDirectoryVisibilityTaskProvider = DefaultGetRoomDirectoryVisibilityTask_Factory.create(providesDirectoryAPIProvider,
          (Provider) globalErrorHandlerProvider);
      this.defaultGetPublicRoomTaskProvider = DefaultGetPublicRoomTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider);
      DefaultGetRoomSummaryTask_Factory getRoomSummaryTaskFactory = (DefaultGetRoomSummaryTask_Factory) (defaultGetRoomSummaryTaskProvider = DefaultGetRoomSummaryTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider));
      // Combines five tasks built in the lines above. All must be assigned first, or the peek task
      // would capture null.
      this.defaultPeekRoomTaskProvider = DefaultPeekRoomTask_Factory.create((Provider) defaultGetRoomIdByAliasTaskProvider,
          (Provider) defaultGetRoomDirectoryVisibilityTaskProvider,
          (Provider) defaultGetPublicRoomTaskProvider, (Provider) getRoomSummaryTaskFactory,
          (Provider) defaultResolveRoomStateTaskProvider);
      // Shares the scoped membership-change data source from 456 with the join task.
      DefaultLeaveRoomTask_Factory leaveRoomTaskFactory = (DefaultLeaveRoomTask_Factory) (defaultLeaveRoomTaskProvider = DefaultLeaveRoomTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider, stateEventDataSourceProvider, roomSummaryDataSourceProvider,
          roomChangeMembershipStateDataSourceProvider));
      // Unscoped, so each get() builds a new DefaultRoomService. It still shares the scoped room
      // getter and membership-change data source. defaultCreateRoomTaskProvider must already be
      // assigned when this runs.
      this.defaultRoomServiceProvider = DefaultRoomService_Factory.create(providesMonarchyProvider,
          (Provider) defaultCreateRoomTaskProvider, (Provider) defaultCreateLocalRoomTaskProvider,
          (Provider) defaultDeleteLocalRoomTaskProvider, (Provider) defaultJoinRoomTaskProvider,
          (Provider) defaultMarkAllRoomsReadTaskProvider, (Provider) defaultUpdateBreadcrumbsTaskProvider,
          (Provider) defaultGetRoomIdByAliasTaskProvider, (Provider) defaultDeleteRoomAliasTaskProvider,
          (Provider) defaultResolveRoomStateTaskProvider, (Provider) defaultPeekRoomTaskProvider,
          (Provider) defaultRoomGetterProvider, roomSummaryDataSourceProvider,
          roomChangeMembershipStateDataSourceProvider, (Provider) leaveRoomTaskFactory, roomSummaryUpdaterProvider);
    }
  }
}
