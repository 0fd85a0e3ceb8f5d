package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService_Factory;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor_Factory;
import org.gallarel.android.sdk.internal.crypto.IncomingKeyRequestManager_Factory;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.SetDeviceVerificationAction_Factory;
import org.gallarel.android.sdk.internal.crypto.crosssigning.CrossSigningOlm;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService_Factory;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultInitializeCrossSigningTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultInitializeCrossSigningTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationMessageProcessor_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationTransportRoomMessageFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationTransportToDeviceFactory_Factory;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ThreadSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver_Factory;
import org.gallarel.android.sdk.internal.session.content.FileUploader_Factory;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor_Factory;
import org.gallarel.android.sdk.internal.session.media.MediaModule_ProvidesMediaAPIFactory;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.openid.OpenIdModule_ProvidesOpenIdAPIFactory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesDirectoryAPIFactory;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultPaginationTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultPaginationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultSendTypingTask;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultSendTypingTask_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule_ProvidesAccountDataAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper_Factory;
import org.gallarel.android.sdk.internal.util.Normalizer_Factory;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator_Factory;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask_Factory;

/**
 * Holder of the session component implementation.
 */
public final class DaggerSessionComponent {

    /**
     * Session graph for one session. Providers wrapped in DoubleCheck return one instance per
     * component, while plain factory providers build a new instance on each get().
     */
    private static final class SessionComponentImpl implements SessionComponent {
        private Provider<AccountDataMapper> accountDataMapperProvider;

        private Provider<CancelSendTracker> cancelSendTrackerProvider;

        private Provider<Context> contextProvider;

        private Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider;

        private Provider<CrossSigningOlm> crossSigningOlmProvider;

        private Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

        private Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;

        private Provider<DefaultCreateRoomFromLocalRoomTask> defaultCreateRoomFromLocalRoomTaskProvider;

        private Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;

        private Provider<DefaultCrossSigningService> defaultCrossSigningServiceProvider;

        /**
         * Holds a DelegateFactory, not the real factory. It is only usable after setDelegate in
         * initialize2.
         */
        private Provider<DefaultCryptoService> defaultCryptoServiceProvider;

        private Provider<DefaultDeleteDeviceTask> defaultDeleteDeviceTaskProvider;

        /**
         * Kept as the concrete factory type because it is handed to
         * DefaultDraftService_Factory_Impl.create, not used as a Provider.
         */
        private DefaultDraftService_Factory defaultDraftServiceProvider;

        private Provider<DefaultEncryptEventTask> defaultEncryptEventTaskProvider;

        private Provider<DefaultEnsureIdentityTokenTask> defaultEnsureIdentityTokenTaskProvider;

        private Provider<DefaultFetchThreadSummariesTask> defaultFetchThreadSummariesTaskProvider;

        private Provider<DefaultFetchThreadTimelineTask> defaultFetchThreadTimelineTaskProvider;

        private Provider<DefaultFetchTokenAndPaginateTask> defaultFetchTokenAndPaginateTaskProvider;

        private Provider<DefaultFilterRepository> defaultFilterRepositoryProvider;

        private Provider<DefaultGetContextOfEventTask> defaultGetContextOfEventTaskProvider;

        private Provider<DefaultGetDeviceInfoTask> defaultGetDeviceInfoTaskProvider;

        private Provider<DefaultGetDevicesTask> defaultGetDevicesTaskProvider;

        private Provider<DefaultGetEventTask> defaultGetEventTaskProvider;

        private Provider<DefaultGetHomeServerCapabilitiesTask> defaultGetHomeServerCapabilitiesTaskProvider;

        private Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;

        private Provider<DefaultGetUploadsTask> defaultGetUploadsTaskProvider;

        private Provider<DefaultGetWellknownTask> defaultGetWellknownTaskProvider;

        private Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;

        private Provider<DefaultInitializeCrossSigningTask> defaultInitializeCrossSigningTaskProvider;

        private Provider<DefaultKeysBackupService> defaultKeysBackupServiceProvider;

        private Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider;

        private Provider<DefaultPaginationTask> defaultPaginationTaskProvider;

        /**
         * Concrete factory type, wrapped by DefaultReadService_Factory_Impl.
         */
        private DefaultReadService_Factory defaultReadServiceProvider;

        private Provider<DefaultRedactEventTask> defaultRedactEventTaskProvider;

        private Provider<DefaultReportContentTask> defaultReportContentTaskProvider;

        /**
         * Concrete factory type, wrapped by DefaultReportingService_Factory_Impl.
         */
        private DefaultReportingService_Factory defaultReportingServiceProvider;

        /**
         * Concrete factory type, wrapped by DefaultRoomCallService_Factory_Impl. It holds the room
         * getter placeholder.
         */
        private DefaultRoomCallService_Factory defaultRoomCallServiceProvider;

        /**
         * Holds a DelegateFactory whose delegate must be set before any room call service resolves
         * it.
         */
        private Provider<DefaultRoomGetter> defaultRoomGetterProvider;

        private Provider<DefaultSendEventTask> defaultSendEventTaskProvider;

        /**
         * Concrete factory type, wrapped by DefaultSendService_Factory_Impl.
         */
        private DefaultSendService_Factory defaultSendServiceProvider;

        private Provider<DefaultSendStateTask> defaultSendStateTaskProvider;

        private Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;

        private Provider<DefaultSendTypingTask> defaultSendTypingTaskProvider;

        private Provider<DefaultSendVerificationMessageTask> defaultSendVerificationMessageTaskProvider;

        private Provider<DefaultSetDeviceNameTask> defaultSetDeviceNameTaskProvider;

        private Provider<DefaultSetReadMarkersTask> defaultSetReadMarkersTaskProvider;

        private DefaultStateService_Factory defaultStateServiceProvider;

        private DefaultThreadsLocalService_Factory defaultThreadsLocalServiceProvider;

        private DefaultThreadsService_Factory defaultThreadsServiceProvider;

        private DefaultTimelineService_Factory defaultTimelineServiceProvider;

        private DefaultTypingService_Factory defaultTypingServiceProvider;

        private Provider<DefaultUpdateUserAccountDataTask> defaultUpdateUserAccountDataTaskProvider;

        private Provider<DefaultUploadKeysTask> defaultUploadKeysTaskProvider;

        private Provider<DefaultUploadSignaturesTask> defaultUploadSignaturesTaskProvider;

        private Provider<DefaultUploadSigningKeysTask> defaultUploadSigningKeysTaskProvider;

        /**
         * Second wiring pass for the session graph. It reads many fields it never assigns (for
         * example providesUserIdProvider, realmCryptoStoreProvider, crossSigningOlmProvider), so
         * those must be non-null before this runs. Each create() call captures the field's current
         * value, and a field still null at that point is captured as null. The first get() through
         * that path then fails, not the wiring itself.
         */
        private void initialize2(final MatrixComponent matrixComponentParam, final SessionParams sessionParamsParam) {
            // DoubleCheck gives one SecretShareManager per component. It captures
            // defaultSendToDeviceTaskProvider, which is not assigned in this method and so must
            // already be set.
            this.secretShareManagerProvider = DoubleCheck.provider(SecretShareManager_Factory.create(providesCredentialsProvider, (Provider) realmCryptoStoreProvider, providesCryptoCoroutineScopeProvider, messageEncrypterProvider, ensureOlmSessionsForDevicesActionProvider, (Provider) defaultSendToDeviceTaskProvider, matrixCoroutineDispatchersProvider, (Provider) DefaultClock_Factory.create()));
            this.setDeviceVerificationActionProvider = SetDeviceVerificationAction_Factory.create((Provider) realmCryptoStoreProvider, providesUserIdProvider, defaultKeysBackupServiceProvider);
            this.roomDisplayNameResolverProvider = RoomDisplayNameResolver_Factory.create(matrixConfigurationProvider, displayNameResolverProvider, Normalizer_Factory.create(), providesUserIdProvider);
            this.roomAvatarResolverProvider = RoomAvatarResolver_Factory.create(providesUserIdProvider);
            // This is scoped so the room summary updater, the get-event task and the crypto
            // service share one EventDecryptor. Sharing it means any state it keeps is seen by all
            // three.
            this.eventDecryptorProvider = DoubleCheck.provider(EventDecryptor_Factory.create(providesCryptoCoroutineScopeProvider, matrixCoroutineDispatchersProvider, (Provider) DefaultClock_Factory.create(), roomDecryptorProvider, messageEncrypterProvider, (Provider) defaultSendToDeviceTaskProvider, deviceListManagerProvider, ensureOlmSessionsForDevicesActionProvider, (Provider) realmCryptoStoreProvider));
            this.defaultUploadSigningKeysTaskProvider = DefaultUploadSigningKeysTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
            this.defaultUploadSignaturesTaskProvider = DefaultUploadSignaturesTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
            // This depends on the two upload tasks assigned just above. Moving it higher would
            // capture null providers.
            this.defaultInitializeCrossSigningTaskProvider = DefaultInitializeCrossSigningTask_Factory.create(providesUserIdProvider, mXOlmDeviceProvider, myDeviceInfoHolderProvider, (Provider) defaultUploadSigningKeysTaskProvider, (Provider) defaultUploadSignaturesTaskProvider);
            this.updateTrustWorkerDataRepositoryProvider = UpdateTrustWorkerDataRepository_Factory.create(providesFilesDirProvider);
            // This is scoped with DoubleCheck so the crypto service, room summary updater and
            // verification service all share one cross-signing service per component. It reads the
            // initialize-cross-signing and upload-signatures providers, so those two lines must
            // stay above it.
            this.defaultCrossSigningServiceProvider = DoubleCheck.provider(DefaultCrossSigningService_Factory.create(providesUserIdProvider, providesSessionIdProvider, (Provider) realmCryptoStoreProvider, deviceListManagerProvider, (Provider) defaultInitializeCrossSigningTaskProvider, (Provider) defaultUploadSignaturesTaskProvider, taskExecutorProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider, workManagerProvider, outgoingKeyRequestManagerProvider, crossSigningOlmProvider, updateTrustWorkerDataRepositoryProvider));
            // This must be assigned before the room account data source on the next line, which
            // captures this field.
            this.accountDataMapperProvider = AccountDataMapper_Factory.create(moshiProvider);
            this.roomAccountDataDataSourceProvider = RoomAccountDataDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider, accountDataMapperProvider);
            // This reads the display name and avatar resolvers, the event decryptor, the
            // cross-signing service and the account data source. All five must be assigned above
            // this line.
            this.roomSummaryUpdaterProvider = RoomSummaryUpdater_Factory.create(providesUserIdProvider, roomDisplayNameResolverProvider, roomAvatarResolverProvider, eventDecryptorProvider, defaultCrossSigningServiceProvider, roomAccountDataDataSourceProvider);
            // The local echo repository captures the room summary updater just built. The
            // encrypt-event, send-event and send-verification tasks and the send queue all capture
            // this provider, so it must stay above them.
            this.localEchoRepositoryProvider = LocalEchoRepository_Factory.create(providesMonarchyProvider, taskExecutorProvider, realmSessionProvider, roomSummaryUpdaterProvider, timelineInputProvider, timelineEventMapperProvider, (Provider) DefaultClock_Factory.create());
            // This is a DelegateFactory placeholder that breaks a cycle. The crypto service needs
            // the verification service, which needs the room-message transport, which needs the
            // send-verification-message task, which needs the encrypt-event task, which needs the
            // crypto service. The placeholder lets the tasks below capture a provider now, and
            // setDelegate fills it in further down.
            this.defaultCryptoServiceProvider = new DelegateFactory<>();
            // This captures the placeholder, not a real factory. Calling get() on it before the
            // setDelegate below throws IllegalStateException, so nothing in this method may
            // resolve the crypto service eagerly.
            this.defaultEncryptEventTaskProvider = DefaultEncryptEventTask_Factory.create(localEchoRepositoryProvider, (Provider) defaultCryptoServiceProvider);
            this.defaultSendVerificationMessageTaskProvider = DefaultSendVerificationMessageTask_Factory.create(localEchoRepositoryProvider, (Provider) defaultEncryptEventTaskProvider, providesRoomAPIProvider, cryptoSessionInfoProvider, (Provider) globalErrorHandlerProvider);
            // This is another DelegateFactory placeholder. Transports built from it capture an
            // empty slot, so its delegate must be set before any room-message verification
            // transport asks for a local echo event factory.
            this.localEchoEventFactoryProvider = new DelegateFactory<>();
            this.verificationTransportRoomMessageFactoryProvider = VerificationTransportRoomMessageFactory_Factory.create((Provider) defaultSendVerificationMessageTaskProvider, providesUserIdProvider, providesDeviceIdProvider, localEchoEventFactoryProvider, providesCryptoCoroutineScopeProvider, (Provider) DefaultClock_Factory.create());
            this.verificationTransportToDeviceFactoryProvider = VerificationTransportToDeviceFactory_Factory.create((Provider) defaultSendToDeviceTaskProvider, providesDeviceIdProvider, taskExecutorProvider, (Provider) DefaultClock_Factory.create());
            // This is scoped, so the crypto service and the verification message processor work
            // against the same verification service instance. It must come after both transport
            // factories and the setDeviceVerificationAction provider, which it reads.
            this.defaultVerificationServiceProvider = DoubleCheck.provider(DefaultVerificationService_Factory.create(providesUserIdProvider, providesDeviceIdProvider, (Provider) realmCryptoStoreProvider, outgoingKeyRequestManagerProvider, secretShareManagerProvider, myDeviceInfoHolderProvider, deviceListManagerProvider, setDeviceVerificationActionProvider, matrixCoroutineDispatchersProvider, verificationTransportRoomMessageFactoryProvider, verificationTransportToDeviceFactoryProvider, (Provider) defaultCrossSigningServiceProvider, providesCryptoCoroutineScopeProvider, taskExecutorProvider, (Provider) DefaultClock_Factory.create()));
            this.incomingKeyRequestManagerProvider = DoubleCheck.provider(IncomingKeyRequestManager_Factory.create(providesCredentialsProvider, (Provider) realmCryptoStoreProvider, ensureOlmSessionsForDevicesActionProvider, mXOlmDeviceProvider, providesMxCryptoConfigProvider, messageEncrypterProvider, matrixCoroutineDispatchersProvider, (Provider) defaultSendToDeviceTaskProvider, (Provider) DefaultClock_Factory.create()));
            this.defaultDeleteDeviceTaskProvider = DefaultDeleteDeviceTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
            this.defaultGetDevicesTaskProvider = DefaultGetDevicesTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
            this.defaultGetDeviceInfoTaskProvider = DefaultGetDeviceInfoTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
            this.defaultSetDeviceNameTaskProvider = DefaultSetDeviceNameTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
            this.roomDataSourceProvider = RoomDataSource_Factory.create(providesMonarchyProvider);
            this.roomMemberEventHandlerProvider = RoomMemberEventHandler_Factory.create(providesUserIdProvider);
            this.defaultLoadRoomMembersTaskProvider = DefaultLoadRoomMembersTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, roomDataSourceProvider, syncTokenStoreProvider, roomSummaryUpdaterProvider, roomMemberEventHandlerProvider, cryptoSessionInfoProvider, deviceListManagerProvider, (Provider) globalErrorHandlerProvider, (Provider) DefaultClock_Factory.create());
            // The processor wraps the already-scoped verification service, so unscoped processors
            // created from this factory still reach the one shared service.
            this.verificationMessageProcessorProvider = VerificationMessageProcessor_Factory.create(defaultVerificationServiceProvider, providesUserIdProvider, providesDeviceIdProvider, (Provider) DefaultClock_Factory.create());
            // This closes the cycle opened by the placeholder above. The real factory is wrapped
            // in DoubleCheck so every holder of the placeholder sees the same single crypto
            // service instance. DelegateFactory.setDelegate throws if a delegate is already set,
            // so this call must run exactly once per component.
            DelegateFactory.setDelegate(defaultCryptoServiceProvider, DoubleCheck.provider(DefaultCryptoService_Factory.create(olmManagerProvider, providesUserIdProvider, providesDeviceIdProvider, (Provider) DefaultClock_Factory.create(), myDeviceInfoHolderProvider, (Provider) realmCryptoStoreProvider, roomEncryptorsStoreProvider, mXOlmDeviceProvider, providesMxCryptoConfigProvider, deviceListManagerProvider, defaultKeysBackupServiceProvider, objectSignerProvider, oneTimeKeysUploaderProvider, roomDecryptorProvider, defaultVerificationServiceProvider, defaultCrossSigningServiceProvider, incomingKeyRequestManagerProvider, secretShareManagerProvider, outgoingKeyRequestManagerProvider, setDeviceVerificationActionProvider, megolmSessionDataImporterProvider, warnOnUnknownDeviceRepositoryProvider, mXMegolmEncryptionFactoryProvider, mXOlmEncryptionFactoryProvider, (Provider) defaultDeleteDeviceTaskProvider, (Provider) defaultGetDevicesTaskProvider, (Provider) defaultGetDeviceInfoTaskProvider, (Provider) defaultSetDeviceNameTaskProvider, (Provider) defaultUploadKeysTaskProvider, (Provider) defaultLoadRoomMembersTaskProvider, cryptoSessionInfoProvider, matrixCoroutineDispatchersProvider, taskExecutorProvider, providesCryptoCoroutineScopeProvider, eventDecryptorProvider, verificationMessageProcessorProvider, streamEventsManagerProvider, unRequestedForwardManagerProvider)));
            // This is a placeholder for the permalink factory. The threads awareness handler below
            // captures it, so its delegate must be set before that handler is first obtained.
            this.permalinkFactoryProvider = new DelegateFactory<>();
            this.defaultGetEventTaskProvider = DefaultGetEventTask_Factory.create(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider, eventDecryptorProvider, (Provider) DefaultClock_Factory.create());
            this.threadsAwarenessHandlerProvider = ThreadsAwarenessHandler_Factory.create(permalinkFactoryProvider, providesMonarchyProvider, lightweightSettingsStorageProvider, (Provider) defaultGetEventTaskProvider, (Provider) DefaultClock_Factory.create());
            // The crypto service provider passed here is still the placeholder filled above. By
            // this point setDelegate has run, so get() would succeed.
            this.timelineEventDecryptorProvider = TimelineEventDecryptor_Factory.create(providesRealmConfigurationProvider, (Provider) defaultCryptoServiceProvider, threadsAwarenessHandlerProvider);
            this.defaultPaginationTaskProvider = DefaultPaginationTask_Factory.create(providesRoomAPIProvider, (Provider) defaultFilterRepositoryProvider, tokenChunkEventPersistorProvider, (Provider) globalErrorHandlerProvider);
            this.defaultFetchTokenAndPaginateTaskProvider = DefaultFetchTokenAndPaginateTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, (Provider) defaultFilterRepositoryProvider, (Provider) defaultPaginationTaskProvider, (Provider) globalErrorHandlerProvider);
            // The typed field is passed without a raw cast because the parameter expects the
            // implementation type. Other call sites cast it to a raw Provider so it can go where a
            // differently typed provider is expected. That cast is unchecked, so a type mismatch
            // would only surface at get().
            this.defaultFetchThreadTimelineTaskProvider = DefaultFetchThreadTimelineTask_Factory.create(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider, providesMonarchyProvider, defaultCryptoServiceProvider, (Provider) DefaultClock_Factory.create());
            this.roomSyncEphemeralTemporaryStoreFileProvider = RoomSyncEphemeralTemporaryStoreFile_Factory.create(providesFilesDirProvider, moshiProvider);
            this.readReceiptHandlerProvider = ReadReceiptHandler_Factory.create(roomSyncEphemeralTemporaryStoreFileProvider);
            this.timelineEventDataSourceProvider = TimelineEventDataSource_Factory.create(realmSessionProvider, timelineEventMapperProvider, taskExecutorProvider, providesMonarchyProvider);
            // Many inputs are captured here. The pagination, fetch-token-and-paginate and thread
            // timeline tasks are assigned just above. The get-context-of-event task, the event
            // mapper, the settings storage and the state event source must already be set before
            // this method.
            this.defaultTimelineServiceProvider = DefaultTimelineService_Factory.create(providesMonarchyProvider, timelineInputProvider, (Provider) defaultGetContextOfEventTaskProvider, timelineEventDecryptorProvider, (Provider) defaultPaginationTaskProvider, (Provider) defaultFetchTokenAndPaginateTaskProvider, (Provider) defaultFetchThreadTimelineTaskProvider, timelineEventMapperProvider, (Provider) defaultLoadRoomMembersTaskProvider, threadsAwarenessHandlerProvider, lightweightSettingsStorageProvider, readReceiptHandlerProvider, matrixCoroutineDispatchersProvider, timelineEventDataSourceProvider, (Provider) DefaultClock_Factory.create(), stateEventDataSourceProvider);
            // The _Impl factory wraps the concrete DefaultTimelineService_Factory. That is why the
            // field holding it is typed as the factory class and not as a Provider.
            this.factoryProvider = DefaultTimelineService_Factory_Impl.create(defaultTimelineServiceProvider);
            this.defaultFetchThreadSummariesTaskProvider = DefaultFetchThreadSummariesTask_Factory.create(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider, providesMonarchyProvider, defaultCryptoServiceProvider, providesUserIdProvider, (Provider) DefaultClock_Factory.create());
            this.defaultThreadsServiceProvider = DefaultThreadsService_Factory.create(providesUserIdProvider, (Provider) defaultFetchThreadTimelineTaskProvider, (Provider) defaultFetchThreadSummariesTaskProvider, providesMonarchyProvider, timelineEventMapperProvider, ThreadSummaryMapper_Factory.create());
            this.factoryProvider2 = DefaultThreadsService_Factory_Impl.create(defaultThreadsServiceProvider);
            this.defaultThreadsLocalServiceProvider = DefaultThreadsLocalService_Factory.create(providesUserIdProvider, providesMonarchyProvider, timelineEventMapperProvider);
            this.factoryProvider3 = DefaultThreadsLocalService_Factory_Impl.create(defaultThreadsLocalServiceProvider);
            // DoubleCheck keeps one directory API proxy per component. The account data API and
            // OpenID API below are not scoped, so each get() on them asks the module again.
            this.providesDirectoryAPIProvider = DoubleCheck.provider(RoomModule_ProvidesDirectoryAPIFactory.create(providesRetrofitProvider));
            this.roomAliasAvailabilityCheckerProvider = RoomAliasAvailabilityChecker_Factory.create(providesUserIdProvider, providesDirectoryAPIProvider, (Provider) globalErrorHandlerProvider);
            this.directChatsHelperProvider = DirectChatsHelper_Factory.create(providesRealmConfigurationProvider);
            this.providesAccountDataAPIProvider = AccountDataModule_ProvidesAccountDataAPIFactory.create(providesRetrofitProvider);
            this.defaultUpdateUserAccountDataTaskProvider = DefaultUpdateUserAccountDataTask_Factory.create(providesAccountDataAPIProvider, providesUserIdProvider, (Provider) globalErrorHandlerProvider);
            this.defaultSetReadMarkersTaskProvider = DefaultSetReadMarkersTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, RoomFullyReadHandler_Factory.create(), readReceiptHandlerProvider, providesUserIdProvider, (Provider) globalErrorHandlerProvider, (Provider) DefaultClock_Factory.create());
            // Scoped so the ensure-identity-token task, the identity access token provider and the
            // create-room body builder all share one identity store instance.
            this.realmIdentityStoreProvider = DoubleCheck.provider(RealmIdentityStore_Factory.create(providesIdentityRealmConfigurationProvider));
            this.providesOpenIdAPIProvider = OpenIdModule_ProvidesOpenIdAPIFactory.create(providesRetrofitProvider);
            this.defaultGetOpenIdTokenTaskProvider = DefaultGetOpenIdTokenTask_Factory.create(providesUserIdProvider, providesOpenIdAPIProvider, (Provider) globalErrorHandlerProvider);
            this.defaultEnsureIdentityTokenTaskProvider = DefaultEnsureIdentityTokenTask_Factory.create((Provider) realmIdentityStoreProvider, retrofitFactoryProvider, providesOkHttpClientWithCertificateProvider, (Provider) defaultGetOpenIdTokenTaskProvider, (Provider) DefaultIdentityRegisterTask_Factory.create());
            this.homeServerCapabilitiesDataSourceProvider = HomeServerCapabilitiesDataSource_Factory.create(providesMonarchyProvider);
            // One capabilities API and one media API per component. Both are built from the same
            // Retrofit provider.
            this.providesCapabilitiesAPIProvider = DoubleCheck.provider(HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory.create(providesRetrofitProvider));
            this.providesMediaAPIProvider = DoubleCheck.provider(MediaModule_ProvidesMediaAPIFactory.create(providesRetrofitProvider));
            this.defaultGetWellknownTaskProvider = DefaultGetWellknownTask_Factory.create(okHttpClientProvider, retrofitFactoryProvider);
            // The capabilities task captures the well-known task assigned on the line above.
            // Swapping the two lines would capture null.
            this.defaultGetHomeServerCapabilitiesTaskProvider = DefaultGetHomeServerCapabilitiesTask_Factory.create(providesCapabilitiesAPIProvider, providesMediaAPIProvider, providesMonarchyProvider, (Provider) globalErrorHandlerProvider, (Provider) defaultGetWellknownTaskProvider, IntegrationManagerConfigExtractor_Factory.create(), providesHomeServerConnectionConfigProvider, providesUserIdProvider);
            this.defaultHomeServerCapabilitiesServiceProvider = DefaultHomeServerCapabilitiesService_Factory.create(homeServerCapabilitiesDataSourceProvider, (Provider) defaultGetHomeServerCapabilitiesTaskProvider);
            this.temporaryFileCreatorProvider = TemporaryFileCreator_Factory.create(contextProvider);
            // A single content scanner instance per component is shared by the content URL
            // resolver.
            this.disabledContentScannerServiceProvider = DoubleCheck.provider(DisabledContentScannerService_Factory.create());
            this.defaultContentUrlResolverProvider = DefaultContentUrlResolver_Factory.create(providesHomeServerConnectionConfigProvider, (Provider) disabledContentScannerServiceProvider);
            // The file uploader reads the capabilities service, the temporary file creator and the
            // content URL resolver. All three are assigned in the lines just above it.
            this.fileUploaderProvider = FileUploader_Factory.create(providesOkHttpClientProvider, (Provider) globalErrorHandlerProvider, (Provider) defaultHomeServerCapabilitiesServiceProvider, contextProvider, temporaryFileCreatorProvider, matrixCoroutineDispatchersProvider, (Provider) defaultContentUrlResolverProvider, moshiProvider);
            this.identityAccessTokenProvider = IdentityAccessTokenProvider_Factory.create((Provider) realmIdentityStoreProvider);
            // The builder reads the ensure-identity-token task, the identity store, the file
            // uploader and the identity access token provider. Each must be set above this line.
            this.createRoomBodyBuilderProvider = CreateRoomBodyBuilder_Factory.create((Provider) defaultEnsureIdentityTokenTaskProvider, deviceListManagerProvider, (Provider) realmIdentityStoreProvider, fileUploaderProvider, providesUserIdProvider, (Provider) identityAccessTokenProvider);
            this.defaultCreateRoomTaskProvider = DefaultCreateRoomTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, roomAliasAvailabilityCheckerProvider, directChatsHelperProvider, (Provider) defaultUpdateUserAccountDataTaskProvider, (Provider) defaultSetReadMarkersTaskProvider, providesRealmConfigurationProvider, createRoomBodyBuilderProvider, (Provider) globalErrorHandlerProvider, (Provider) DefaultClock_Factory.create());
            // Built from the create-room task, so it must follow it. Both the send-event task and
            // the send-state task capture it.
            this.defaultCreateRoomFromLocalRoomTaskProvider = DefaultCreateRoomFromLocalRoomTask_Factory.create(providesMonarchyProvider, (Provider) defaultCreateRoomTaskProvider, roomSummaryDataSourceProvider);
            this.defaultSendEventTaskProvider = DefaultSendEventTask_Factory.create(localEchoRepositoryProvider, (Provider) defaultEncryptEventTaskProvider, (Provider) defaultLoadRoomMembersTaskProvider, (Provider) defaultCreateRoomFromLocalRoomTaskProvider, providesRoomAPIProvider, (Provider) globalErrorHandlerProvider);
            this.defaultRedactEventTaskProvider = DefaultRedactEventTask_Factory.create(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider);
            // One CancelSendTracker per component is shared by the queued task factory and the
            // send service. A cancellation recorded through one path is then visible to the other.
            this.cancelSendTrackerProvider = DoubleCheck.provider(CancelSendTracker_Factory.create());
            // The queued task factory captures the send-event and redact tasks and the scoped
            // cancel tracker. The queue memento and the event sender both use it.
            this.queuedTaskFactoryProvider = QueuedTaskFactory_Factory.create((Provider) defaultSendEventTaskProvider, (Provider) defaultCryptoServiceProvider, localEchoRepositoryProvider, (Provider) defaultRedactEventTaskProvider, cancelSendTrackerProvider);
            this.queueMementoProvider = QueueMemento_Factory.create(contextProvider, providesSessionIdProvider, queuedTaskFactoryProvider, localEchoRepositoryProvider, (Provider) defaultCryptoServiceProvider);
            // Scoped so every send service created from this component feeds one event sender
            // processor, not one per room.
            this.eventSenderProcessorCoroutineProvider = DoubleCheck.provider(EventSenderProcessorCoroutine_Factory.create((Provider) realmCryptoStoreProvider, sessionParamsProvider, queuedTaskFactoryProvider, taskExecutorProvider, queueMementoProvider));
            // This captures the local echo event factory placeholder from above. Sends that build
            // local echoes depend on that placeholder having a delegate.
            this.defaultSendServiceProvider = DefaultSendService_Factory.create(workManagerProvider, providesSessionIdProvider, localEchoEventFactoryProvider, (Provider) realmCryptoStoreProvider, taskExecutorProvider, localEchoRepositoryProvider, (Provider) eventSenderProcessorCoroutineProvider, cancelSendTrackerProvider);
            this.factoryProvider4 = DefaultSendService_Factory_Impl.create(defaultSendServiceProvider);
            this.draftRepositoryProvider = DraftRepository_Factory.create(providesMonarchyProvider, realmSessionProvider);
            this.defaultDraftServiceProvider = DefaultDraftService_Factory.create(draftRepositoryProvider, matrixCoroutineDispatchersProvider);
            this.factoryProvider5 = DefaultDraftService_Factory_Impl.create(defaultDraftServiceProvider);
            this.defaultSendStateTaskProvider = DefaultSendStateTask_Factory.create(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider, (Provider) defaultCreateRoomFromLocalRoomTaskProvider);
            // Shares the file uploader with the create-room body builder. The uploader is
            // unscoped, so each receives its own instance.
            this.defaultStateServiceProvider = DefaultStateService_Factory.create(stateEventDataSourceProvider, (Provider) defaultSendStateTaskProvider, fileUploaderProvider);
            this.factoryProvider6 = DefaultStateService_Factory_Impl.create(defaultStateServiceProvider);
            this.defaultGetUploadsTaskProvider = DefaultGetUploadsTask_Factory.create(providesRoomAPIProvider, syncTokenStoreProvider, providesMonarchyProvider, (Provider) globalErrorHandlerProvider);
            this.defaultUploadsServiceProvider = DefaultUploadsService_Factory.create(defaultGetUploadsTaskProvider, (Provider) defaultCryptoServiceProvider);
            this.factoryProvider7 = DefaultUploadsService_Factory_Impl.create(defaultUploadsServiceProvider);
            this.defaultReportContentTaskProvider = DefaultReportContentTask_Factory.create(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider);
            this.defaultReportingServiceProvider = DefaultReportingService_Factory.create(defaultReportContentTaskProvider);
            this.factoryProvider8 = DefaultReportingService_Factory_Impl.create(defaultReportingServiceProvider);
            // This is a placeholder so the room call service factory can be built before the room
            // getter exists. get() before its delegate is set throws IllegalStateException.
            this.defaultRoomGetterProvider = new DelegateFactory<>();
            // This captures the room getter placeholder, not the room getter itself. Resolving it
            // is only valid once the placeholder has a delegate.
            this.defaultRoomCallServiceProvider = DefaultRoomCallService_Factory.create(defaultRoomGetterProvider);
            this.factoryProvider9 = DefaultRoomCallService_Factory_Impl.create(defaultRoomCallServiceProvider);
            // The read service reuses the set-read-markers task provider, which the create-room
            // task also captures.
            this.defaultReadServiceProvider = DefaultReadService_Factory.create(providesMonarchyProvider, (Provider) defaultSetReadMarkersTaskProvider, readReceiptsSummaryMapperProvider, providesUserIdProvider);
            this.factoryProvider10 = DefaultReadService_Factory_Impl.create(defaultReadServiceProvider);
            this.defaultSendTypingTaskProvider = DefaultSendTypingTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, (Provider) globalErrorHandlerProvider);
            this.defaultTypingServiceProvider = DefaultTypingService_Factory.create(defaultSendTypingTaskProvider);
            this.factoryProvider11 = DefaultTypingService_Factory_Impl.create(defaultTypingServiceProvider);
        }
    }
}
