/*
 * Builds the object graph for one signed-in session from a parent MatrixComponent and the
 * SessionParams of that session. factory() hands out a Factory whose create checks both arguments
 * and constructs a SessionComponentImpl. That constructor runs initialize through initialize5 in
 * order, and each stage assigns Provider fields that later stages pass on by reference. Bindings
 * wrapped in DoubleCheck keep one object per component, plain factories build a new one per get(),
 * and DelegateFactory fields close the cycles, the last being the DefaultSession. Callers reach
 * objects only through the accessors and inject methods, which either call get() on a field or
 * build a fresh object through the private helper methods.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;

import io.realm.RealmConfiguration;

import java.io.File;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideKeyStoreFactory;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory;
import org.gallarel.android.sdk.api.session.Session;
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider_Factory;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoCoroutineScopeFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRoomKeysAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService_Factory;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager_Factory;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor_Factory;
import org.gallarel.android.sdk.internal.crypto.InboundGroupSessionStore;
import org.gallarel.android.sdk.internal.crypto.InboundGroupSessionStore_Factory;
import org.gallarel.android.sdk.internal.crypto.IncomingKeyRequestManager;
import org.gallarel.android.sdk.internal.crypto.IncomingKeyRequestManager_Factory;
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
import org.gallarel.android.sdk.internal.crypto.RoomDecryptorProvider;
import org.gallarel.android.sdk.internal.crypto.RoomDecryptorProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.RoomEncryptorsStore;
import org.gallarel.android.sdk.internal.crypto.RoomEncryptorsStore_Factory;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForUsersAction;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForUsersAction_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter;
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.SetDeviceVerificationAction;
import org.gallarel.android.sdk.internal.crypto.actions.SetDeviceVerificationAction_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmDecryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmDecryptionFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmEncryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmEncryptionFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmDecryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmDecryptionFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmEncryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmEncryptionFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.crosssigning.CrossSigningOlm;
import org.gallarel.android.sdk.internal.crypto.crosssigning.CrossSigningOlm_Factory;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService_Factory;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository_Factory;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker_MembersInjector;
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService;
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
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
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository_Factory;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStore;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStore_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.MyDeviceLastSeenInfoEntityMapper_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers_Factory;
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
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService;
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationMessageProcessor;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationMessageProcessor_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationTransportRoomMessageFactory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationTransportRoomMessageFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationTransportToDeviceFactory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationTransportToDeviceFactory_Factory;
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver;
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver_Factory;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration_Factory;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory_Factory;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ThreadSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider_Factory;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService_Factory;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask_Factory;
import org.gallarel.android.sdk.internal.federation.FederationAPI;
import org.gallarel.android.sdk.internal.federation.FederationModule_ProvidesFederationAPIFactory;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker_Factory;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler_Factory;
import org.gallarel.android.sdk.internal.network.NetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.network.NetworkInfoReceiver_Factory;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.RequestModule_ProvidesRequestExecutorFactory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory_Factory;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor_Factory;
import org.gallarel.android.sdk.internal.session.account.AccountAPI;
import org.gallarel.android.sdk.internal.session.account.AccountModule_ProvidesAccountAPIFactory;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask_Factory;
import org.gallarel.android.sdk.internal.session.cache.CacheModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService_Factory;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler_Factory;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.call.CallModule_ProvidesVoipApiFactory;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler_Factory;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService_Factory;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask_Factory;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory_Factory;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource_Factory;
import org.gallarel.android.sdk.internal.session.call.VoipApi;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver_Factory;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.content.FileUploader_Factory;
import org.gallarel.android.sdk.internal.session.content.ImageCompressor;
import org.gallarel.android.sdk.internal.session.content.ImageExifTagRemover;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor_Factory;
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker;
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.content.VideoCompressor;
import org.gallarel.android.sdk.internal.session.contentscanner.ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService_Factory;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor_Factory;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterService;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterService_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.FilterApi;
import org.gallarel.android.sdk.internal.session.filter.FilterModule_ProvidesFilterApiFactory;
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityPingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultSign3pidInvitationTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultSign3pidInvitationTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesIdentityRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesOkHttpClientFactory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration_Factory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService_Factory;
import org.gallarel.android.sdk.internal.session.media.MediaAPI;
import org.gallarel.android.sdk.internal.session.media.MediaModule_ProvidesMediaAPIFactory;
import org.gallarel.android.sdk.internal.session.media.UrlsExtractor_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService_Factory;
import org.gallarel.android.sdk.internal.session.openid.OpenIdAPI;
import org.gallarel.android.sdk.internal.session.openid.OpenIdModule_ProvidesOpenIdAPIFactory;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder_Factory;
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;
import org.gallarel.android.sdk.internal.session.presence.di.PresenceModule_ProvidesPresenceAPIFactory;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetDisplayNameTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetDisplayNameTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.PendingThreePidMapper_Factory;
import org.gallarel.android.sdk.internal.session.profile.ProfileAPI;
import org.gallarel.android.sdk.internal.session.profile.ProfileModule_ProvidesProfileAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker;
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.PushRulesApi;
import org.gallarel.android.sdk.internal.session.pushers.PushersAPI;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushRulesApiFactory;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushersAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask;
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomFactory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesAdvancedParserFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesDirectoryAPIFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesHtmlRendererFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesRoomAPIFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesSimpleParserFactory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultUpdateRoomAccountDataTask;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultUpdateRoomAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomStateEventsTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomStateEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.RoomCreateEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultCheckIfExistingActiveLiveTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultCheckIfExistingActiveLiveTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultGetActiveBeaconInfoForUserTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultGetActiveBeaconInfoForUserTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.location.DefaultRedactLiveLocationShareTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultRedactLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendLiveLocationTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendLiveLocationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendStaticLocationTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendStaticLocationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStartLiveLocationShareTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStartLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStopLiveLocationShareTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStopLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.LiveLocationShareRedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler_Factory;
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
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultSetRoomNotificationStateTask;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultSetRoomNotificationStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.prune.RedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.relation.EventEditor;
import org.gallarel.android.sdk.internal.session.room.relation.EventEditor_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser_Factory;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.send.WaveFormSanitizer_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.MentionLinkSpecComparator_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultPaginationTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultPaginationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor_Factory;
import org.gallarel.android.sdk.internal.session.room.tombstone.RoomTombstoneEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultSendTypingTask;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultSendTypingTask_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionUpgradeTask;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionUpgradeTask_Factory;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService_Factory;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchTask;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchTask_Factory;
import org.gallarel.android.sdk.internal.session.search.SearchAPI;
import org.gallarel.android.sdk.internal.session.search.SearchModule_ProvidesSearchAPIFactory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignInAgainTask;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignInAgainTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.SignOutAPI;
import org.gallarel.android.sdk.internal.session.signout.SignOutModule_ProvidesSignOutAPIFactory;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService_Factory;
import org.gallarel.android.sdk.internal.session.space.SpaceApi;
import org.gallarel.android.sdk.internal.session.space.SpaceModule_ProvidesSpacesAPIFactory;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService_Factory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncAPI;
import org.gallarel.android.sdk.internal.session.sync.SyncModule_ProvidesSyncAPIFactory;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTask;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.CryptoSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.CryptoSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker;
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread_Factory;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser_Factory;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler_Factory;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService_Factory;
import org.gallarel.android.sdk.internal.session.terms.TermsAPI;
import org.gallarel.android.sdk.internal.session.terms.TermsModule_ProvidesTermsAPIFactory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyAPI;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyModule_ProvidesThirdPartyAPIFactory;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker_Factory;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService_Factory;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore_Factory;
import org.gallarel.android.sdk.internal.session.user.SearchUserAPI;
import org.gallarel.android.sdk.internal.session.user.UserDataSource;
import org.gallarel.android.sdk.internal.session.user.UserDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.UserModule_ProvidesSearchUserAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule_ProvidesAccountDataAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveBreadcrumbsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.model.DefaultSearchUserTask;
import org.gallarel.android.sdk.internal.session.user.model.DefaultSearchUserTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider;
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider_Factory;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask;
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore;
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore_Factory;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage_Factory;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.util.Normalizer;
import org.gallarel.android.sdk.internal.util.Normalizer_Factory;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator_Factory;
import org.gallarel.android.sdk.internal.util.time.DefaultClock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask_Factory;
import org.gallarel.olm.OlmManager;

import retrofit2.Retrofit;

/**
 * Holds the session-scoped object graph. The outer class is final, and the implementation class is
 * private, so callers reach it only through the SessionComponent interface.
 *
 * Session component, which wires the session's dependencies together.
 *
 * Holds the per-session object graph. The private methods below build a new object on every call.
 * The Provider fields decide for themselves whether they reuse what they return.
 *
 * Holder of the session component implementation.
 *
 * Entry class for the session graph. All the wiring lives in SessionComponentImpl; this outer
 * class encloses it and hands out its Factory through factory().
 *
 * Entry point that builds the session's dependency graph. Each session gets its own component and
 * so its own set of scoped instances.
 *
 * Builds the per-session dependency graph on top of a MatrixComponent and SessionParams.
 *
 * Generated entry point for the per-session graph; the nested Factory builds one
 * SessionComponentImpl for each MatrixComponent and SessionParams pair.
 */
public final class DaggerSessionComponent {
  /**
   * Private, so the class cannot be instantiated; factory() is the only way into the graph.
   */
  private DaggerSessionComponent() {
  }

  /**
   * Returns a new Factory on every call. The Factory has no fields, so a caller may keep it or ask
   * again; no part of the graph exists until create runs.
   */
  public static SessionComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Stateless implementation of SessionComponent.Factory. Each create call wires a separate
   * SessionComponentImpl, so two calls with the same MatrixComponent and SessionParams produce two
   * graphs whose scoped objects are never shared.
   */
  private static final class Factory implements SessionComponent.Factory {
    @Override
    public SessionComponent create(MatrixComponent matrixComponent, SessionParams sessionParams) {
      // Both arguments are checked before any wiring starts, so a null throws NullPointerException
      // here rather than later from inside some provider's get().
      Preconditions.checkNotNull(matrixComponent);
      Preconditions.checkNotNull(sessionParams);
      // The constructor runs all five initialize stages before returning, so the component is
      // fully wired when create returns. Those stages only assign provider objects and never call
      // get(), so no service has been built yet at this point.
      return new SessionComponentImpl(matrixComponent, sessionParams);
    }
  }

  /**
   * Holds one javax.inject Provider per dependency. A Provider's get() may return a new instance
   * or a shared one. Code that needs the same object twice should keep the first result rather
   * than call get() again.
   *
   * Holds the object graph for one session, built from the parent MatrixComponent and the
   * SessionParams it is created with. The Provider fields are assigned during construction. The
   * private methods below build a new object on every call rather than caching one.
   *
   * Nothing built by a private method is cached here, so two consumers calling the same method get
   * separate instances. Anything that must be shared between consumers has to come through a
   * Provider field.
   *
   * This holds one provider per binding of the session graph. Fields are assigned only in
   * initialize. Providers wrapped with DoubleCheck give one lazily created instance per component.
   * The others create a new instance on every get.
   *
   * Session graph for one session. Providers wrapped in DoubleCheck return one instance per
   * component, while plain factory providers build a new instance on each get().
   *
   * One instance holds one session's object graph. Providers wrapped in DoubleCheck.provider yield
   * a single instance per SessionComponentImpl. Unwrapped providers build a new object on every
   * get().
   *
   * Holds one provider per dependency. The fields start as null and are filled in by the
   * initialize stages. A DoubleCheck provider yields a single instance for the life of this
   * component, while a plain factory builds a new object on every get().
   *
   * Holds every provider of a session's object graph. The fields are filled by the initializeN
   * methods, which have to run in sequence. Later methods read providers assigned by earlier ones,
   * and the session provider is completed last.
   *
   * Holds the bindings for one session. The inject methods fill the fields of a worker instance
   * that was built elsewhere, then return that same instance.
   */
  private static final class SessionComponentImpl implements SessionComponent {
    private final SessionComponentImpl sessionComponentImpl = this;

    /**
     * This parent graph supplies the context, Moshi, dispatchers, task executor, configuration,
     * session manager and cache dir. Each value taken from it is wrapped in
     * Preconditions.checkNotNullFromComponent, which throws NullPointerException if the parent
     * returns null.
     *
     * Parent graph shared by every session; the nested provider classes read app-wide objects from
     * it.
     */
    private final MatrixComponent matrixComponent;

    /**
     * Read directly by homeServerConnectionConfig(), which calls the module method on this object
     * each time instead of going through providesHomeServerConnectionConfigProvider.
     * sessionParamsProvider returns this same object, so both paths start from identical input.
     */
    private final SessionParams sessionParams;

    /**
     * Assigned inline inside the statement that sets providesSessionIdProvider in initialize. It
     * is not wrapped in DoubleCheck, so each get() runs the module method again on the stored
     * SessionParams. The session id, user id and device id bindings, MyDeviceInfoHolder,
     * ObjectSigner, DeviceListManager, SecretShareManager, IncomingKeyRequestManager and the keys
     * backup service all read it.
     */
    private Provider<Credentials> providesCredentialsProvider;

    /**
     * Reads Moshi from the parent on every get() with a null check. The private helper methods
     * bypass this field and call matrixComponent.moshi() with the same check, so both paths hand
     * out whatever the parent returns.
     */
    private Provider<Moshi> moshiProvider;

    /**
     * Unscoped and derived from sessionParamsProvider. The certificate-aware OkHttp client, the
     * capabilities task and the content URL resolver factories read it.
     */
    private Provider<HomeServerConnectionConfig> providesHomeServerConnectionConfigProvider;

    /**
     * Five OkHttpClient providers sit in this class: this one and providesOkHttpClientProvider,
     * providesProgressOkHttpClientProvider, providesOkHttpClientWithCertificateProvider and
     * providesOkHttpClientProvider2. Only the field name tells them apart. Swapping one for
     * another still compiles and type-checks, so check the name before reusing a client.
     */
    private Provider<OkHttpClient> okHttpClientProvider;

    /**
     * Scoped client built in initialize from the certificate-aware client, the homeserver access
     * token provider, the session id, the test interceptor and the configuration. The session
     * Retrofit and FileUploader both use it, so their requests go out through this one client.
     */
    private Provider<OkHttpClient> providesOkHttpClientProvider;

    /**
     * Scoped and assigned inline inside the providesRoomAPIProvider statement in initialize. Every
     * API binding made by a module factory from this field, including sync, crypto, room keys,
     * directory, capabilities, media, filter, sign-out, search, profile, account, third-party,
     * voip, spaces and presence, shares this one Retrofit.
     */
    private Provider<Retrofit> providesRetrofitProvider;

    /**
     * Scoped and assigned in initialize4 from the session Retrofit. Both defaultSyncTask() and
     * defaultSyncTaskProvider read it, so every sync task sends through the same SyncAPI object.
     */
    private Provider<SyncAPI> providesSyncAPIProvider;

    /**
     * The session id, user id, device id and the user Md5 value are all plain Strings. Any of
     * these four fields can be passed where another is expected without a compile error.
     *
     * This field and providesUserIdProvider are both Provider<String>, so mixing them up still
     * compiles. The session id keys the downloads directory and the sync handlers. The user id
     * goes to the request, room and push-rule tasks.
     */
    private Provider<String> providesSessionIdProvider;

    /**
     * Four RealmConfiguration providers sit here: this one and
     * providesIdentityRealmConfigurationProvider, providesRealmConfigurationProvider2 and
     * providesContentScannerRealmConfigurationProvider. Each names a different store by field
     * name only. Opening a store with the wrong configuration compiles cleanly.
     */
    private Provider<RealmConfiguration> providesRealmConfigurationProvider;

    /**
     * Scoped, assigned inline inside the realmSessionProvider statement in initialize and built
     * from the session Realm configuration. Every binding that reads it shares one Monarchy for
     * the session, which is why the helper methods can call get() on it freely.
     */
    private Provider<Monarchy> providesMonarchyProvider;

    /**
     * Unscoped and read only by the lifecycle observer set, so a new EventInsertLiveObserver is
     * built whenever that set is built. It receives the session Realm configuration and the
     * six-member live-processor set.
     */
    private Provider<EventInsertLiveObserver> eventInsertLiveObserverProvider;

    /**
     * Assigned in initialize4 and passed to defaultSyncTaskProvider. The
     * initialSyncResponseParser() helper builds the same type directly for the syncTask() and
     * SyncWorker paths, so those paths never use this field.
     */
    private Provider<InitialSyncResponseParser> initialSyncResponseParserProvider;

    /**
     * Wraps the parent's dispatchers with a null check per get(). coroutineDispatchers() and
     * several helpers read the parent directly with the same check instead.
     */
    private Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

    /**
     * Unscoped, so MXOlmDevice, the outgoing key request manager, the keys backup service and the
     * encryption factories each receive their own InboundGroupSessionStore when they call get().
     * All of them are built over the one scoped RealmCryptoStore and the one crypto coroutine
     * scope.
     */
    private Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider;

    /**
     * Scoped; built from credentials, the crypto store and the scoped MXOlmDevice. Cross-signing
     * initialisation, verification and the crypto service therefore share one holder.
     */
    private Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider;

    /**
     * Scoped and assigned inline, innermost, in the files-directory statement of initialize.
     * Credentials are read on the first get() only, and the resulting String is reused by every
     * task and handler for the life of the component.
     */
    private Provider<String> providesUserIdProvider;

    /**
     * Unscoped and built on Monarchy. The capabilities service and the room version service
     * factories read it; homeServerCapabilitiesDataSource() builds the same type for the helper
     * paths.
     */
    private Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

    /**
     * Unlike the session id and the user id, this binding is not wrapped in DoubleCheck, so each
     * get() derives the device id from credentials again.
     */
    private Provider<String> providesDeviceIdProvider;

    /**
     * Scoped and derived from the user id. The files directory, all four Realm configurations and
     * the cleanup read it, so they agree on one value for the whole session.
     */
    private Provider<String> providesUserMd5Provider;

    /**
     * This File provider and the downloads cache one share a type. Their names are the only
     * guard against writing files under the wrong directory.
     */
    private Provider<File> providesFilesDirProvider;

    /**
     * Reads the parent's OlmManager with a null check on each get(); the crypto service factory is
     * its only consumer.
     */
    private Provider<OlmManager> olmManagerProvider;

    /**
     * Assigned inline inside the displayNameResolverProvider statement of initialize, so only
     * statements after that one may pass it; the authenticated OkHttp client and the crypto config
     * are among the first later users.
     */
    private Provider<MatrixConfiguration> matrixConfigurationProvider;

    /**
     * Scoped; built from the crypto store, the Olm session store, the inbound group session store
     * and a clock. Every encryption, decryption, signing and key-upload binding receives this one
     * instance.
     */
    private Provider<MXOlmDevice> mXOlmDeviceProvider;

    /**
     * Unscoped, so each consumer (keys backup, one-time keys uploader, crypto service) gets its
     * own ObjectSigner over the same credentials and the scoped MXOlmDevice.
     */
    private Provider<ObjectSigner> objectSignerProvider;

    /**
     * Scoped and assigned inline in the defaultSendToDeviceTaskProvider statement of initialize.
     * The key download, one-time key claim, key upload, signing upload, device and send-to-device
     * tasks all share it.
     */
    private Provider<CryptoApi> providesCryptoAPIProvider;

    /**
     * Two ClearCacheTask providers exist, this one and providesClearCacheTaskProvider, with the
     * same type. Their names differ only by the trailing 2, so pick the one whose name matches
     * the intended cache.
     */
    private Provider<ClearCacheTask> providesClearCacheTaskProvider2;

    /**
     * Scoped in initialize4. The module chooses between the fallback and preferred strategies; the
     * connectivity checker is its only consumer.
     */
    private Provider<NetworkCallbackStrategy> providesNetworkCallbackStrategyProvider;

    /**
     * Unscoped; built from the context and a NetworkInfoReceiver factory.
     */
    private Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider;

    /**
     * Unscoped; built from the context alone.
     */
    private Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider;

    /**
     * This is another OkHttpClient, separate from okHttpClientProvider and
     * providesOkHttpClientProvider. Traffic is affected by which client is used, so a call site
     * must not treat it as interchangeable with them.
     */
    private Provider<OkHttpClient> providesProgressOkHttpClientProvider;

    /**
     * Scoped; built from MXOlmDevice, an ObjectSigner, the upload-keys task, a clock and the
     * context. Only the crypto service factory takes it.
     */
    private Provider<OneTimeKeysUploader> oneTimeKeysUploaderProvider;

    /**
     * Scoped and built with no inputs, so the component holds one CoroutineScope.
     * WorkManagerProvider, the crypto services, the verification transport, the sync request state
     * tracker and the shared secret storage service all receive it.
     */
    private Provider<CoroutineScope> providesCryptoCoroutineScopeProvider;

    /**
     * Unscoped; its only consumer is the scoped crypto Realm configuration.
     */
    private Provider<RealmCryptoStoreMigration> realmCryptoStoreMigrationProvider;

    /**
     * Scoped identity-store configuration built from the keys utility, the identity migration, the
     * files directory and the user Md5 value; only RealmIdentityStore and DefaultSession read it.
     */
    private Provider<RealmConfiguration> providesIdentityRealmConfigurationProvider;

    /**
     * Unscoped, so each get() builds a new RealmKeysUtils from the context and a new
     * SecretStoringUtils. The session Realm configuration factory, the crypto, identity and
     * content scanner configurations and the cleanup all read it.
     */
    private Provider<RealmKeysUtils> realmKeysUtilsProvider;

    /**
     * Unscoped; built from the context, a key store provider and an SDK version provider.
     * realmKeysUtilsProvider is its only consumer.
     */
    private Provider<SecretStoringUtils> provideSecretStoringUtilsProvider;

    /**
     * Unscoped and assigned in initialize4 from the session id and the parent cache directory. The
     * cleanup and the file service read it, and sessionDownloadsDirectoryFile() calls the same
     * module method for the helper paths.
     */
    private Provider<File> providesDownloadsCacheDirProvider;

    /**
     * Unscoped, so each get() creates an AccountDataAPI from the shared Retrofit. The user
     * account-data task and the ignored-users task read it.
     */
    private Provider<AccountDataAPI> providesAccountDataAPIProvider;

    /**
     * Unscoped; wraps a room summary mapper. Only roomSummaryDataSourceProvider reads it.
     */
    private Provider<LocalRoomSummaryMapper> localRoomSummaryMapperProvider;

    /**
     * Unscoped mapper over the realm session provider. The timeline event mapper and the read
     * service factory read it.
     */
    private Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;

    /**
     * Scoped and a member of the lifecycle observer set. The send service, event editor, relation
     * service, location tasks and call factory all queue through this one instance.
     */
    private Provider<EventSenderProcessorCoroutine> eventSenderProcessorCoroutineProvider;

    /**
     * Unscoped; builds queued tasks from the send-event task, crypto service, local echo
     * repository, redact task and the shared cancel tracker. The queue memento and the event
     * sender take it.
     */
    private Provider<QueuedTaskFactory> queuedTaskFactoryProvider;

    /**
     * Unscoped; combines the advanced and simple parsers, an HTML renderer and text pills utils.
     * Only the local echo event factory reads it.
     */
    private Provider<MarkdownParser> markdownParserProvider;

    /**
     * DelegateFactory opened in initialize2 and given its target in initialize3. Verification, the
     * send service, event editor, relation service, location tasks and call factory all hold this
     * same object, so they reach whatever LocalEchoEventFactory it is later set to.
     */
    private Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

    /**
     * Unscoped, so each consumer builds its own LocalEchoRepository, all over the same Monarchy,
     * realm session provider, timeline input and task executor. The helper localEchoRepository()
     * builds one the same way.
     */
    private Provider<LocalEchoRepository> localEchoRepositoryProvider;

    /**
     * Unscoped; built over a new Normalizer factory. State-event, room-summary and membership
     * bindings read it.
     */
    private Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

    /**
     * Scoped and assigned inline in the set-presence statement of initialize5. Both presence tasks
     * share it.
     */
    private Provider<PresenceAPI> providesPresenceAPIProvider;

    /**
     * Second RealmConfiguration binding of the same type. injectUpdateTrustWorker uses it as the
     * crypto store config while the first one is the session config, so swapping the two hands a
     * worker the wrong database.
     */
    private Provider<RealmConfiguration> providesRealmConfigurationProvider2;

    /**
     * Scoped and listed in the lifecycle observer set, so the instance that receives lifecycle
     * calls is the one every data source and mapper reads Realm through.
     */
    private Provider<RealmSessionProvider> realmSessionProvider;

    /**
     * Assigned inline in the localRoomSummaryMapperProvider statement of initialize. Unscoped,
     * built from the timeline event mapper and the scoped typing tracker.
     */
    private Provider<RoomSummaryMapper> roomSummaryMapperProvider;

    /**
     * Unscoped and assigned in initialize2. It takes the scoped event decryptor and cross-signing
     * service, so every summary updater shares those two.
     */
    private Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

    /**
     * Unscoped; built from the configuration, a display-name resolver, a Normalizer and the user
     * id.
     */
    private Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider;

    /**
     * Unscoped; built from the user id only.
     */
    private Provider<RoomAvatarResolver> roomAvatarResolverProvider;

    /**
     * Scoped; every room task and the redact worker share one RoomAPI.
     */
    private Provider<RoomAPI> providesRoomAPIProvider;

    /**
     * Assigned in initialize3 but read by the room sync handler factory in initialize4, so the
     * stages must keep that order.
     */
    private Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

    /**
     * Unscoped; built from the user id only.
     */
    private Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

    /**
     * Timeline service factory wrapping defaultTimelineServiceProvider. It is the first of the
     * twenty service factories passed to the room factory.
     */
    private Provider<DefaultTimelineService.Factory> factoryProvider;

    /**
     * Unscoped over Monarchy; the load-room-members task and the membership service read it.
     */
    private Provider<RoomDataSource> roomDataSourceProvider;

    /**
     * Unscoped; built from Monarchy, both summary mappers and the query processor.
     */
    private Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

    /**
     * This OkHttpClient provider is distinct from the plain client providers okHttpClientProvider,
     * providesOkHttpClientProvider and providesOkHttpClientProvider2. The field name is the only
     * record of the difference.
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

    /**
     * Threads service factory, second of the twenty service factories in the room factory call.
     * The numeric suffix reflects assignment order only; the generic type records which service it
     * builds.
     */
    private Provider<DefaultThreadsService.Factory> factoryProvider2;

    /**
     * Unscoped Olm encryption factory; only the scoped room encryptors store and the crypto
     * service take it.
     */
    private Provider<MXOlmEncryptionFactory> mXOlmEncryptionFactoryProvider;

    /**
     * Unscoped Megolm encryption factory; it takes the keys backup binding, which is filled
     * earlier in initialize.
     */
    private Provider<MXMegolmEncryptionFactory> mXMegolmEncryptionFactoryProvider;

    /**
     * Scoped; shared by the lifecycle set, widget manager, URL formatter and integration manager
     * service.
     */
    private Provider<IntegrationManager> integrationManagerProvider;

    /**
     * Unscoped; only the scoped room decryptor provider takes it.
     */
    private Provider<MXMegolmDecryptionFactory> mXMegolmDecryptionFactoryProvider;

    /**
     * Unscoped; built from the scoped MXOlmDevice and the user id.
     */
    private Provider<MXOlmDecryptionFactory> mXOlmDecryptionFactoryProvider;

    /**
     * Scoped; the megolm importer, event decryptor and crypto service share it.
     */
    private Provider<RoomDecryptorProvider> roomDecryptorProvider;

    /**
     * Scoped; the capabilities task and the home server pinger share it.
     */
    private Provider<CapabilitiesAPI> providesCapabilitiesAPIProvider;

    /**
     * Scoped and built on the certificate-aware client; only the terms service reads it.
     */
    private Provider<TermsAPI> providesTermsAPIProvider;

    /**
     * Threads-local service factory, third in the room factory call.
     */
    private Provider<DefaultThreadsLocalService.Factory> factoryProvider3;

    /**
     * Send service factory, fourth in the room factory call.
     */
    private Provider<DefaultSendService.Factory> factoryProvider4;

    /**
     * Unscoped, so the open-id token task factory makes a new OpenIdAPI per task.
     */
    private Provider<OpenIdAPI> providesOpenIdAPIProvider;

    /**
     * Draft service factory, fifth in the room factory call.
     */
    private Provider<DefaultDraftService.Factory> factoryProvider5;

    /**
     * State service factory, sixth in the room factory call.
     */
    private Provider<DefaultStateService.Factory> factoryProvider6;

    /**
     * Scoped; alias, visibility and room-id lookup tasks share it.
     */
    private Provider<DirectoryAPI> providesDirectoryAPIProvider;

    /**
     * Uploads service factory, seventh in the room factory call.
     */
    private Provider<DefaultUploadsService.Factory> factoryProvider7;

    /**
     * Scoped and assigned inline in the search-user task statement of initialize3.
     */
    private Provider<SearchUserAPI> providesSearchUserAPIProvider;

    /**
     * Scoped; the capabilities task and the preview URL tasks share it.
     */
    private Provider<MediaAPI> providesMediaAPIProvider;

    /**
     * Reporting service factory, eighth in the room factory call.
     */
    private Provider<DefaultReportingService.Factory> factoryProvider8;

    /**
     * Room call service factory, ninth in the room factory call; the service it builds holds the
     * room getter DelegateFactory.
     */
    private Provider<DefaultRoomCallService.Factory> factoryProvider9;

    /**
     * Read service factory, tenth in the room factory call.
     */
    private Provider<DefaultReadService.Factory> factoryProvider10;

    /**
     * Typing service factory, eleventh in the room factory call.
     */
    private Provider<DefaultTypingService.Factory> factoryProvider11;

    /**
     * Alias service factory, twelfth in the room factory call.
     */
    private Provider<DefaultAliasService.Factory> factoryProvider12;

    /**
     * Tags service factory, thirteenth in the room factory call.
     */
    private Provider<DefaultTagsService.Factory> factoryProvider13;

    /**
     * Relation service factory, fourteenth in the room factory call.
     */
    private Provider<DefaultRelationService.Factory> factoryProvider14;

    /**
     * Room crypto service factory, fifteenth in the room factory call.
     */
    private Provider<DefaultRoomCryptoService.Factory> factoryProvider15;

    /**
     * Membership service factory, sixteenth in the room factory call.
     */
    private Provider<DefaultMembershipService.Factory> factoryProvider16;

    /**
     * Room push-rule service factory, seventeenth in the room factory call.
     */
    private Provider<DefaultRoomPushRuleService.Factory> factoryProvider17;

    /**
     * Room version service factory, eighteenth in the room factory call.
     */
    private Provider<DefaultRoomVersionService.Factory> factoryProvider18;

    /**
     * Room account-data service factory, nineteenth; the room factory call places
     * viaParameterFinderProvider right after it.
     */
    private Provider<DefaultRoomAccountDataService.Factory> factoryProvider19;

    /**
     * Location sharing service factory, the twentieth, passed after viaParameterFinderProvider and
     * before the dispatchers.
     */
    private Provider<DefaultLocationSharingService.Factory> factoryProvider20;

    /**
     * Unscoped and one of the six live processors. It reads the state-event data source, the
     * session manager, the live-location processor and a poll processor.
     */
    private Provider<EventRelationsAggregationProcessor> eventRelationsAggregationProcessorProvider;

    /**
     * Unscoped; uses the authenticated OkHttp client, the capabilities service and the content URL
     * resolver. The state service, create-room body builder and profile service factories take it.
     */
    private Provider<FileUploader> fileUploaderProvider;

    /**
     * Scoped, so there is one GlobalErrorHandler per session, built from the task executor, the
     * session params store and the session id. Many call sites cast it to a raw Provider, which
     * removes the compile-time check on its element type.
     */
    private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

    /**
     * Unscoped; pings through the scoped capabilities API on the task executor. The connectivity
     * checker is its only consumer.
     */
    private Provider<HomeServerPinger> homeServerPingerProvider;

    /**
     * Unscoped; reads the session id and the parent's session params store on each get(). The
     * authenticated OkHttp client is its only consumer.
     */
    private Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider;

    /**
     * The field type is Provider<IdentityAccessTokenProvider>. As with the homeserver field,
     * get() yields the provider object, not a token.
     */
    private Provider<IdentityAccessTokenProvider> identityAccessTokenProvider;

    /**
     * Scoped and assigned inline in the bulk-lookup statement of initialize3; the identity tasks
     * and the identity service share it.
     */
    private Provider<IdentityApiProvider> identityApiProvider;

    /**
     * Scoped; built from credentials, the crypto store, Olm session setup, the message encrypter
     * and send-to-device. Only the crypto service takes it.
     */
    private Provider<IncomingKeyRequestManager> incomingKeyRequestManagerProvider;

    /**
     * Reads the parent's settings storage. It differs from
     * defaultLightweightSettingsStorageProvider, which builds a new
     * DefaultLightweightSettingsStorage from the context and configuration on each get().
     */
    private Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

    /**
     * Unscoped; built from the session id, WorkManagerProvider and a clock. Only the event
     * relations aggregation processor uses it.
     */
    private Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider;

    /**
     * Unscoped; it takes the scoped room decryptor provider, so that binding must be assigned
     * before it in initialize.
     */
    private Provider<MegolmSessionDataImporter> megolmSessionDataImporterProvider;

    /**
     * Unscoped, so each consumer builds its own MessageEncrypter from the user id, device id and
     * the scoped MXOlmDevice.
     */
    private Provider<MessageEncrypter> messageEncrypterProvider;

    /**
     * Unscoped; the call signaling handler and the call signaling service each build their own
     * call factory.
     */
    private Provider<MxCallFactory> mxCallFactoryProvider;

    /**
     * Unscoped; its only consumer is the scoped MXOlmDevice.
     */
    private Provider<OlmSessionStore> olmSessionStoreProvider;

    /**
     * Scoped; it takes the backup rate limiter, so it must be assigned after
     * perSessionBackupQueryRateLimiterProvider.
     */
    private Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider;

    /**
     * Unscoped. It receives the keys backup DelegateFactory while that is still empty; once
     * construction has finished, its get() reaches the scoped backup service.
     */
    private Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider;

    /**
     * DelegateFactory opened in initialize2 and filled in initialize3; the threads awareness
     * handler and the local echo factory hold it.
     */
    private Provider<PermalinkFactory> permalinkFactoryProvider;

    /**
     * Clear-cache task over the session Realm configuration; the cache service and the cleanup
     * read it.
     */
    private Provider<ClearCacheTask> providesClearCacheTaskProvider;

    /**
     * Scoped; the DefaultSession factory is its only consumer.
     */
    private Provider<RealmConfiguration> providesContentScannerRealmConfigurationProvider;

    private Provider<FederationAPI> providesFederationAPIProvider;

    /**
     * Scoped MXCryptoConfig derived from the configuration. Both key request managers, Megolm
     * decryption and the crypto service read it.
     */
    private Provider<MXCryptoConfig> providesMxCryptoConfigProvider;

    /**
     * This is another OkHttpClient provider, separate from providesOkHttpClientProvider. Only
     * the trailing 2 in the name marks the difference.
     */
    private Provider<OkHttpClient> providesOkHttpClientProvider2;

    /**
     * Scoped and assigned inline in the create-keys-backup-version statement of initialize; the
     * nine backup tasks share it.
     */
    private Provider<RoomKeysApi> providesRoomKeysAPIProvider;

    /**
     * Scoped; only the search task reads it.
     */
    private Provider<SearchAPI> providesSearchAPIProvider;

    /**
     * Scoped; sign-out and sign-in-again tasks share it.
     */
    private Provider<SignOutAPI> providesSignOutAPIProvider;

    /**
     * Scoped and assigned inline in initialize5; only the resolve-space-info task reads it.
     */
    private Provider<SpaceApi> providesSpacesAPIProvider;

    /**
     * Scoped; both third-party tasks share it.
     */
    private Provider<ThirdPartyAPI> providesThirdPartyAPIProvider;

    /**
     * Scoped; only the TURN server task reads it.
     */
    private Provider<VoipApi> providesVoipApiProvider;

    /**
     * Unscoped; pushRuleFinder() builds the same type from a new condition resolver on each call.
     */
    private Provider<PushRuleFinder> pushRuleFinderProvider;

    /**
     * Unscoped; built from the context, session id, queued task factory, local echo repository and
     * crypto service. The scoped event sender is its only consumer.
     */
    private Provider<QueueMemento> queueMementoProvider;

    /**
     * Scoped, assigned inline inside the olmSessionStoreProvider statement of initialize and built
     * on the crypto Realm configuration. Most crypto bindings receive it through a raw Provider
     * cast.
     */
    private Provider<RealmCryptoStore> realmCryptoStoreProvider;

    /**
     * Scoped over the identity Realm configuration; identity tasks, token providers and the
     * identity service share it.
     */
    private Provider<RealmIdentityStore> realmIdentityStoreProvider;

    /**
     * Unscoped; only the session Realm configuration factory takes it.
     */
    private Provider<RealmSessionStoreMigration> realmSessionStoreMigrationProvider;

    /**
     * Unscoped; realmUserStore() builds one directly for the helper sync path.
     */
    private Provider<RealmUserStore> realmUserStoreProvider;

    /**
     * Unscoped; the room summary updater, room account-data service and session account-data
     * service factories read it.
     */
    private Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider;

    /**
     * Unscoped; the create-room, add-alias and directory service bindings each build their own
     * checker.
     */
    private Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider;

    /**
     * Six element providers; EventInsertLiveObserver is its only consumer.
     */
    private Provider<Set<EventInsertLiveProcessor>> setOfEventInsertLiveProcessorProvider;

    /**
     * Scoped; depends on the context, session id, dispatchers and crypto coroutine scope, and is
     * the one WorkManagerProvider handed to workers, services and tasks.
     */
    private Provider<WorkManagerProvider> workManagerProvider;

    /**
     * Scoped and assigned in initialize3. The sync handlers in initialize4 and the helper methods
     * read it, so all of them share one SessionListeners.
     */
    private Provider<SessionListeners> sessionListenersProvider;

    /**
     * Unscoped; built from the context.
     */
    private Provider<WidgetPostMessageAPIProvider> widgetPostMessageAPIProvider;

    /**
     * Reads the parent's SessionParamsStore with a null check on each get().
     */
    private Provider<SessionParamsStore> sessionParamsStoreProvider;

    /**
     * Unscoped; only the scalar token task takes it.
     */
    private Provider<ScalarTokenStore> scalarTokenStoreProvider;

    /**
     * Unscoped; the integration manager and widget manager factories each take it.
     */
    private Provider<WidgetFactory> widgetFactoryProvider;

    /**
     * Scoped; only the widget service reads it.
     */
    private Provider<WidgetManager> widgetManagerProvider;

    /**
     * Scoped and assigned in initialize2 with thirteen dependencies. The room summary updater,
     * verification, crypto service, post-treatment handler and UpdateTrustWorker all read it.
     */
    private Provider<DefaultCrossSigningService> defaultCrossSigningServiceProvider;

    /**
     * Reads the parent's TaskExecutor with a null check on each get().
     */
    private Provider<TaskExecutor> taskExecutorProvider;

    /**
     * Unscoped; built from the files directory and Moshi. The read receipt handler, post-treatment
     * handler, initial sync parser and sync task each get a separate object.
     */
    private Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreFileProvider;

    /**
     * Unscoped; the file uploader factory takes it.
     */
    private Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

    /**
     * Scoped; the typing users handler, room summary mapper and DefaultSession share one tracker.
     */
    private Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

    /**
     * Unscoped over the files directory; the cross-signing service and post-treatment handler take
     * it.
     */
    private Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

    private Provider<ViaParameterFinder> viaParameterFinderProvider;

    /**
     * DelegateFactory opened in initialize2 and filled in initialize3. The room call service,
     * condition resolver, room service, space getter and space service all hold it.
     */
    private Provider<DefaultRoomGetter> defaultRoomGetterProvider;

    /**
     * Unscoped; verification service is its only consumer.
     */
    private Provider<VerificationTransportToDeviceFactory> verificationTransportToDeviceFactoryProvider;

    /**
     * Assigned inline in the session Realm configuration statement; unscoped.
     */
    private Provider<SessionRealmConfigurationFactory> sessionRealmConfigurationFactoryProvider;

    /**
     * Reads the parent's SessionManager with a null check on each get().
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * DelegateFactory opened and filled within initialize2. Its setDelegate comes after every
     * crypto dependency it takes, including the load-room-members task.
     */
    private Provider<DefaultCryptoService> defaultCryptoServiceProvider;

    /**
     * Scoped; verification, the crypto service and shared secret storage share it.
     */
    private Provider<SecretShareManager> secretShareManagerProvider;

    /**
     * Scoped; the sync service and DefaultSession share it.
     */
    private Provider<SessionState> sessionStateProvider;

    /**
     * Unscoped; verification is its only consumer.
     */
    private Provider<VerificationTransportRoomMessageFactory> verificationTransportRoomMessageFactoryProvider;

    /**
     * Unscoped; each sync task gets its own handler.
     */
    private Provider<SyncResponseHandler> syncResponseHandlerProvider;

    /**
     * Unscoped; the context-of-event and pagination tasks each take one.
     */
    private Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider;

    /**
     * Scoped; the summary updater, get-event task and crypto service share one decryptor.
     */
    private Provider<EventDecryptor> eventDecryptorProvider;

    /**
     * Unscoped; each sync response handler builds its own room sync handler.
     */
    private Provider<RoomSyncHandler> roomSyncHandlerProvider;

    /**
     * Unscoped; built from the user id and the scoped typing tracker.
     */
    private Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider;

    /**
     * Scoped and a member of the lifecycle observer set.
     */
    private Provider<SessionCoroutineScopeHolder> sessionCoroutineScopeHolderProvider;

    /**
     * InstanceFactory over the create argument; every get() returns that same SessionParams.
     */
    private Provider<SessionParams> sessionParamsProvider;

    /**
     * Unscoped; it takes the keys backup binding, which is already filled when this is assigned.
     */
    private Provider<SetDeviceVerificationAction> setDeviceVerificationActionProvider;

    /**
     * Seven element providers; only the DefaultSession factory takes it.
     */
    private Provider<Set<SessionLifecycleObserver>> setOfSessionLifecycleObserverProvider;

    /**
     * Unscoped; built from Monarchy, the realm session provider and a query processor.
     */
    private Provider<StateEventDataSource> stateEventDataSourceProvider;

    /**
     * Scoped; roomSyncHandler() wraps it in DoubleCheck.lazy so it is resolved only when the
     * handler first uses it.
     */
    private Provider<StreamEventsManager> streamEventsManagerProvider;

    /**
     * Scoped, shared by every sync task and every sync service.
     */
    private Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

    /**
     * Unscoped; each sync response handler gets its own.
     */
    private Provider<SyncResponsePostTreatmentAggregatorHandler> syncResponsePostTreatmentAggregatorHandlerProvider;

    /**
     * Scoped sequencer shared by every sync task.
     */
    private Provider<SyncTaskSequencer> syncTaskSequencerProvider;

    /**
     * Unscoped; the sync service factory is its only consumer.
     */
    private Provider<SyncThread> syncThreadProvider;

    /**
     * Unscoped; syncTokenStore() builds one directly for the accessor and helper paths.
     */
    private Provider<SyncTokenStore> syncTokenStoreProvider;

    private Provider<TestInterceptor> testInterceptorProvider;

    /**
     * Unscoped; the markdown parser and local echo factory each take one.
     */
    private Provider<TextPillsUtils> textPillsUtilsProvider;

    /**
     * Unscoped; it holds the permalink DelegateFactory rather than a finished permalink factory.
     */
    private Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider;

    /**
     * Unscoped; built from the context.
     */
    private Provider<ThumbnailExtractor> thumbnailExtractorProvider;

    /**
     * Unscoped; the relation service and timeline service take it.
     */
    private Provider<TimelineEventDataSource> timelineEventDataSourceProvider;

    /**
     * Unscoped; takes the session Realm configuration, the crypto service and the threads
     * awareness handler.
     */
    private Provider<TimelineEventDecryptor> timelineEventDecryptorProvider;

    /**
     * Unscoped; wraps a read receipts summary mapper.
     */
    private Provider<TimelineEventMapper> timelineEventMapperProvider;

    /**
     * Scoped; the local echo repository, timeline service and room sync handler share one.
     */
    private Provider<TimelineInput> timelineInputProvider;

    /**
     * Unscoped; only the scoped call signaling service reads it.
     */
    private Provider<TurnServerDataSource> turnServerDataSourceProvider;

    /**
     * Scoped; Megolm decryption, the room sync handler and the crypto service share it.
     */
    private Provider<UnRequestedForwardManager> unRequestedForwardManagerProvider;

    /**
     * Unscoped; integration manager, widget manager, identity, terms and account-data services
     * read it.
     */
    private Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider;

    /**
     * Unscoped; the sync response handler and the session account-data service each build one.
     */
    private Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider;

    /**
     * Unscoped; assigned inline in the widget factory statement of initialize3.
     */
    private Provider<UserDataSource> userDataSourceProvider;

    /**
     * Unscoped; built from the scoped verification service.
     */
    private Provider<VerificationMessageProcessor> verificationMessageProcessorProvider;

    /**
     * Scoped; Megolm encryption and the crypto service share it.
     */
    private Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDeviceRepositoryProvider;

    /**
     * Scoped; built from the parent OkHttp client and a Retrofit factory.
     */
    private Provider<WidgetsAPIProvider> widgetsAPIProvider;

    /**
     * DelegateFactory opened in initialize4 and filled in initialize5 with a DoubleCheck provider,
     * so session() always returns that one DefaultSession.
     */
    private Provider<DefaultSession> defaultSessionProvider;

    /**
     * Scoped; assigned in initialize4.
     */
    private Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

    /**
     * Scoped; built in initialize with nine dependencies.
     */
    private Provider<DeviceListManager> deviceListManagerProvider;

    /**
     * Scoped; built in initialize2.
     */
    private Provider<DefaultVerificationService> defaultVerificationServiceProvider;

    /**
     * Unscoped over Monarchy.
     */
    private Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

    /**
     * Scoped; the content URL resolver and DefaultSession read it.
     */
    private Provider<DisabledContentScannerService> disabledContentScannerServiceProvider;

    /**
     * Scoped; shared by the call signaling handler, the sync thread and the call signaling
     * service.
     */
    private Provider<ActiveCallHandler> activeCallHandlerProvider;

    /**
     * Reads the parent Context with a null check on each get().
     */
    private Provider<Context> contextProvider;

    /**
     * Unscoped; built from Moshi. The crypto store factory takes it.
     */
    private Provider<CrossSigningKeysMapper> crossSigningKeysMapperProvider;

    /**
     * Scoped, over the crypto store.
     */
    private Provider<CrossSigningOlm> crossSigningOlmProvider;

    private Provider<DefaultClaimOneTimeKeysForUsersDevice> defaultClaimOneTimeKeysForUsersDeviceProvider;

    private Provider<DefaultCreateKeysBackupVersionTask> defaultCreateKeysBackupVersionTaskProvider;

    private Provider<DefaultDeleteBackupTask> defaultDeleteBackupTaskProvider;

    private Provider<DefaultDownloadKeysForUsers> defaultDownloadKeysForUsersProvider;

    /**
     * Unscoped over Monarchy; the pagination, context, filter and sync tasks each take one.
     */
    private Provider<DefaultFilterRepository> defaultFilterRepositoryProvider;

    private Provider<DefaultGetContextOfEventTask> defaultGetContextOfEventTaskProvider;

    private Provider<DefaultGetKeysBackupLastVersionTask> defaultGetKeysBackupLastVersionTaskProvider;

    private Provider<DefaultGetKeysBackupVersionTask> defaultGetKeysBackupVersionTaskProvider;

    private Provider<DefaultGetRoomSessionDataTask> defaultGetRoomSessionDataTaskProvider;

    private Provider<DefaultGetRoomSessionsDataTask> defaultGetRoomSessionsDataTaskProvider;

    private Provider<DefaultGetSessionsDataTask> defaultGetSessionsDataTaskProvider;

    /**
     * DelegateFactory opened in initialize and filled there after the nine backup tasks.
     */
    private Provider<DefaultKeysBackupService> defaultKeysBackupServiceProvider;

    private Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;

    private Provider<DefaultStoreSessionsDataTask> defaultStoreSessionsDataTaskProvider;

    private Provider<DefaultUpdateKeysBackupVersionTask> defaultUpdateKeysBackupVersionTaskProvider;

    private Provider<DefaultUploadKeysTask> defaultUploadKeysTaskProvider;

    /**
     * Unscoped; built from the configuration.
     */
    private Provider<DisplayNameResolver> displayNameResolverProvider;

    /**
     * Scoped; built from MXOlmDevice, dispatchers and the one-time key claim task.
     */
    private Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider;

    private Provider<EnsureOlmSessionsForUsersAction> ensureOlmSessionsForUsersActionProvider;

    /**
     * Unscoped; built from Moshi.
     */
    private Provider<AccountDataMapper> accountDataMapperProvider;

    /**
     * Scoped; send workers, queued tasks and the send service share one tracker.
     */
    private Provider<CancelSendTracker> cancelSendTrackerProvider;

    private Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider;

    private Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;

    private Provider<DefaultCreateRoomFromLocalRoomTask> defaultCreateRoomFromLocalRoomTaskProvider;

    private Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;

    private Provider<DefaultDeleteDeviceTask> defaultDeleteDeviceTaskProvider;

    /**
     * Concrete DefaultDraftService_Factory rather than a Provider; it only feeds
     * DefaultDraftService_Factory_Impl.create, which yields factoryProvider5.
     */
    private DefaultDraftService_Factory defaultDraftServiceProvider;

    private Provider<DefaultEncryptEventTask> defaultEncryptEventTaskProvider;

    private Provider<DefaultEnsureIdentityTokenTask> defaultEnsureIdentityTokenTaskProvider;

    private Provider<DefaultFetchThreadSummariesTask> defaultFetchThreadSummariesTaskProvider;

    private Provider<DefaultFetchThreadTimelineTask> defaultFetchThreadTimelineTaskProvider;

    private Provider<DefaultFetchTokenAndPaginateTask> defaultFetchTokenAndPaginateTaskProvider;

    private Provider<DefaultGetDeviceInfoTask> defaultGetDeviceInfoTaskProvider;

    private Provider<DefaultGetDevicesTask> defaultGetDevicesTaskProvider;

    private Provider<DefaultGetEventTask> defaultGetEventTaskProvider;

    private Provider<DefaultGetHomeServerCapabilitiesTask> defaultGetHomeServerCapabilitiesTaskProvider;

    private Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;

    private Provider<DefaultGetUploadsTask> defaultGetUploadsTaskProvider;

    private Provider<DefaultGetWellknownTask> defaultGetWellknownTaskProvider;

    private Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;

    private Provider<DefaultInitializeCrossSigningTask> defaultInitializeCrossSigningTaskProvider;

    private Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider;

    private Provider<DefaultPaginationTask> defaultPaginationTaskProvider;

    /**
     * Concrete DefaultReadService_Factory; wrapped into factoryProvider10.
     */
    private DefaultReadService_Factory defaultReadServiceProvider;

    private Provider<DefaultRedactEventTask> defaultRedactEventTaskProvider;

    private Provider<DefaultReportContentTask> defaultReportContentTaskProvider;

    /**
     * Concrete DefaultReportingService_Factory; wrapped into factoryProvider8.
     */
    private DefaultReportingService_Factory defaultReportingServiceProvider;

    /**
     * Concrete DefaultRoomCallService_Factory; wrapped into factoryProvider9.
     */
    private DefaultRoomCallService_Factory defaultRoomCallServiceProvider;

    private Provider<DefaultSendEventTask> defaultSendEventTaskProvider;

    /**
     * Concrete DefaultSendService_Factory; wrapped into factoryProvider4.
     */
    private DefaultSendService_Factory defaultSendServiceProvider;

    private Provider<DefaultSendStateTask> defaultSendStateTaskProvider;

    private Provider<DefaultSendTypingTask> defaultSendTypingTaskProvider;

    private Provider<DefaultSendVerificationMessageTask> defaultSendVerificationMessageTaskProvider;

    private Provider<DefaultSetDeviceNameTask> defaultSetDeviceNameTaskProvider;

    private Provider<DefaultSetReadMarkersTask> defaultSetReadMarkersTaskProvider;

    /**
     * Concrete DefaultStateService_Factory; wrapped into factoryProvider6.
     */
    private DefaultStateService_Factory defaultStateServiceProvider;

    /**
     * Concrete DefaultThreadsLocalService_Factory; wrapped into factoryProvider3.
     */
    private DefaultThreadsLocalService_Factory defaultThreadsLocalServiceProvider;

    /**
     * Concrete DefaultThreadsService_Factory; wrapped into factoryProvider2.
     */
    private DefaultThreadsService_Factory defaultThreadsServiceProvider;

    /**
     * Concrete DefaultTimelineService_Factory; wrapped into factoryProvider.
     */
    private DefaultTimelineService_Factory defaultTimelineServiceProvider;

    /**
     * Concrete DefaultTypingService_Factory; wrapped into factoryProvider11.
     */
    private DefaultTypingService_Factory defaultTypingServiceProvider;

    private Provider<DefaultUpdateUserAccountDataTask> defaultUpdateUserAccountDataTaskProvider;

    private Provider<DefaultUploadSignaturesTask> defaultUploadSignaturesTaskProvider;

    private Provider<DefaultUploadSigningKeysTask> defaultUploadSigningKeysTaskProvider;

    private Provider<CallEventProcessor> callEventProcessorProvider;

    private Provider<CallSignalingHandler> callSignalingHandlerProvider;

    private Provider<DefaultAddPushRuleTask> defaultAddPushRuleTaskProvider;

    private Provider<DefaultAddRoomAliasTask> defaultAddRoomAliasTaskProvider;

    private Provider<DefaultAddTagToRoomTask> defaultAddTagToRoomTaskProvider;

    /**
     * Concrete DefaultAliasService_Factory; wrapped into factoryProvider12.
     */
    private DefaultAliasService_Factory defaultAliasServiceProvider;

    private Provider<DefaultBindThreePidsTask> defaultBindThreePidsTaskProvider;

    private Provider<DefaultCheckIfExistingActiveLiveTask> defaultCheckIfExistingActiveLiveTaskProvider;

    private Provider<DefaultCreateLocalRoomStateEventsTask> defaultCreateLocalRoomStateEventsTaskProvider;

    private Provider<DefaultCreateLocalRoomTask> defaultCreateLocalRoomTaskProvider;

    private Provider<DefaultDeleteLocalRoomTask> defaultDeleteLocalRoomTaskProvider;

    private Provider<DefaultDeleteRoomAliasTask> defaultDeleteRoomAliasTaskProvider;

    private Provider<DefaultDeleteTagFromRoomTask> defaultDeleteTagFromRoomTaskProvider;

    private Provider<DefaultFetchEditHistoryTask> defaultFetchEditHistoryTaskProvider;

    private Provider<DefaultFindReactionEventForUndoTask> defaultFindReactionEventForUndoTaskProvider;

    private Provider<DefaultGetActiveBeaconInfoForUserTask> defaultGetActiveBeaconInfoForUserTaskProvider;

    private Provider<DefaultGetProfileInfoTask> defaultGetProfileInfoTaskProvider;

    private Provider<DefaultGetPublicRoomTask> defaultGetPublicRoomTaskProvider;

    private Provider<DefaultGetRoomDirectoryVisibilityTask> defaultGetRoomDirectoryVisibilityTaskProvider;

    private Provider<DefaultGetRoomIdByAliasTask> defaultGetRoomIdByAliasTaskProvider;

    private Provider<DefaultGetRoomLocalAliasesTask> defaultGetRoomLocalAliasesTaskProvider;

    private Provider<DefaultGetRoomSummaryTask> defaultGetRoomSummaryTaskProvider;

    private Provider<DefaultGetScalarTokenTask> defaultGetScalarTokenTaskProvider;

    private Provider<DefaultIdentityBulkLookupTask> defaultIdentityBulkLookupTaskProvider;

    private Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;

    private Provider<DefaultIdentityRequestTokenForBindingTask> defaultIdentityRequestTokenForBindingTaskProvider;

    private Provider<DefaultIdentityService> defaultIdentityServiceProvider;

    private Provider<DefaultIdentitySubmitTokenForBindingTask> defaultIdentitySubmitTokenForBindingTaskProvider;

    private Provider<DefaultInviteTask> defaultInviteTaskProvider;

    private Provider<DefaultInviteThreePidTask> defaultInviteThreePidTaskProvider;

    private Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;

    private Provider<DefaultLeaveRoomTask> defaultLeaveRoomTaskProvider;

    /**
     * Concrete DefaultLocationSharingService_Factory; wrapped into factoryProvider20.
     */
    private DefaultLocationSharingService_Factory defaultLocationSharingServiceProvider;

    private Provider<DefaultMarkAllRoomsReadTask> defaultMarkAllRoomsReadTaskProvider;

    private Provider<DefaultMembershipAdminTask> defaultMembershipAdminTaskProvider;

    /**
     * Concrete DefaultMembershipService_Factory; wrapped into factoryProvider16.
     */
    private DefaultMembershipService_Factory defaultMembershipServiceProvider;

    private Provider<DefaultPeekRoomTask> defaultPeekRoomTaskProvider;

    private Provider<DefaultPermalinkService> defaultPermalinkServiceProvider;

    /**
     * Reads the parent observer on each get() with a null check.
     */
    private Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;

    /**
     * Reads the parent cache directory with a null check; only the downloads directory binding
     * uses it.
     */
    private Provider<File> cacheDirProvider;

    /**
     * Unscoped; sign-out and deactivation tasks each build a fresh CleanupSession.
     */
    private Provider<CleanupSession> cleanupSessionProvider;

    private Provider<CryptoSyncHandler> cryptoSyncHandlerProvider;

    private Provider<DefaultAccountService> defaultAccountServiceProvider;

    private Provider<DefaultAddPusherTask> defaultAddPusherTaskProvider;

    private Provider<DefaultAddThreePidTask> defaultAddThreePidTaskProvider;

    private Provider<DefaultCacheService> defaultCacheServiceProvider;

    private Provider<DefaultCallSignalingService> defaultCallSignalingServiceProvider;

    private Provider<DefaultChangePasswordTask> defaultChangePasswordTaskProvider;

    private Provider<DefaultClearPreviewUrlCacheTask> defaultClearPreviewUrlCacheTaskProvider;

    private Provider<DefaultConditionResolver> defaultConditionResolverProvider;

    private Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider;

    private Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;

    private Provider<DefaultCreateWidgetTask> defaultCreateWidgetTaskProvider;

    private Provider<DefaultDeactivateAccountTask> defaultDeactivateAccountTaskProvider;

    private Provider<DefaultDeleteThreePidTask> defaultDeleteThreePidTaskProvider;

    private Provider<DefaultEventService> defaultEventServiceProvider;

    private Provider<DefaultFederationService> defaultFederationServiceProvider;

    /**
     * Unscoped; defaultFileService() builds the same type for the upload worker.
     */
    private Provider<DefaultFileService> defaultFileServiceProvider;

    private Provider<DefaultFilterService> defaultFilterServiceProvider;

    private Provider<DefaultFinalizeAddingThreePidTask> defaultFinalizeAddingThreePidTaskProvider;

    private Provider<DefaultGetFederationVersionTask> defaultGetFederationVersionTaskProvider;

    private Provider<DefaultGetPreviewUrlTask> defaultGetPreviewUrlTaskProvider;

    private Provider<DefaultGetPushRulesTask> defaultGetPushRulesTaskProvider;

    private Provider<DefaultGetPushersTask> defaultGetPushersTaskProvider;

    private Provider<DefaultGetRawPreviewUrlTask> defaultGetRawPreviewUrlTaskProvider;

    private Provider<DefaultGetThirdPartyProtocolsTask> defaultGetThirdPartyProtocolsTaskProvider;

    private Provider<DefaultGetThirdPartyUserTask> defaultGetThirdPartyUserTaskProvider;

    private Provider<DefaultGetTurnServerTask> defaultGetTurnServerTaskProvider;

    private Provider<DefaultIntegrationManagerService> defaultIntegrationManagerServiceProvider;

    /**
     * Unscoped; each get() builds new storage from the context and configuration.
     */
    private Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider;

    private Provider<DefaultMediaService> defaultMediaServiceProvider;

    /**
     * Scoped; sync threads and networkConnectivityChecker() share it.
     */
    private Provider<DefaultNetworkConnectivityChecker> defaultNetworkConnectivityCheckerProvider;

    private Provider<DefaultProcessEventForPushTask> defaultProcessEventForPushTaskProvider;

    private Provider<DefaultProfileService> defaultProfileServiceProvider;

    private Provider<DefaultPushGatewayNotifyTask> defaultPushGatewayNotifyTaskProvider;

    private Provider<DefaultJoinSpaceTask> defaultJoinSpaceTaskProvider;

    private Provider<DefaultSpaceGetter> defaultSpaceGetterProvider;

    private Provider<DefaultResolveRoomStateTask> defaultResolveRoomStateTaskProvider;

    private Provider<DefaultPeekSpaceTask> defaultPeekSpaceTaskProvider;

    private Provider<DefaultResolveSpaceInfoTask> defaultResolveSpaceInfoTaskProvider;

    private Provider<DefaultSpaceService> defaultSpaceServiceProvider;

    private Provider<DefaultSetPresenceTask> defaultSetPresenceTaskProvider;

    private Provider<DefaultGetPresenceTask> defaultGetPresenceTaskProvider;

    private Provider<DefaultPresenceService> defaultPresenceServiceProvider;

    private Provider<DefaultToDeviceService> defaultToDeviceServiceProvider;

    private Provider<DefaultEventStreamService> defaultEventStreamServiceProvider;

    /**
     * Unscoped; DefaultSession is its only consumer.
     */
    private Provider<DefaultRoomService> defaultRoomServiceProvider;

    private Provider<DefaultRoomDirectoryService> defaultRoomDirectoryServiceProvider;

    private Provider<DefaultUserService> defaultUserServiceProvider;

    private Provider<DefaultSignOutService> defaultSignOutServiceProvider;

    private Provider<DefaultPushersService> defaultPushersServiceProvider;

    private Provider<DefaultTermsService> defaultTermsServiceProvider;

    private Provider<DefaultSearchService> defaultSearchServiceProvider;

    private Provider<DefaultSyncService> defaultSyncServiceProvider;

    private Provider<DefaultWidgetService> defaultWidgetServiceProvider;

    private Provider<DefaultSessionAccountDataService> defaultSessionAccountDataServiceProvider;

    private Provider<DefaultSharedSecretStorageService> defaultSharedSecretStorageServiceProvider;

    private Provider<DefaultThirdPartyService> defaultThirdPartyServiceProvider;

    private Provider<DefaultOpenIdService> defaultOpenIdServiceProvider;

    private Provider<DefaultRedactLiveLocationShareTask> defaultRedactLiveLocationShareTaskProvider;

    private Provider<DefaultRefreshUserThreePidsTask> defaultRefreshUserThreePidsTaskProvider;

    /**
     * Concrete DefaultRelationService_Factory; wrapped into factoryProvider14.
     */
    private DefaultRelationService_Factory defaultRelationServiceProvider;

    private Provider<DefaultRemovePushRuleTask> defaultRemovePushRuleTaskProvider;

    private Provider<DefaultRemovePusherTask> defaultRemovePusherTaskProvider;

    /**
     * Concrete DefaultRoomAccountDataService_Factory; wrapped into factoryProvider19.
     */
    private DefaultRoomAccountDataService_Factory defaultRoomAccountDataServiceProvider;

    /**
     * Concrete DefaultRoomCryptoService_Factory; wrapped into factoryProvider15.
     */
    private DefaultRoomCryptoService_Factory defaultRoomCryptoServiceProvider;

    private Provider<DefaultRoomFactory> defaultRoomFactoryProvider;

    /**
     * Concrete DefaultRoomPushRuleService_Factory; wrapped into factoryProvider17.
     */
    private DefaultRoomPushRuleService_Factory defaultRoomPushRuleServiceProvider;

    /**
     * Concrete DefaultRoomVersionService_Factory; wrapped into factoryProvider18.
     */
    private DefaultRoomVersionService_Factory defaultRoomVersionServiceProvider;

    private Provider<DefaultRoomVersionUpgradeTask> defaultRoomVersionUpgradeTaskProvider;

    private Provider<DefaultSaveBreadcrumbsTask> defaultSaveBreadcrumbsTaskProvider;

    private Provider<DefaultSaveFilterTask> defaultSaveFilterTaskProvider;

    private Provider<DefaultSavePushRulesTask> defaultSavePushRulesTaskProvider;

    private Provider<DefaultSearchTask> defaultSearchTaskProvider;

    private Provider<DefaultSearchUserTask> defaultSearchUserTaskProvider;

    private Provider<DefaultSendLiveLocationTask> defaultSendLiveLocationTaskProvider;

    private Provider<DefaultSendStaticLocationTask> defaultSendStaticLocationTaskProvider;

    private Provider<DefaultSetAvatarUrlTask> defaultSetAvatarUrlTaskProvider;

    private Provider<DefaultSetDisplayNameTask> defaultSetDisplayNameTaskProvider;

    private Provider<DefaultSetRoomDirectoryVisibilityTask> defaultSetRoomDirectoryVisibilityTaskProvider;

    private Provider<DefaultSetRoomNotificationStateTask> defaultSetRoomNotificationStateTaskProvider;

    private Provider<DefaultSign3pidInvitationTask> defaultSign3pidInvitationTaskProvider;

    private Provider<DefaultSignInAgainTask> defaultSignInAgainTaskProvider;

    private Provider<DefaultSignOutTask> defaultSignOutTaskProvider;

    private Provider<DefaultStartLiveLocationShareTask> defaultStartLiveLocationShareTaskProvider;

    private Provider<DefaultStopLiveLocationShareTask> defaultStopLiveLocationShareTaskProvider;

    private Provider<DefaultSyncTask> defaultSyncTaskProvider;

    /**
     * Concrete DefaultTagsService_Factory; wrapped into factoryProvider13.
     */
    private DefaultTagsService_Factory defaultTagsServiceProvider;

    private Provider<DefaultUnbindThreePidsTask> defaultUnbindThreePidsTaskProvider;

    private Provider<DefaultUpdateBreadcrumbsTask> defaultUpdateBreadcrumbsTaskProvider;

    private Provider<DefaultUpdateIgnoredUserIdsTask> defaultUpdateIgnoredUserIdsTaskProvider;

    private Provider<DefaultUpdatePushRuleActionsTask> defaultUpdatePushRuleActionsTaskProvider;

    private Provider<DefaultUpdatePushRuleEnableStatusTask> defaultUpdatePushRuleEnableStatusTaskProvider;

    private Provider<DefaultUpdateRoomAccountDataTask> defaultUpdateRoomAccountDataTaskProvider;

    /**
     * Concrete DefaultUploadsService_Factory; wrapped into factoryProvider7.
     */
    private DefaultUploadsService_Factory defaultUploadsServiceProvider;

    private Provider<DefaultValidateSmsCodeTask> defaultValidateSmsCodeTaskProvider;

    private Provider<DefaultWidgetPostAPIMediator> defaultWidgetPostAPIMediatorProvider;

    private Provider<DefaultWidgetURLFormatter> defaultWidgetURLFormatterProvider;

    private Provider<DirectChatsHelper> directChatsHelperProvider;

    private Provider<DownloadProgressInterceptor> downloadProgressInterceptorProvider;

    private Provider<DraftRepository> draftRepositoryProvider;

    private Provider<EventEditor> eventEditorProvider;

    /**
     * Scoped; built from the crypto store and both encryption factories, so every room shares one
     * encryptor store.
     */
    private Provider<RoomEncryptorsStore> roomEncryptorsStoreProvider;

    private SessionComponentImpl(MatrixComponent matrixComponentParam,
        SessionParams sessionParamsParam) {
      // Stored before the initialize stages run. The private helpers and accessors read these
      // fields, while the stages take the same objects as parameters.
      this.matrixComponent = matrixComponentParam;
      this.sessionParams = sessionParamsParam;
      // The five stages must run in this order. Each passes fields assigned by earlier stages to
      // new factories, and a field read before its assignment would be passed on as null.
      initialize(matrixComponentParam, sessionParamsParam);
      initialize2(matrixComponentParam, sessionParamsParam);
      initialize3(matrixComponentParam, sessionParamsParam);
      initialize4(matrixComponentParam, sessionParamsParam);
      initialize5(matrixComponentParam, sessionParamsParam);
    }

    /**
     * Builds a new repository per call; all of them share the scoped Monarchy.
     */
    private DefaultFilterRepository defaultFilterRepository() {
      return new DefaultFilterRepository(providesMonarchyProvider.get());
    }

    /**
     * Builds a new store-file object per call over the same scoped files directory and the
     * parent's Moshi.
     */
    private RoomSyncEphemeralTemporaryStoreFile roomSyncEphemeralTemporaryStoreFile(
        ) {
      return new RoomSyncEphemeralTemporaryStoreFile(providesFilesDirProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    /**
     * Each handler built here gets its own ephemeral store-file object.
     */
    private ReadReceiptHandler readReceiptHandler() {
      return new ReadReceiptHandler(roomSyncEphemeralTemporaryStoreFile());
    }

    /**
     * Reads the configuration from the parent on each call and throws NullPointerException if it
     * is null.
     */
    private DisplayNameResolver displayNameResolver() {
      return new DisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    /**
     * Builds a fresh display-name resolver and Normalizer per call; only the user id comes from a
     * scoped binding.
     */
    private RoomDisplayNameResolver roomDisplayNameResolver() {
      return new RoomDisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()), displayNameResolver(), new Normalizer(), providesUserIdProvider.get());
    }

    private RoomAvatarResolver roomAvatarResolver() {
      return new RoomAvatarResolver(providesUserIdProvider.get());
    }

    private AccountDataMapper accountDataMapper() {
      return new AccountDataMapper(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    /**
     * New data source per call; it receives a new AccountDataMapper but shares Monarchy and the
     * realm session provider.
     */
    private RoomAccountDataDataSource roomAccountDataDataSource() {
      return new RoomAccountDataDataSource(providesMonarchyProvider.get(), realmSessionProvider.get(), accountDataMapper());
    }

    /**
     * Builds new display-name and avatar resolvers and a new account-data source per call, while
     * the event decryptor and cross-signing service are scoped and therefore shared.
     */
    private RoomSummaryUpdater roomSummaryUpdater() {
      return new RoomSummaryUpdater(providesUserIdProvider.get(), roomDisplayNameResolver(), roomAvatarResolver(), eventDecryptorProvider.get(), defaultCrossSigningServiceProvider.get(), roomAccountDataDataSource());
    }

    /**
     * The tag and fully-read handlers take no arguments, so they are constructed directly.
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

    /**
     * Passes defaultRoomGetterProvider itself rather than its result, so this call does not build
     * the room getter or the room factory behind it.
     */
    private ViaParameterFinder viaParameterFinder() {
      return new ViaParameterFinder(providesUserIdProvider.get(), defaultRoomGetterProvider, stateEventDataSource());
    }

    /**
     * Helper path: builds a new ViaParameterFinder and permalink factory per call, never touching
     * permalinkFactoryProvider.
     */
    private PermalinkFactory permalinkFactory() {
      return new PermalinkFactory(providesUserIdProvider.get(), viaParameterFinder(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    /**
     * Each task gets its own DefaultClock; RoomAPI, error handler and event decryptor are scoped.
     */
    private DefaultGetEventTask defaultGetEventTask() {
      return new DefaultGetEventTask(providesRoomAPIProvider.get(), globalErrorHandlerProvider.get(), eventDecryptorProvider.get(), new DefaultClock());
    }

    /**
     * Builds its permalink factory through permalinkFactory(), so this path does not depend on the
     * permalink DelegateFactory.
     */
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

    /**
     * DoubleCheck.lazy defers reading the parent OkHttp client until the task first asks for it,
     * then keeps that client for this task.
     */
    private DefaultGetWellknownTask defaultGetWellknownTask() {
      return new DefaultGetWellknownTask(DoubleCheck.lazy(okHttpClientProvider), retrofitFactory());
    }

    /**
     * Calls the module method on the stored SessionParams each time.
     */
    private HomeServerConnectionConfig homeServerConnectionConfig(
        ) {
      return SessionModule_ProvidesHomeServerConnectionConfigFactory.providesHomeServerConnectionConfig(sessionParams);
    }

    /**
     * Builds the well-known task, the config extractor and the connection config anew per call;
     * the capabilities and media APIs are scoped.
     */
    private DefaultGetHomeServerCapabilitiesTask defaultGetHomeServerCapabilitiesTask() {
      return new DefaultGetHomeServerCapabilitiesTask(providesCapabilitiesAPIProvider.get(), providesMediaAPIProvider.get(), providesMonarchyProvider.get(), globalErrorHandlerProvider.get(), defaultGetWellknownTask(), new IntegrationManagerConfigExtractor(), homeServerConnectionConfig(), providesUserIdProvider.get());
    }

    /**
     * New service per call, with its own data source and capabilities task.
     */
    private DefaultHomeServerCapabilitiesService defaultHomeServerCapabilitiesService() {
      return new DefaultHomeServerCapabilitiesService(homeServerCapabilitiesDataSource(), defaultGetHomeServerCapabilitiesTask());
    }

    /**
     * Fifteen dependencies. defaultCryptoServiceProvider.get() builds the crypto service on the
     * first call; stream events are wrapped in DoubleCheck.lazy so they are resolved only when the
     * handler first uses them.
     */
    private RoomSyncHandler roomSyncHandler() {
      return new RoomSyncHandler(readReceiptHandler(), roomSummaryUpdater(), roomSyncAccountDataHandler(), defaultCryptoServiceProvider.get(), roomMemberEventHandler(), roomTypingUsersHandler(), threadsAwarenessHandler(), roomChangeMembershipStateDataSourceProvider.get(), providesUserIdProvider.get(), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage()), timelineInputProvider.get(), DoubleCheck.lazy(streamEventsManagerProvider), new DefaultClock(), unRequestedForwardManagerProvider.get());
    }

    /**
     * Takes the session Realm configuration rather than Monarchy.
     */
    private DirectChatsHelper directChatsHelper() {
      return new DirectChatsHelper(providesRealmConfigurationProvider.get());
    }

    /**
     * Creates an AccountDataAPI from the shared Retrofit on each call.
     */
    private AccountDataAPI accountDataAPI() {
      return AccountDataModule_ProvidesAccountDataAPIFactory.providesAccountDataAPI(providesRetrofitProvider.get());
    }

    private DefaultUpdateUserAccountDataTask defaultUpdateUserAccountDataTask() {
      return new DefaultUpdateUserAccountDataTask(accountDataAPI(), providesUserIdProvider.get(), globalErrorHandlerProvider.get());
    }

    /**
     * Reads the session manager from the parent each call; session listeners are scoped, so every
     * handler built here notifies the same listeners.
     */
    private UserAccountDataSyncHandler userAccountDataSyncHandler() {
      return new UserAccountDataSyncHandler(providesMonarchyProvider.get(), providesUserIdProvider.get(), directChatsHelper(), defaultUpdateUserAccountDataTask(), roomAvatarResolver(), roomDisplayNameResolver(), providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager()), sessionListenersProvider.get());
    }

    private CryptoSyncHandler cryptoSyncHandler() {
      return new CryptoSyncHandler(defaultCryptoServiceProvider.get(), defaultVerificationServiceProvider.get());
    }

    private RoomDataSource roomDataSource() {
      return new RoomDataSource(providesMonarchyProvider.get());
    }

    private CryptoSessionInfoProvider cryptoSessionInfoProvider() {
      return new CryptoSessionInfoProvider(providesMonarchyProvider.get());
    }

    /**
     * Calls the syncTokenStore() accessor, so each task gets a new SyncTokenStore over the shared
     * Monarchy, plus its own summary updater and member handler.
     */
    private DefaultLoadRoomMembersTask defaultLoadRoomMembersTask() {
      return new DefaultLoadRoomMembersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), roomDataSource(), syncTokenStore(), roomSummaryUpdater(), roomMemberEventHandler(), cryptoSessionInfoProvider(), deviceListManagerProvider.get(), globalErrorHandlerProvider.get(), new DefaultClock());
    }

    /**
     * DoubleCheck.lazy over the crypto DelegateFactory defers resolving the crypto service until
     * the task first needs it; construction has filled that delegate before any helper runs.
     */
    private DefaultEncryptEventTask defaultEncryptEventTask() {
      return new DefaultEncryptEventTask(localEchoRepository(), DoubleCheck.lazy(defaultCryptoServiceProvider));
    }

    /**
     * Each call rebuilds the whole local-room chain: defaultCreateRoomFromLocalRoomTask, then
     * defaultCreateRoomTask with its body builder, identity and upload helpers, along with two
     * separate LocalEchoRepository objects.
     */
    private DefaultSendEventTask defaultSendEventTask() {
      return new DefaultSendEventTask(localEchoRepository(), defaultEncryptEventTask(), defaultLoadRoomMembersTask(), defaultCreateRoomFromLocalRoomTask(), providesRoomAPIProvider.get(), globalErrorHandlerProvider.get());
    }

    private TimelineSendEventWorkCommon timelineSendEventWorkCommon() {
      return new TimelineSendEventWorkCommon(workManagerProvider.get());
    }

    /**
     * Each compressor built by these helpers gets its own TemporaryFileCreator over the parent
     * context.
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

    /**
     * Builds its own fully-read and read-receipt handlers; the RoomAPI and Monarchy are shared.
     */
    private DefaultSetReadMarkersTask defaultSetReadMarkersTask() {
      return new DefaultSetReadMarkersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), new RoomFullyReadHandler(), readReceiptHandler(), providesUserIdProvider.get(), globalErrorHandlerProvider.get(), new DefaultClock());
    }

    private RoomAliasAvailabilityChecker roomAliasAvailabilityChecker() {
      return new RoomAliasAvailabilityChecker(providesUserIdProvider.get(), providesDirectoryAPIProvider.get(), globalErrorHandlerProvider.get());
    }

    /**
     * Passes the session Realm configuration and a new alias checker, direct-chats helper,
     * account-data task, read-markers task and body builder.
     */
    private DefaultCreateRoomTask defaultCreateRoomTask() {
      return new DefaultCreateRoomTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), roomAliasAvailabilityChecker(), directChatsHelper(), defaultUpdateUserAccountDataTask(), defaultSetReadMarkersTask(), providesRealmConfigurationProvider.get(), createRoomBodyBuilder(), globalErrorHandlerProvider.get(), new DefaultClock());
    }

    private DefaultCreateRoomFromLocalRoomTask defaultCreateRoomFromLocalRoomTask() {
      return new DefaultCreateRoomFromLocalRoomTask(providesMonarchyProvider.get(), defaultCreateRoomTask(), roomSummaryDataSource());
    }

    /**
     * Computes the downloads directory per call through sessionDownloadsDirectoryFile(), while the
     * progress-reporting OkHttp client comes from the scoped binding.
     */
    private DefaultFileService defaultFileService() {
      return new DefaultFileService(Preconditions.checkNotNullFromComponent(matrixComponent.context()), sessionDownloadsDirectoryFile(), defaultContentUrlResolver(), providesProgressOkHttpClientProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()), new DefaultClock());
    }

    private TemporaryFileCreator temporaryFileCreator() {
      return new TemporaryFileCreator(Preconditions.checkNotNullFromComponent(matrixComponent.context()));
    }

    /**
     * Resolves URLs from the connection config and the scoped disabled content scanner.
     */
    private DefaultContentUrlResolver defaultContentUrlResolver() {
      return new DefaultContentUrlResolver(homeServerConnectionConfig(), disabledContentScannerServiceProvider.get());
    }

    private IdentityAccessTokenProvider identityAccessTokenProvider() {
      return new IdentityAccessTokenProvider(realmIdentityStoreProvider.get());
    }

    private CreateRoomBodyBuilder createRoomBodyBuilder() {
      return new CreateRoomBodyBuilder(defaultEnsureIdentityTokenTask(), deviceListManagerProvider.get(), realmIdentityStoreProvider.get(), fileUploader(), providesUserIdProvider.get(), identityAccessTokenProvider());
    }

    /**
     * Wraps the already scoped certificate client in DoubleCheck.lazy, so it is resolved only when
     * the token task first needs it.
     */
    private DefaultEnsureIdentityTokenTask defaultEnsureIdentityTokenTask() {
      return new DefaultEnsureIdentityTokenTask(realmIdentityStoreProvider.get(), retrofitFactory(), DoubleCheck.lazy(providesOkHttpClientWithCertificateProvider), defaultGetOpenIdTokenTask(), new DefaultIdentityRegisterTask());
    }

    /**
     * Uses providesOkHttpClientProvider, the authenticated client, rather than the
     * certificate-only client.
     */
    private FileUploader fileUploader() {
      return new FileUploader(providesOkHttpClientProvider.get(), globalErrorHandlerProvider.get(), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.context()), temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()), defaultContentUrlResolver(), Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    private DefaultGetOpenIdTokenTask defaultGetOpenIdTokenTask() {
      return new DefaultGetOpenIdTokenTask(providesUserIdProvider.get(), openIdAPI(), globalErrorHandlerProvider.get());
    }

    private OpenIdAPI openIdAPI() {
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
      return new RoomSummaryDataSource(providesMonarchyProvider.get(), roomSummaryMapper(), localRoomSummaryMapper(), queryStringValueProcessor());
    }

    /**
     * Takes the task executor from the parent with a null check and builds a new summary updater
     * and event mapper per call.
     */
    private LocalEchoRepository localEchoRepository() {
      return new LocalEchoRepository(providesMonarchyProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor()), realmSessionProvider.get(), roomSummaryUpdater(), timelineInputProvider.get(), timelineEventMapper(), new DefaultClock());
    }

    private ReadReceiptsSummaryMapper readReceiptsSummaryMapper() {
      return new ReadReceiptsSummaryMapper(realmSessionProvider.get());
    }

    private PushRuleFinder pushRuleFinder() {
      return new PushRuleFinder(defaultConditionResolver());
    }

    /**
     * Calls get() on the room getter DelegateFactory. That is only valid after initialize3 has set
     * its target; helpers run only from accessors and inject methods, after construction.
     */
    private DefaultConditionResolver defaultConditionResolver() {
      return new DefaultConditionResolver(defaultRoomGetterProvider.get(), providesUserIdProvider.get());
    }

    /**
     * The push-rule service is scoped, so this task and the sync response handler act on the same
     * instance.
     */
    private DefaultProcessEventForPushTask defaultProcessEventForPushTask() {
      return new DefaultProcessEventForPushTask(defaultPushRuleServiceProvider.get(), pushRuleFinder(), providesUserIdProvider.get());
    }

    /**
     * The request executor comes from a static module call each time.
     */
    private DefaultAddPusherTask defaultAddPusherTask() {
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

    /**
     * Builds new room, account-data, crypto, post-treatment, push and presence handlers per call;
     * the crypto service, session listeners and push-rule service are scoped and shared.
     */
    private SyncResponseHandler syncResponseHandler() {
      return new SyncResponseHandler(providesMonarchyProvider.get(), providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager()), sessionListenersProvider.get(), roomSyncHandler(), userAccountDataSyncHandler(), cryptoSyncHandler(), syncResponsePostTreatmentAggregatorHandler(), defaultCryptoServiceProvider.get(), syncTokenStore(), defaultProcessEventForPushTask(), defaultPushRuleServiceProvider.get(), presenceSyncHandler());
    }

    private UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository() {
      return new UpdateTrustWorkerDataRepository(providesFilesDirProvider.get());
    }

    private SyncResponsePostTreatmentAggregatorHandler syncResponsePostTreatmentAggregatorHandler(
        ) {
      // Builds its own direct-chats helper, store file and account-data task; the cross-signing
      // service is scoped.
      return new SyncResponsePostTreatmentAggregatorHandler(directChatsHelper(), roomSyncEphemeralTemporaryStoreFile(), defaultUpdateUserAccountDataTask(), defaultCrossSigningServiceProvider.get(), updateTrustWorkerDataRepository(), workManagerProvider.get(), providesSessionIdProvider.get());
    }

    private InitialSyncResponseParser initialSyncResponseParser() {
      return new InitialSyncResponseParser(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()), roomSyncEphemeralTemporaryStoreFile());
    }

    /**
     * Calls defaultSessionProvider.get(), so building a sync task also builds the DefaultSession
     * if it does not exist yet. Sequencer, state tracker and listeners are shared; every other
     * part is new.
     */
    private DefaultSyncTask defaultSyncTask() {
      return new DefaultSyncTask(providesSyncAPIProvider.get(), providesUserIdProvider.get(), defaultFilterRepository(), syncResponseHandler(), syncRequestStateTrackerProvider.get(), syncTokenStore(), defaultGetHomeServerCapabilitiesTask(), realmUserStore(), defaultSessionProvider.get(), sessionListenersProvider.get(), syncTaskSequencerProvider.get(), globalErrorHandlerProvider.get(), providesFilesDirProvider.get(), initialSyncResponseParser(), roomSyncEphemeralTemporaryStoreFile(), new DefaultClock());
    }

    /**
     * Derives the downloads directory from the session id and the parent cache directory on every
     * call.
     */
    private File sessionDownloadsDirectoryFile() {
      return SessionModule_ProvidesDownloadsCacheDirFactory.providesDownloadsCacheDir(providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.cacheDir()));
    }

    private DefaultGetProfileInfoTask defaultGetProfileInfoTask() {
      return new DefaultGetProfileInfoTask(providesProfileAPIProvider.get(), globalErrorHandlerProvider.get());
    }

    // Wires the session's dependency graph from the parent component and the session parameters.
    @SuppressWarnings("unchecked")
    private void initialize(final MatrixComponent matrixComponentParam, final SessionParams sessionParamsParam) {
      // InstanceFactory returns the same SessionParams on every get(). It comes first because
      // credentials, the connection config and Retrofit derive from it.
      sessionParamsProvider = InstanceFactory.create(sessionParamsParam);
      contextProvider = new ContextProvider(matrixComponentParam);
      // Credentials are assigned inline; the session id is scoped and derived from them, so it is
      // computed once and reused.
      providesSessionIdProvider = DoubleCheck.provider(SessionModule_ProvidesSessionIdFactory.create(providesCredentialsProvider = SessionModule_ProvidesCredentialsFactory.create(sessionParamsProvider)));
      matrixCoroutineDispatchersProvider = new MatrixCoroutineDispatchersProvider(matrixComponentParam);
      providesCryptoCoroutineScopeProvider = DoubleCheck.provider(CryptoModule_ProvidesCryptoCoroutineScopeFactory.create());
      // Depends on the session id, dispatchers and crypto scope, so those three must be assigned
      // first.
      workManagerProvider = DoubleCheck.provider(WorkManagerProvider_Factory.create(contextProvider,
          providesSessionIdProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider));
      taskExecutorProvider = new TaskExecutorProvider(matrixComponentParam);
      sessionParamsStoreProvider = new SessionParamsStoreProvider(matrixComponentParam);
      // Scoped; built from the task executor, the session params store and the session id.
      globalErrorHandlerProvider = DoubleCheck.provider(GlobalErrorHandler_Factory.create(taskExecutorProvider,
          sessionParamsStoreProvider, providesSessionIdProvider));
      // Unscoped; built from the context, a key store and an SDK version provider.
      provideSecretStoringUtilsProvider = SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory.create(contextProvider,
          SecureStorageModule_Companion_ProvideKeyStoreFactory.create(),
          DefaultBuildVersionSdkIntProvider_Factory.create());
      realmKeysUtilsProvider = RealmKeysUtils_Factory.create(contextProvider, provideSecretStoringUtilsProvider);
      realmSessionStoreMigrationProvider = RealmSessionStoreMigration_Factory.create(Normalizer_Factory.create());
      // Java evaluates the inner assignments first: the user id, then the user Md5 value, then the
      // files directory, which also takes the session id and context assigned above.
      providesFilesDirProvider = DoubleCheck.provider(SessionModule_ProvidesFilesDirFactory.create(providesUserMd5Provider = DoubleCheck.provider(SessionModule_ProvidesUserMd5Factory.create(providesUserIdProvider = DoubleCheck.provider(SessionModule_ProvidesUserIdFactory.create(providesCredentialsProvider)))),
          providesSessionIdProvider, contextProvider));
      // The session Realm configuration factory is assigned inline and unscoped, but the
      // configuration it makes is scoped.
      providesRealmConfigurationProvider = DoubleCheck.provider(SessionModule_ProvidesRealmConfigurationFactory.create(sessionRealmConfigurationFactoryProvider = SessionRealmConfigurationFactory_Factory.create(realmKeysUtilsProvider,
          realmSessionStoreMigrationProvider, providesFilesDirProvider, providesSessionIdProvider, providesUserMd5Provider,
          contextProvider)));
      // The raw Provider cast on DefaultClock removes the type check on the clock argument.
      realmCryptoStoreMigrationProvider = RealmCryptoStoreMigration_Factory.create((Provider) DefaultClock_Factory.create());
      // This is the crypto store's Realm configuration, separate from the session configuration
      // above and the identity and content scanner ones below. All four have the same
      // RealmConfiguration type, so passing the wrong one to a consumer compiles without
      // complaint.
      providesRealmConfigurationProvider2 = DoubleCheck.provider(CryptoModule_ProvidesRealmConfigurationFactory.create(providesFilesDirProvider,
          providesUserMd5Provider, realmKeysUtilsProvider, realmCryptoStoreMigrationProvider));
      // Identity and content scanner configurations share the keys utility, files directory and
      // Md5 value with the crypto configuration.
      providesIdentityRealmConfigurationProvider = DoubleCheck.provider(IdentityModule_ProvidesIdentityRealmConfigurationFactory.create(realmKeysUtilsProvider,
          RealmIdentityStoreMigration_Factory.create(), providesFilesDirProvider, providesUserMd5Provider));
      providesContentScannerRealmConfigurationProvider = DoubleCheck.provider(ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory.create(realmKeysUtilsProvider,
          providesFilesDirProvider, providesUserMd5Provider));
      // Monarchy is assigned inline over the session configuration, then wrapped by the scoped
      // realm session provider.
      realmSessionProvider = DoubleCheck.provider(RealmSessionProvider_Factory.create(providesMonarchyProvider = DoubleCheck.provider(SessionModule_ProvidesMonarchyFactory.create(providesRealmConfigurationProvider))));
      queryStringValueProcessorProvider = QueryStringValueProcessor_Factory.create(Normalizer_Factory.create());
      stateEventDataSourceProvider = StateEventDataSource_Factory.create(providesMonarchyProvider,
          realmSessionProvider, queryStringValueProcessorProvider);
      sessionManagerProvider = new SessionManagerProvider(matrixComponentParam);
      // Unscoped; built from the session id, WorkManagerProvider and a clock.
      liveLocationAggregationProcessorProvider = LiveLocationAggregationProcessor_Factory.create(providesSessionIdProvider,
          workManagerProvider, (Provider) DefaultClock_Factory.create());
      // Takes the live-location processor just assigned and a new poll processor factory.
      eventRelationsAggregationProcessorProvider = EventRelationsAggregationProcessor_Factory.create(providesUserIdProvider,
          stateEventDataSourceProvider, providesSessionIdProvider, sessionManagerProvider, liveLocationAggregationProcessorProvider,
          DefaultPollAggregationProcessor_Factory.create(),
          (Provider) DefaultClock_Factory.create());
      activeCallHandlerProvider = DoubleCheck.provider(ActiveCallHandler_Factory.create());
      providesDeviceIdProvider = SessionModule_ProvidesDeviceIdFactory.create(providesCredentialsProvider);
      // matrixConfigurationProvider is assigned inline here, so later statements may pass it.
      displayNameResolverProvider = DisplayNameResolver_Factory.create(matrixConfigurationProvider = new MatrixConfigurationProvider(matrixComponentParam));
      // The read receipts summary mapper is assigned inline and fed to the timeline event mapper.
      timelineEventMapperProvider = TimelineEventMapper_Factory.create(readReceiptsSummaryMapperProvider = ReadReceiptsSummaryMapper_Factory.create(realmSessionProvider));
      defaultTypingUsersTrackerProvider = DoubleCheck.provider(DefaultTypingUsersTracker_Factory.create());
      // The room summary mapper is assigned inline and wrapped by the local room summary mapper.
      localRoomSummaryMapperProvider = LocalRoomSummaryMapper_Factory.create(roomSummaryMapperProvider = RoomSummaryMapper_Factory.create(timelineEventMapperProvider,
          defaultTypingUsersTrackerProvider));
      roomSummaryDataSourceProvider = RoomSummaryDataSource_Factory.create(providesMonarchyProvider,
          roomSummaryMapperProvider, localRoomSummaryMapperProvider, queryStringValueProcessorProvider);
      timelineInputProvider = DoubleCheck.provider(TimelineInput_Factory.create());
      okHttpClientProvider = new OkHttpClientProvider(matrixComponentParam);
      providesHomeServerConnectionConfigProvider = SessionModule_ProvidesHomeServerConnectionConfigFactory.create(sessionParamsProvider);
      // Scoped; wraps the parent client with the homeserver connection config.
      providesOkHttpClientWithCertificateProvider = DoubleCheck.provider(SessionModule_ProvidesOkHttpClientWithCertificateFactory.create(okHttpClientProvider,
          providesHomeServerConnectionConfigProvider));
      homeserverAccessTokenProvider = HomeserverAccessTokenProvider_Factory.create(providesSessionIdProvider,
          sessionParamsStoreProvider);
      testInterceptorProvider = new TestInterceptorProvider(matrixComponentParam);
      // Must follow the certificate client, the token provider, the test interceptor and the
      // configuration.
      providesOkHttpClientProvider = DoubleCheck.provider(SessionModule_ProvidesOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider,
          homeserverAccessTokenProvider, providesSessionIdProvider, testInterceptorProvider,
          matrixConfigurationProvider));
      // Moshi is assigned inline for the Retrofit factory.
      retrofitFactoryProvider = RetrofitFactory_Factory.create(moshiProvider = new MoshiProvider(matrixComponentParam));
      // Retrofit is assigned inline, scoped over the authenticated client, session params and
      // Retrofit factory.
      providesRoomAPIProvider = DoubleCheck.provider(RoomModule_ProvidesRoomAPIFactory.create(providesRetrofitProvider = DoubleCheck.provider(SessionModule_ProvidesRetrofitFactory.create(providesOkHttpClientProvider,
          sessionParamsProvider, retrofitFactoryProvider))));
      defaultFilterRepositoryProvider = DefaultFilterRepository_Factory.create(providesMonarchyProvider);
      lightweightSettingsStorageProvider = new LightweightSettingsStorageProvider(matrixComponentParam);
      streamEventsManagerProvider = DoubleCheck.provider(StreamEventsManager_Factory.create());
      // Unscoped; takes Monarchy, user id, settings, stream events and a clock.
      tokenChunkEventPersistorProvider = TokenChunkEventPersistor_Factory.create(providesMonarchyProvider,
          providesUserIdProvider, lightweightSettingsStorageProvider, streamEventsManagerProvider,
          (Provider) DefaultClock_Factory.create());
      defaultGetContextOfEventTaskProvider = DefaultGetContextOfEventTask_Factory.create(providesRoomAPIProvider,
          (Provider) defaultFilterRepositoryProvider, tokenChunkEventPersistorProvider, (Provider) globalErrorHandlerProvider);
      olmManagerProvider = new OlmManagerProvider(matrixComponentParam);
      crossSigningKeysMapperProvider = CrossSigningKeysMapper_Factory.create(moshiProvider);
      // The crypto store is assigned inline over the crypto configuration, the keys mapper, user
      // id, device id, a clock and a last-seen mapper.
      olmSessionStoreProvider = OlmSessionStore_Factory.create(realmCryptoStoreProvider = DoubleCheck.provider(RealmCryptoStore_Factory.create(providesRealmConfigurationProvider2,
          crossSigningKeysMapperProvider, providesUserIdProvider, providesDeviceIdProvider,
          (Provider) DefaultClock_Factory.create(), MyDeviceLastSeenInfoEntityMapper_Factory.create())));
      inboundGroupSessionStoreProvider = InboundGroupSessionStore_Factory.create((Provider) realmCryptoStoreProvider,
          providesCryptoCoroutineScopeProvider, matrixCoroutineDispatchersProvider);
      // Scoped; the Olm device must follow the Olm session store and the inbound group session
      // store.
      mXOlmDeviceProvider = DoubleCheck.provider(MXOlmDevice_Factory.create((Provider) realmCryptoStoreProvider,
          olmSessionStoreProvider, inboundGroupSessionStoreProvider, (Provider) DefaultClock_Factory.create()));
      myDeviceInfoHolderProvider = DoubleCheck.provider(MyDeviceInfoHolder_Factory.create(providesCredentialsProvider,
          (Provider) realmCryptoStoreProvider, mXOlmDeviceProvider));
      objectSignerProvider = ObjectSigner_Factory.create(providesCredentialsProvider, mXOlmDeviceProvider);
      crossSigningOlmProvider = DoubleCheck.provider(CrossSigningOlm_Factory.create((Provider) realmCryptoStoreProvider));
      mXOlmDecryptionFactoryProvider = MXOlmDecryptionFactory_Factory.create(mXOlmDeviceProvider,
          providesUserIdProvider);
      providesMxCryptoConfigProvider = DoubleCheck.provider(SessionModule_ProvidesMxCryptoConfigFactory.create(matrixConfigurationProvider));
      // The crypto API is assigned inline and scoped.
      defaultSendToDeviceTaskProvider = DefaultSendToDeviceTask_Factory.create(providesCryptoAPIProvider = DoubleCheck.provider(CryptoModule_ProvidesCryptoAPIFactory.create(providesRetrofitProvider)),
          (Provider) globalErrorHandlerProvider);
      syncTokenStoreProvider = SyncTokenStore_Factory.create(providesMonarchyProvider);
      defaultDownloadKeysForUsersProvider = DefaultDownloadKeysForUsers_Factory.create(providesCryptoAPIProvider,
          (Provider) globalErrorHandlerProvider);
      cryptoSessionInfoProvider = CryptoSessionInfoProvider_Factory.create(providesMonarchyProvider);
      // Scoped; nine dependencies, including the key download task and the sync token store.
      deviceListManagerProvider = DoubleCheck.provider(DeviceListManager_Factory.create((Provider) realmCryptoStoreProvider,
          mXOlmDeviceProvider, syncTokenStoreProvider, providesCredentialsProvider,
          (Provider) defaultDownloadKeysForUsersProvider, cryptoSessionInfoProvider, matrixCoroutineDispatchersProvider,
          taskExecutorProvider, (Provider) DefaultClock_Factory.create()));
      // The keys backup service and the rate limiter depend on each other, so the service is bound later.
      defaultKeysBackupServiceProvider = new DelegateFactory<>();
      // Takes the keys backup DelegateFactory while it is still empty. The cycle runs keys backup,
      // Megolm session data importer, outgoing key request manager, this rate limiter and back to
      // keys backup.
      perSessionBackupQueryRateLimiterProvider = PerSessionBackupQueryRateLimiter_Factory.create(matrixCoroutineDispatchersProvider,
          defaultKeysBackupServiceProvider, (Provider) realmCryptoStoreProvider, (Provider) DefaultClock_Factory.create());
      // Scoped; needs the rate limiter assigned just above.
      outgoingKeyRequestManagerProvider = DoubleCheck.provider(OutgoingKeyRequestManager_Factory.create(providesSessionIdProvider,
          providesUserIdProvider, (Provider) realmCryptoStoreProvider, matrixCoroutineDispatchersProvider,
          providesMxCryptoConfigProvider, inboundGroupSessionStoreProvider,
          defaultSendToDeviceTaskProvider, deviceListManagerProvider, perSessionBackupQueryRateLimiterProvider));
      unRequestedForwardManagerProvider = DoubleCheck.provider(UnRequestedForwardManager_Factory.create(deviceListManagerProvider));
      // Megolm decryption uses the scoped stream events manager and unrequested forward manager.
      // It must therefore follow their assignment.
      mXMegolmDecryptionFactoryProvider = MXMegolmDecryptionFactory_Factory.create(mXOlmDeviceProvider,
          providesUserIdProvider, outgoingKeyRequestManagerProvider, (Provider) realmCryptoStoreProvider,
          streamEventsManagerProvider, unRequestedForwardManagerProvider, providesMxCryptoConfigProvider,
          (Provider) DefaultClock_Factory.create());
      // The room decryptor provider is scoped. The session data importer takes it, so it must be
      // assigned first.
      roomDecryptorProvider = DoubleCheck.provider(RoomDecryptorProvider_Factory.create(mXOlmDecryptionFactoryProvider,
          mXMegolmDecryptionFactoryProvider));
      // Unscoped; follows the room decryptor and outgoing manager it takes.
      megolmSessionDataImporterProvider = MegolmSessionDataImporter_Factory.create(mXOlmDeviceProvider, roomDecryptorProvider,
          outgoingKeyRequestManagerProvider, (Provider) realmCryptoStoreProvider,
          (Provider) DefaultClock_Factory.create());
      // The room keys API is assigned inline and shared by the nine backup tasks.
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
      defaultUpdateKeysBackupVersionTaskProvider = DefaultUpdateKeysBackupVersionTask_Factory.create(providesRoomKeysAPIProvider,
          (Provider) globalErrorHandlerProvider);
      // Fills the keys backup DelegateFactory with a scoped service built from twenty-one
      // dependencies. From here the rate limiter and importer resolve to that one instance.
      DelegateFactory.setDelegate(defaultKeysBackupServiceProvider,
          DoubleCheck.provider(DefaultKeysBackupService_Factory.create(providesUserIdProvider,
          providesCredentialsProvider, (Provider) realmCryptoStoreProvider, mXOlmDeviceProvider,
          objectSignerProvider, crossSigningOlmProvider, megolmSessionDataImporterProvider,
          defaultCreateKeysBackupVersionTaskProvider, defaultDeleteBackupTaskProvider,
          defaultGetKeysBackupLastVersionTaskProvider,
          defaultGetKeysBackupVersionTaskProvider,
          defaultGetRoomSessionDataTaskProvider, defaultGetRoomSessionsDataTaskProvider,
          defaultGetSessionsDataTaskProvider, defaultStoreSessionsDataTaskProvider,
          defaultUpdateKeysBackupVersionTaskProvider, taskExecutorProvider, matrixConfigurationProvider,
          inboundGroupSessionStoreProvider, matrixCoroutineDispatchersProvider,
          providesCryptoCoroutineScopeProvider)));
      defaultClaimOneTimeKeysForUsersDeviceProvider = DefaultClaimOneTimeKeysForUsersDevice_Factory.create(providesCryptoAPIProvider,
          (Provider) globalErrorHandlerProvider);
      // Scoped; built from MXOlmDevice, dispatchers and the claim task.
      ensureOlmSessionsForDevicesActionProvider = DoubleCheck.provider(EnsureOlmSessionsForDevicesAction_Factory.create(mXOlmDeviceProvider,
          matrixCoroutineDispatchersProvider, defaultClaimOneTimeKeysForUsersDeviceProvider));
      messageEncrypterProvider = MessageEncrypter_Factory.create(providesUserIdProvider, providesDeviceIdProvider,
          mXOlmDeviceProvider);
      warnOnUnknownDeviceRepositoryProvider = DoubleCheck.provider(WarnOnUnknownDeviceRepository_Factory.create());
      // Takes the keys backup binding, already filled above.
      mXMegolmEncryptionFactoryProvider = MXMegolmEncryptionFactory_Factory.create(mXOlmDeviceProvider,
          defaultKeysBackupServiceProvider, (Provider) realmCryptoStoreProvider, deviceListManagerProvider,
          ensureOlmSessionsForDevicesActionProvider, providesUserIdProvider, providesDeviceIdProvider,
          defaultSendToDeviceTaskProvider, messageEncrypterProvider, warnOnUnknownDeviceRepositoryProvider,
          matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider,
          (Provider) DefaultClock_Factory.create());
      ensureOlmSessionsForUsersActionProvider = EnsureOlmSessionsForUsersAction_Factory.create(mXOlmDeviceProvider,
          (Provider) realmCryptoStoreProvider, ensureOlmSessionsForDevicesActionProvider);
      mXOlmEncryptionFactoryProvider = MXOlmEncryptionFactory_Factory.create(mXOlmDeviceProvider,
          (Provider) realmCryptoStoreProvider, messageEncrypterProvider, deviceListManagerProvider,
          matrixCoroutineDispatchersProvider, ensureOlmSessionsForUsersActionProvider);
      // Scoped; built from the crypto store and both encryption factories.
      roomEncryptorsStoreProvider = DoubleCheck.provider(RoomEncryptorsStore_Factory.create((Provider) realmCryptoStoreProvider,
          mXMegolmEncryptionFactoryProvider, mXOlmEncryptionFactoryProvider));
      defaultUploadKeysTaskProvider = DefaultUploadKeysTask_Factory.create(providesCryptoAPIProvider,
          (Provider) globalErrorHandlerProvider);
      // Scoped; the context is its last dependency.
      oneTimeKeysUploaderProvider = DoubleCheck.provider(OneTimeKeysUploader_Factory.create(mXOlmDeviceProvider,
          objectSignerProvider, defaultUploadKeysTaskProvider, (Provider) DefaultClock_Factory.create(),
          contextProvider));
    }

    /**
     * Second stage: secret sharing, cross-signing, verification, the crypto service, timelines and
     * the send pipeline. It opens four DelegateFactory objects: crypto service, local echo
     * factory, permalink factory and room getter, but fills only the crypto service.
     */
    private void initialize2(final MatrixComponent matrixComponentParam, final SessionParams sessionParamsParam) {
      // Scoped; eight dependencies, all assigned in initialize.
      this.secretShareManagerProvider = DoubleCheck.provider(SecretShareManager_Factory.create(providesCredentialsProvider, (Provider) realmCryptoStoreProvider, providesCryptoCoroutineScopeProvider, messageEncrypterProvider, ensureOlmSessionsForDevicesActionProvider, defaultSendToDeviceTaskProvider, matrixCoroutineDispatchersProvider, (Provider) DefaultClock_Factory.create()));
      // Takes the keys backup binding, already filled in initialize.
      this.setDeviceVerificationActionProvider = SetDeviceVerificationAction_Factory.create((Provider) realmCryptoStoreProvider, providesUserIdProvider, defaultKeysBackupServiceProvider);
      this.roomDisplayNameResolverProvider = RoomDisplayNameResolver_Factory.create(matrixConfigurationProvider, displayNameResolverProvider, Normalizer_Factory.create(), providesUserIdProvider);
      this.roomAvatarResolverProvider = RoomAvatarResolver_Factory.create(providesUserIdProvider);
      // Scoped; nine dependencies, including the room decryptor and send-to-device task.
      this.eventDecryptorProvider = DoubleCheck.provider(EventDecryptor_Factory.create(providesCryptoCoroutineScopeProvider, matrixCoroutineDispatchersProvider, (Provider) DefaultClock_Factory.create(), roomDecryptorProvider, messageEncrypterProvider, defaultSendToDeviceTaskProvider, deviceListManagerProvider, ensureOlmSessionsForDevicesActionProvider, (Provider) realmCryptoStoreProvider));
      this.defaultUploadSigningKeysTaskProvider = DefaultUploadSigningKeysTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultUploadSignaturesTaskProvider = DefaultUploadSignaturesTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      // Takes the signing-keys and signatures upload tasks assigned above.
      this.defaultInitializeCrossSigningTaskProvider = DefaultInitializeCrossSigningTask_Factory.create(providesUserIdProvider, mXOlmDeviceProvider, myDeviceInfoHolderProvider, defaultUploadSigningKeysTaskProvider, (Provider) defaultUploadSignaturesTaskProvider);
      this.updateTrustWorkerDataRepositoryProvider = UpdateTrustWorkerDataRepository_Factory.create(providesFilesDirProvider);
      // Scoped; thirteen dependencies, all assigned before this statement.
      this.defaultCrossSigningServiceProvider = DoubleCheck.provider(DefaultCrossSigningService_Factory.create(providesUserIdProvider, providesSessionIdProvider, (Provider) realmCryptoStoreProvider, deviceListManagerProvider, (Provider) defaultInitializeCrossSigningTaskProvider, (Provider) defaultUploadSignaturesTaskProvider, taskExecutorProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider, workManagerProvider, outgoingKeyRequestManagerProvider, crossSigningOlmProvider, updateTrustWorkerDataRepositoryProvider));
      this.accountDataMapperProvider = AccountDataMapper_Factory.create(moshiProvider);
      this.roomAccountDataDataSourceProvider = RoomAccountDataDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider, accountDataMapperProvider);
      // Takes the scoped event decryptor and cross-signing service.
      this.roomSummaryUpdaterProvider = RoomSummaryUpdater_Factory.create(providesUserIdProvider, roomDisplayNameResolverProvider, roomAvatarResolverProvider, eventDecryptorProvider, defaultCrossSigningServiceProvider, roomAccountDataDataSourceProvider);
      // Unscoped; shares the scoped timeline input.
      this.localEchoRepositoryProvider = LocalEchoRepository_Factory.create(providesMonarchyProvider, taskExecutorProvider, realmSessionProvider, roomSummaryUpdaterProvider, timelineInputProvider, timelineEventMapperProvider, (Provider) DefaultClock_Factory.create());
      // Opened empty so the encrypt-event task can take it; the crypto service depends on the
      // load-room-members task assigned further down.
      this.defaultCryptoServiceProvider = new DelegateFactory<>();
      this.defaultEncryptEventTaskProvider = DefaultEncryptEventTask_Factory.create(localEchoRepositoryProvider, defaultCryptoServiceProvider);
      // Takes the encrypt-event task and the crypto session info provider.
      this.defaultSendVerificationMessageTaskProvider = DefaultSendVerificationMessageTask_Factory.create(localEchoRepositoryProvider, defaultEncryptEventTaskProvider, providesRoomAPIProvider, cryptoSessionInfoProvider, (Provider) globalErrorHandlerProvider);
      // Opened empty for the verification transport; filled in initialize3.
      this.localEchoEventFactoryProvider = new DelegateFactory<>();
      this.verificationTransportRoomMessageFactoryProvider = VerificationTransportRoomMessageFactory_Factory.create(defaultSendVerificationMessageTaskProvider, providesUserIdProvider, providesDeviceIdProvider, localEchoEventFactoryProvider, providesCryptoCoroutineScopeProvider, (Provider) DefaultClock_Factory.create());
      this.verificationTransportToDeviceFactoryProvider = VerificationTransportToDeviceFactory_Factory.create(defaultSendToDeviceTaskProvider, providesDeviceIdProvider, taskExecutorProvider, (Provider) DefaultClock_Factory.create());
      // Scoped; fifteen dependencies, including both verification transports.
      this.defaultVerificationServiceProvider = DoubleCheck.provider(DefaultVerificationService_Factory.create(providesUserIdProvider, providesDeviceIdProvider, (Provider) realmCryptoStoreProvider, outgoingKeyRequestManagerProvider, secretShareManagerProvider, myDeviceInfoHolderProvider, deviceListManagerProvider, setDeviceVerificationActionProvider, matrixCoroutineDispatchersProvider, verificationTransportRoomMessageFactoryProvider, verificationTransportToDeviceFactoryProvider, defaultCrossSigningServiceProvider, providesCryptoCoroutineScopeProvider, taskExecutorProvider, (Provider) DefaultClock_Factory.create()));
      // Scoped; nine dependencies, all from earlier statements.
      this.incomingKeyRequestManagerProvider = DoubleCheck.provider(IncomingKeyRequestManager_Factory.create(providesCredentialsProvider, (Provider) realmCryptoStoreProvider, ensureOlmSessionsForDevicesActionProvider, mXOlmDeviceProvider, providesMxCryptoConfigProvider, messageEncrypterProvider, matrixCoroutineDispatchersProvider, defaultSendToDeviceTaskProvider, (Provider) DefaultClock_Factory.create()));
      // The four device tasks each take the crypto API and error handler.
      this.defaultDeleteDeviceTaskProvider = DefaultDeleteDeviceTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultGetDevicesTaskProvider = DefaultGetDevicesTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultGetDeviceInfoTaskProvider = DefaultGetDeviceInfoTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultSetDeviceNameTaskProvider = DefaultSetDeviceNameTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.roomDataSourceProvider = RoomDataSource_Factory.create(providesMonarchyProvider);
      this.roomMemberEventHandlerProvider = RoomMemberEventHandler_Factory.create(providesUserIdProvider);
      // Ten dependencies, including the device list manager and summary updater.
      this.defaultLoadRoomMembersTaskProvider = DefaultLoadRoomMembersTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, roomDataSourceProvider, syncTokenStoreProvider, roomSummaryUpdaterProvider, roomMemberEventHandlerProvider, cryptoSessionInfoProvider, deviceListManagerProvider, (Provider) globalErrorHandlerProvider, (Provider) DefaultClock_Factory.create());
      // Unscoped; built from the scoped verification service.
      this.verificationMessageProcessorProvider = VerificationMessageProcessor_Factory.create(defaultVerificationServiceProvider, providesUserIdProvider, providesDeviceIdProvider, (Provider) DefaultClock_Factory.create());
      // Fills the crypto DelegateFactory with a scoped service built from thirty-eight
      // dependencies, so the encrypt-event task and all later consumers share one instance.
      DelegateFactory.setDelegate(defaultCryptoServiceProvider, DoubleCheck.provider(DefaultCryptoService_Factory.create(olmManagerProvider, providesUserIdProvider, providesDeviceIdProvider, (Provider) DefaultClock_Factory.create(), myDeviceInfoHolderProvider, (Provider) realmCryptoStoreProvider, roomEncryptorsStoreProvider, mXOlmDeviceProvider, providesMxCryptoConfigProvider, deviceListManagerProvider, defaultKeysBackupServiceProvider, objectSignerProvider, oneTimeKeysUploaderProvider, roomDecryptorProvider, defaultVerificationServiceProvider, defaultCrossSigningServiceProvider, incomingKeyRequestManagerProvider, secretShareManagerProvider, outgoingKeyRequestManagerProvider, setDeviceVerificationActionProvider, megolmSessionDataImporterProvider, warnOnUnknownDeviceRepositoryProvider, mXMegolmEncryptionFactoryProvider, mXOlmEncryptionFactoryProvider, defaultDeleteDeviceTaskProvider, defaultGetDevicesTaskProvider, defaultGetDeviceInfoTaskProvider, defaultSetDeviceNameTaskProvider, defaultUploadKeysTaskProvider, (Provider) defaultLoadRoomMembersTaskProvider, cryptoSessionInfoProvider, matrixCoroutineDispatchersProvider, taskExecutorProvider, providesCryptoCoroutineScopeProvider, eventDecryptorProvider, verificationMessageProcessorProvider, streamEventsManagerProvider, unRequestedForwardManagerProvider)));
      // Opened empty for the threads awareness handler; filled in initialize3.
      this.permalinkFactoryProvider = new DelegateFactory<>();
      // Unscoped; built from the RoomAPI, error handler, event decryptor and a clock.
      this.defaultGetEventTaskProvider = DefaultGetEventTask_Factory.create(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider, eventDecryptorProvider, (Provider) DefaultClock_Factory.create());
      this.threadsAwarenessHandlerProvider = ThreadsAwarenessHandler_Factory.create(permalinkFactoryProvider, providesMonarchyProvider, lightweightSettingsStorageProvider, defaultGetEventTaskProvider, (Provider) DefaultClock_Factory.create());
      // Takes the session Realm configuration and the crypto DelegateFactory.
      this.timelineEventDecryptorProvider = TimelineEventDecryptor_Factory.create(providesRealmConfigurationProvider, (Provider) defaultCryptoServiceProvider, threadsAwarenessHandlerProvider);
      this.defaultPaginationTaskProvider = DefaultPaginationTask_Factory.create(providesRoomAPIProvider, (Provider) defaultFilterRepositoryProvider, tokenChunkEventPersistorProvider, (Provider) globalErrorHandlerProvider);
      // Takes the pagination task assigned above.
      this.defaultFetchTokenAndPaginateTaskProvider = DefaultFetchTokenAndPaginateTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, (Provider) defaultFilterRepositoryProvider, (Provider) defaultPaginationTaskProvider, (Provider) globalErrorHandlerProvider);
      // Takes the crypto DelegateFactory, filled above.
      this.defaultFetchThreadTimelineTaskProvider = DefaultFetchThreadTimelineTask_Factory.create(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider, providesMonarchyProvider, defaultCryptoServiceProvider, (Provider) DefaultClock_Factory.create());
      // Unscoped; files directory and Moshi.
      this.roomSyncEphemeralTemporaryStoreFileProvider = RoomSyncEphemeralTemporaryStoreFile_Factory.create(providesFilesDirProvider, moshiProvider);
      this.readReceiptHandlerProvider = ReadReceiptHandler_Factory.create(roomSyncEphemeralTemporaryStoreFileProvider);
      this.timelineEventDataSourceProvider = TimelineEventDataSource_Factory.create(realmSessionProvider, timelineEventMapperProvider, taskExecutorProvider, providesMonarchyProvider);
      // Sixteen dependencies; the timeline service built from them is wrapped by the factory
      // below.
      this.defaultTimelineServiceProvider = DefaultTimelineService_Factory.create(providesMonarchyProvider, timelineInputProvider, (Provider) defaultGetContextOfEventTaskProvider, timelineEventDecryptorProvider, (Provider) defaultPaginationTaskProvider, (Provider) defaultFetchTokenAndPaginateTaskProvider, (Provider) defaultFetchThreadTimelineTaskProvider, timelineEventMapperProvider, (Provider) defaultLoadRoomMembersTaskProvider, threadsAwarenessHandlerProvider, lightweightSettingsStorageProvider, readReceiptHandlerProvider, matrixCoroutineDispatchersProvider, timelineEventDataSourceProvider, (Provider) DefaultClock_Factory.create(), stateEventDataSourceProvider);
      // Wraps the timeline service factory for the room factory.
      this.factoryProvider = DefaultTimelineService_Factory_Impl.create(defaultTimelineServiceProvider);
      this.defaultFetchThreadSummariesTaskProvider = DefaultFetchThreadSummariesTask_Factory.create(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider, providesMonarchyProvider, defaultCryptoServiceProvider, providesUserIdProvider, (Provider) DefaultClock_Factory.create());
      // Takes the thread timeline and thread summaries tasks.
      this.defaultThreadsServiceProvider = DefaultThreadsService_Factory.create(providesUserIdProvider, (Provider) defaultFetchThreadTimelineTaskProvider, defaultFetchThreadSummariesTaskProvider, providesMonarchyProvider, timelineEventMapperProvider, ThreadSummaryMapper_Factory.create());
      this.factoryProvider2 = DefaultThreadsService_Factory_Impl.create(defaultThreadsServiceProvider);
      // Unscoped local threads service factory.
      this.defaultThreadsLocalServiceProvider = DefaultThreadsLocalService_Factory.create(providesUserIdProvider, providesMonarchyProvider, timelineEventMapperProvider);
      this.factoryProvider3 = DefaultThreadsLocalService_Factory_Impl.create(defaultThreadsLocalServiceProvider);
      // Scoped directory API over the session Retrofit.
      this.providesDirectoryAPIProvider = DoubleCheck.provider(RoomModule_ProvidesDirectoryAPIFactory.create(providesRetrofitProvider));
      this.roomAliasAvailabilityCheckerProvider = RoomAliasAvailabilityChecker_Factory.create(providesUserIdProvider, providesDirectoryAPIProvider, (Provider) globalErrorHandlerProvider);
      // Takes the session Realm configuration.
      this.directChatsHelperProvider = DirectChatsHelper_Factory.create(providesRealmConfigurationProvider);
      this.providesAccountDataAPIProvider = AccountDataModule_ProvidesAccountDataAPIFactory.create(providesRetrofitProvider);
      // Unscoped; shares the account-data API binding.
      this.defaultUpdateUserAccountDataTaskProvider = DefaultUpdateUserAccountDataTask_Factory.create(providesAccountDataAPIProvider, providesUserIdProvider, (Provider) globalErrorHandlerProvider);
      // Takes a new fully-read handler factory and the read receipt handler.
      this.defaultSetReadMarkersTaskProvider = DefaultSetReadMarkersTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, RoomFullyReadHandler_Factory.create(), readReceiptHandlerProvider, providesUserIdProvider, (Provider) globalErrorHandlerProvider, (Provider) DefaultClock_Factory.create());
      // Scoped; over the identity Realm configuration.
      this.realmIdentityStoreProvider = DoubleCheck.provider(RealmIdentityStore_Factory.create(providesIdentityRealmConfigurationProvider));
      this.providesOpenIdAPIProvider = OpenIdModule_ProvidesOpenIdAPIFactory.create(providesRetrofitProvider);
      this.defaultGetOpenIdTokenTaskProvider = DefaultGetOpenIdTokenTask_Factory.create(providesUserIdProvider, providesOpenIdAPIProvider, (Provider) globalErrorHandlerProvider);
      // Takes the certificate client directly; the token task assigned above.
      this.defaultEnsureIdentityTokenTaskProvider = DefaultEnsureIdentityTokenTask_Factory.create(realmIdentityStoreProvider, retrofitFactoryProvider, providesOkHttpClientWithCertificateProvider, defaultGetOpenIdTokenTaskProvider, DefaultIdentityRegisterTask_Factory.create());
      this.homeServerCapabilitiesDataSourceProvider = HomeServerCapabilitiesDataSource_Factory.create(providesMonarchyProvider);
      // Scoped capabilities and media APIs over the session Retrofit.
      this.providesCapabilitiesAPIProvider = DoubleCheck.provider(HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory.create(providesRetrofitProvider));
      this.providesMediaAPIProvider = DoubleCheck.provider(MediaModule_ProvidesMediaAPIFactory.create(providesRetrofitProvider));
      // Uses the parent client, not the session client.
      this.defaultGetWellknownTaskProvider = DefaultGetWellknownTask_Factory.create(okHttpClientProvider, retrofitFactoryProvider);
      // Eight dependencies including the well-known task and connection config.
      this.defaultGetHomeServerCapabilitiesTaskProvider = DefaultGetHomeServerCapabilitiesTask_Factory.create(providesCapabilitiesAPIProvider, providesMediaAPIProvider, providesMonarchyProvider, (Provider) globalErrorHandlerProvider, defaultGetWellknownTaskProvider, IntegrationManagerConfigExtractor_Factory.create(), providesHomeServerConnectionConfigProvider, providesUserIdProvider);
      this.defaultHomeServerCapabilitiesServiceProvider = DefaultHomeServerCapabilitiesService_Factory.create(homeServerCapabilitiesDataSourceProvider, (Provider) defaultGetHomeServerCapabilitiesTaskProvider);
      this.temporaryFileCreatorProvider = TemporaryFileCreator_Factory.create(contextProvider);
      // Scoped disabled content scanner.
      this.disabledContentScannerServiceProvider = DoubleCheck.provider(DisabledContentScannerService_Factory.create());
      this.defaultContentUrlResolverProvider = DefaultContentUrlResolver_Factory.create(providesHomeServerConnectionConfigProvider, disabledContentScannerServiceProvider);
      // Eight dependencies; must follow the capabilities service and URL resolver.
      this.fileUploaderProvider = FileUploader_Factory.create(providesOkHttpClientProvider, (Provider) globalErrorHandlerProvider, defaultHomeServerCapabilitiesServiceProvider, contextProvider, temporaryFileCreatorProvider, matrixCoroutineDispatchersProvider, defaultContentUrlResolverProvider, moshiProvider);
      this.identityAccessTokenProvider = IdentityAccessTokenProvider_Factory.create(realmIdentityStoreProvider);
      // Takes the identity token task, identity store and uploader.
      this.createRoomBodyBuilderProvider = CreateRoomBodyBuilder_Factory.create(defaultEnsureIdentityTokenTaskProvider, deviceListManagerProvider, realmIdentityStoreProvider, fileUploaderProvider, providesUserIdProvider, identityAccessTokenProvider);
      // Ten dependencies; must follow the alias checker, body builder and read-markers task.
      this.defaultCreateRoomTaskProvider = DefaultCreateRoomTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, roomAliasAvailabilityCheckerProvider, directChatsHelperProvider, defaultUpdateUserAccountDataTaskProvider, defaultSetReadMarkersTaskProvider, providesRealmConfigurationProvider, createRoomBodyBuilderProvider, (Provider) globalErrorHandlerProvider, (Provider) DefaultClock_Factory.create());
      this.defaultCreateRoomFromLocalRoomTaskProvider = DefaultCreateRoomFromLocalRoomTask_Factory.create(providesMonarchyProvider, defaultCreateRoomTaskProvider, roomSummaryDataSourceProvider);
      // Takes the encrypt-event task and local-room task.
      this.defaultSendEventTaskProvider = DefaultSendEventTask_Factory.create(localEchoRepositoryProvider, defaultEncryptEventTaskProvider, (Provider) defaultLoadRoomMembersTaskProvider, defaultCreateRoomFromLocalRoomTaskProvider, providesRoomAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultRedactEventTaskProvider = DefaultRedactEventTask_Factory.create(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider);
      // Scoped tracker.
      this.cancelSendTrackerProvider = DoubleCheck.provider(CancelSendTracker_Factory.create());
      this.queuedTaskFactoryProvider = QueuedTaskFactory_Factory.create(defaultSendEventTaskProvider, (Provider) defaultCryptoServiceProvider, localEchoRepositoryProvider, defaultRedactEventTaskProvider, cancelSendTrackerProvider);
      this.queueMementoProvider = QueueMemento_Factory.create(contextProvider, providesSessionIdProvider, queuedTaskFactoryProvider, localEchoRepositoryProvider, (Provider) defaultCryptoServiceProvider);
      // Scoped; takes the queue memento and queued task factory.
      this.eventSenderProcessorCoroutineProvider = DoubleCheck.provider(EventSenderProcessorCoroutine_Factory.create((Provider) realmCryptoStoreProvider, sessionParamsProvider, queuedTaskFactoryProvider, taskExecutorProvider, queueMementoProvider));
      // Takes the local echo DelegateFactory and the scoped event sender.
      this.defaultSendServiceProvider = DefaultSendService_Factory.create(workManagerProvider, providesSessionIdProvider, localEchoEventFactoryProvider, (Provider) realmCryptoStoreProvider, taskExecutorProvider, localEchoRepositoryProvider, eventSenderProcessorCoroutineProvider, cancelSendTrackerProvider);
      this.factoryProvider4 = DefaultSendService_Factory_Impl.create(defaultSendServiceProvider);
      // Unscoped repository over Monarchy and realm session provider.
      this.draftRepositoryProvider = DraftRepository_Factory.create(providesMonarchyProvider, realmSessionProvider);
      this.defaultDraftServiceProvider = DefaultDraftService_Factory.create(draftRepositoryProvider, matrixCoroutineDispatchersProvider);
      this.factoryProvider5 = DefaultDraftService_Factory_Impl.create(defaultDraftServiceProvider);
      this.defaultSendStateTaskProvider = DefaultSendStateTask_Factory.create(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider, defaultCreateRoomFromLocalRoomTaskProvider);
      // Takes the send-state task and uploader.
      this.defaultStateServiceProvider = DefaultStateService_Factory.create(stateEventDataSourceProvider, defaultSendStateTaskProvider, fileUploaderProvider);
      this.factoryProvider6 = DefaultStateService_Factory_Impl.create(defaultStateServiceProvider);
      this.defaultGetUploadsTaskProvider = DefaultGetUploadsTask_Factory.create(providesRoomAPIProvider, syncTokenStoreProvider, providesMonarchyProvider, (Provider) globalErrorHandlerProvider);
      // Takes the crypto DelegateFactory.
      this.defaultUploadsServiceProvider = DefaultUploadsService_Factory.create(defaultGetUploadsTaskProvider, (Provider) defaultCryptoServiceProvider);
      this.factoryProvider7 = DefaultUploadsService_Factory_Impl.create(defaultUploadsServiceProvider);
      this.defaultReportContentTaskProvider = DefaultReportContentTask_Factory.create(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider);
      // Wraps the report task.
      this.defaultReportingServiceProvider = DefaultReportingService_Factory.create(defaultReportContentTaskProvider);
      this.factoryProvider8 = DefaultReportingService_Factory_Impl.create(defaultReportingServiceProvider);
      // Opened empty for the room call service; filled in initialize3.
      this.defaultRoomGetterProvider = new DelegateFactory<>();
      // Takes the room getter DelegateFactory.
      this.defaultRoomCallServiceProvider = DefaultRoomCallService_Factory.create(defaultRoomGetterProvider);
      this.factoryProvider9 = DefaultRoomCallService_Factory_Impl.create(defaultRoomCallServiceProvider);
      // Takes the read receipts summary mapper.
      this.defaultReadServiceProvider = DefaultReadService_Factory.create(providesMonarchyProvider, defaultSetReadMarkersTaskProvider, readReceiptsSummaryMapperProvider, providesUserIdProvider);
      this.factoryProvider10 = DefaultReadService_Factory_Impl.create(defaultReadServiceProvider);
      this.defaultSendTypingTaskProvider = DefaultSendTypingTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, (Provider) globalErrorHandlerProvider);
      // Wraps the send-typing task.
      this.defaultTypingServiceProvider = DefaultTypingService_Factory.create(defaultSendTypingTaskProvider);
      this.factoryProvider11 = DefaultTypingService_Factory_Impl.create(defaultTypingServiceProvider);
    }

    // Third wiring step: room services and room factory, permalinks, call, widget, identity and user providers.
    private void initialize3(final MatrixComponent matrixComponentParam, final SessionParams sessionParamsParam) {
      // Alias lookup task over RoomAPI.
      this.defaultGetRoomLocalAliasesTaskProvider = DefaultGetRoomLocalAliasesTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider);
      // Takes the directory API and alias checker.
      this.defaultAddRoomAliasTaskProvider = DefaultAddRoomAliasTask_Factory.create(providesUserIdProvider,
          providesDirectoryAPIProvider, roomAliasAvailabilityCheckerProvider,
          (Provider) globalErrorHandlerProvider);
      // The alias service factory is assigned inline and wrapped.
      this.factoryProvider12 = DefaultAliasService_Factory_Impl.create(defaultAliasServiceProvider = DefaultAliasService_Factory.create(defaultGetRoomLocalAliasesTaskProvider,
          defaultAddRoomAliasTaskProvider));
      // Tag add and delete tasks share RoomAPI.
      this.defaultAddTagToRoomTaskProvider = DefaultAddTagToRoomTask_Factory.create(providesRoomAPIProvider,
          providesUserIdProvider, (Provider) globalErrorHandlerProvider);
      this.defaultDeleteTagFromRoomTaskProvider = DefaultDeleteTagFromRoomTask_Factory.create(providesRoomAPIProvider,
          providesUserIdProvider, (Provider) globalErrorHandlerProvider);
      // The tags service factory is assigned inline and wrapped.
      this.factoryProvider13 = DefaultTagsService_Factory_Impl.create(defaultTagsServiceProvider = DefaultTagsService_Factory.create(defaultAddTagToRoomTaskProvider,
          defaultDeleteTagFromRoomTaskProvider));
      // Must come before defaultRelationServiceProvider, which reads eventEditorProvider. The
      // event sender and local echo repository providers are captured by reference and must be
      // non-null here.
      this.eventEditorProvider = EventEditor_Factory.create(eventSenderProcessorCoroutineProvider,
          localEchoEventFactoryProvider, localEchoRepositoryProvider,
          (Provider) DefaultClock_Factory.create());
      // Unscoped; Monarchy and user id.
      this.defaultFindReactionEventForUndoTaskProvider = DefaultFindReactionEventForUndoTask_Factory.create(providesMonarchyProvider,
          providesUserIdProvider);
      // Takes the crypto session info provider.
      this.defaultFetchEditHistoryTaskProvider = DefaultFetchEditHistoryTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider, cryptoSessionInfoProvider);
      // Argument order must match the DefaultRelationService_Factory.create parameters.
      this.factoryProvider14 = DefaultRelationService_Factory_Impl.create(defaultRelationServiceProvider = DefaultRelationService_Factory.create(eventEditorProvider,
          eventSenderProcessorCoroutineProvider, localEchoEventFactoryProvider,
          defaultFindReactionEventForUndoTaskProvider, defaultFetchEditHistoryTaskProvider,
          timelineEventDataSourceProvider, providesMonarchyProvider));
      // Takes the crypto DelegateFactory, filled in initialize2, and the send-state task.
      this.factoryProvider15 = DefaultRoomCryptoService_Factory_Impl.create(defaultRoomCryptoServiceProvider = DefaultRoomCryptoService_Factory.create((Provider) defaultCryptoServiceProvider,
          defaultSendStateTaskProvider));
      // Unscoped invite task.
      this.defaultInviteTaskProvider = DefaultInviteTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider);
      // The identity access token and ensure-token providers are shared with the identity service
      // built below. They must be non-null here.
      this.defaultInviteThreePidTaskProvider = DefaultInviteThreePidTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider, realmIdentityStoreProvider,
          defaultEnsureIdentityTokenTaskProvider, identityAccessTokenProvider);
      // Unscoped admin task.
      this.defaultMembershipAdminTaskProvider = DefaultMembershipAdminTask_Factory.create(providesRoomAPIProvider);
      // Ten dependencies; the membership factory is assigned inline and wrapped.
      this.factoryProvider16 = DefaultMembershipService_Factory_Impl.create(defaultMembershipServiceProvider = DefaultMembershipService_Factory.create(providesMonarchyProvider,
          (Provider) defaultLoadRoomMembersTaskProvider, (Provider) defaultInviteTaskProvider,
          (Provider) defaultInviteThreePidTaskProvider, (Provider) defaultMembershipAdminTaskProvider, roomDataSourceProvider,
          (Provider) defaultCryptoServiceProvider, providesUserIdProvider, matrixConfigurationProvider,
          queryStringValueProcessorProvider));
      // providesPushRulesApiProvider is assigned inline and then reused by
      // defaultAddPushRuleTaskProvider, so this line must stay first. It is not wrapped in
      // DoubleCheck, so each task resolves its own API instance.
      this.defaultRemovePushRuleTaskProvider = DefaultRemovePushRuleTask_Factory.create(providesPushRulesApiProvider = PushersModule_ProvidesPushRulesApiFactory.create(providesRetrofitProvider),
          (Provider) globalErrorHandlerProvider);
      // Reuses the push-rules API assigned above.
      this.defaultAddPushRuleTaskProvider = DefaultAddPushRuleTask_Factory.create(providesPushRulesApiProvider,
          (Provider) globalErrorHandlerProvider);
      // The notification-state task is assigned inline from both push-rule tasks.
      this.factoryProvider17 = DefaultRoomPushRuleService_Factory_Impl.create(defaultRoomPushRuleServiceProvider = DefaultRoomPushRuleService_Factory.create(defaultSetRoomNotificationStateTaskProvider = DefaultSetRoomNotificationStateTask_Factory.create(providesMonarchyProvider,
          defaultRemovePushRuleTaskProvider, defaultAddPushRuleTaskProvider), providesMonarchyProvider));
      // Takes the session Realm configuration.
      this.defaultRoomVersionUpgradeTaskProvider = DefaultRoomVersionUpgradeTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider, providesRealmConfigurationProvider);
      // Takes the capabilities data source and state-event source.
      this.factoryProvider18 = DefaultRoomVersionService_Factory_Impl.create(defaultRoomVersionServiceProvider = DefaultRoomVersionService_Factory.create(homeServerCapabilitiesDataSourceProvider,
          stateEventDataSourceProvider, defaultRoomVersionUpgradeTaskProvider));
      // Account-data update task over RoomAPI.
      this.defaultUpdateRoomAccountDataTaskProvider = DefaultUpdateRoomAccountDataTask_Factory.create(providesRoomAPIProvider,
          providesUserIdProvider, (Provider) globalErrorHandlerProvider);
      // Assigned inline and wrapped.
      this.factoryProvider19 = DefaultRoomAccountDataService_Factory_Impl.create(defaultRoomAccountDataServiceProvider = DefaultRoomAccountDataService_Factory.create(roomAccountDataDataSourceProvider,
          defaultUpdateRoomAccountDataTaskProvider));
      // Empty DelegateFactory placeholder that breaks a cycle. The room factory needs a
      // ViaParameterFinder, which needs the room getter, which needs the room factory. The
      // placeholder is handed out to defaultRoomFactoryProvider and only filled by its setDelegate
      // call further down. Calling get() on it before that call throws IllegalStateException.
      this.viaParameterFinderProvider = new DelegateFactory<>();
      // Location tasks take the local echo DelegateFactory, filled later in this stage.
      this.defaultSendStaticLocationTaskProvider = DefaultSendStaticLocationTask_Factory.create(localEchoEventFactoryProvider,
          eventSenderProcessorCoroutineProvider);
      this.defaultSendLiveLocationTaskProvider = DefaultSendLiveLocationTask_Factory.create(localEchoEventFactoryProvider,
          eventSenderProcessorCoroutineProvider);
      // Takes the send-state task and a clock.
      this.defaultStartLiveLocationShareTaskProvider = DefaultStartLiveLocationShareTask_Factory.create(providesUserIdProvider,
          (Provider) DefaultClock_Factory.create(), defaultSendStateTaskProvider);
      // Takes the state-event source.
      this.defaultGetActiveBeaconInfoForUserTaskProvider = DefaultGetActiveBeaconInfoForUserTask_Factory.create(providesUserIdProvider,
          stateEventDataSourceProvider);
      // Takes the beacon-info task.
      this.defaultStopLiveLocationShareTaskProvider = DefaultStopLiveLocationShareTask_Factory.create(defaultSendStateTaskProvider,
          defaultGetActiveBeaconInfoForUserTaskProvider);
      this.defaultCheckIfExistingActiveLiveTaskProvider = DefaultCheckIfExistingActiveLiveTask_Factory.create(defaultGetActiveBeaconInfoForUserTaskProvider);
      // Takes the session Realm configuration and the local echo DelegateFactory.
      this.defaultRedactLiveLocationShareTaskProvider = DefaultRedactLiveLocationShareTask_Factory.create(providesRealmConfigurationProvider,
          localEchoEventFactoryProvider, eventSenderProcessorCoroutineProvider);
      // Eight dependencies, all location tasks and a mapper.
      this.factoryProvider20 = DefaultLocationSharingService_Factory_Impl.create(defaultLocationSharingServiceProvider = DefaultLocationSharingService_Factory.create(providesMonarchyProvider,
          defaultSendStaticLocationTaskProvider, defaultSendLiveLocationTaskProvider,
          defaultStartLiveLocationShareTaskProvider,
          defaultStopLiveLocationShareTaskProvider,
          defaultCheckIfExistingActiveLiveTaskProvider, defaultRedactLiveLocationShareTaskProvider,
          LiveLocationShareAggregatedSummaryMapper_Factory.create()));
      // The room factory receives factoryProvider through factoryProvider19 strictly by position.
      // DoubleCheck makes this the single DefaultRoomFactory for the session.
      this.defaultRoomFactoryProvider = DoubleCheck.provider(DefaultRoomFactory_Factory.create(roomSummaryDataSourceProvider,
          factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5,
          factoryProvider6, factoryProvider7, factoryProvider8, factoryProvider9, factoryProvider10,
          factoryProvider11, factoryProvider12, factoryProvider13, factoryProvider14, factoryProvider15,
          factoryProvider16, factoryProvider17, factoryProvider18, factoryProvider19,
          viaParameterFinderProvider, factoryProvider20, matrixCoroutineDispatchersProvider));
      // defaultRoomGetterProvider must be a DelegateFactory that was handed out earlier without a
      // target. It gets exactly one delegate here, and a second setDelegate call throws. The
      // getter is scoped, so the room service and the ViaParameterFinder share one instance.
      DelegateFactory.setDelegate(defaultRoomGetterProvider,
          DoubleCheck.provider(DefaultRoomGetter_Factory.create(realmSessionProvider, defaultRoomFactoryProvider)));
      // Completes the cycle opened by the viaParameterFinderProvider placeholder. It is safe here
      // because the room getter was given its target on the line above. The finder itself is
      // unscoped, so each get() builds a new ViaParameterFinder.
      DelegateFactory.setDelegate(viaParameterFinderProvider,
          ViaParameterFinder_Factory.create(providesUserIdProvider, defaultRoomGetterProvider,
          stateEventDataSourceProvider));
      // permalinkFactoryProvider is also a DelegateFactory handed out before this point. It must
      // be filled before anything calls get() on it, including LocalEchoEventFactory and the
      // permalink service.
      DelegateFactory.setDelegate(permalinkFactoryProvider,
          PermalinkFactory_Factory.create(providesUserIdProvider, viaParameterFinderProvider,
          matrixConfigurationProvider));
      // Wraps the permalink factory filled above.
      this.defaultPermalinkServiceProvider = DefaultPermalinkService_Factory.create(permalinkFactoryProvider);
      // Takes the mention comparator and display-name resolver.
      this.textPillsUtilsProvider = TextPillsUtils_Factory.create(MentionLinkSpecComparator_Factory.create(),
          displayNameResolverProvider, defaultPermalinkServiceProvider);
      // Must follow the text pills utils.
      this.markdownParserProvider = MarkdownParser_Factory.create(RoomModule_ProvidesAdvancedParserFactory.create(),
          RoomModule_ProvidesSimpleParserFactory.create(), RoomModule_ProvidesHtmlRendererFactory.create(),
          textPillsUtilsProvider);
      // Unscoped; context.
      this.thumbnailExtractorProvider = ThumbnailExtractor_Factory.create(contextProvider);
      // Filled only after the markdown parser, text pills, thumbnail extractor and permalink
      // factory are assigned.
      DelegateFactory.setDelegate(localEchoEventFactoryProvider,
          LocalEchoEventFactory_Factory.create(contextProvider, providesUserIdProvider,
          markdownParserProvider, textPillsUtilsProvider, thumbnailExtractorProvider, WaveFormSanitizer_Factory.create(),
          localEchoRepositoryProvider, permalinkFactoryProvider, (Provider) DefaultClock_Factory.create()));
      // providesProfileAPIProvider is assigned inline and scoped. The bind and unbind tasks reuse
      // it, so this line must run before them, or they would capture null.
      this.defaultGetProfileInfoTaskProvider = DefaultGetProfileInfoTask_Factory.create(providesProfileAPIProvider = DoubleCheck.provider(ProfileModule_ProvidesProfileAPIFactory.create(providesRetrofitProvider)),
          (Provider) globalErrorHandlerProvider);
      // The call factory needs the profile-info task and the local echo factory, whose
      // DelegateFactory was filled just above. Only the reference is stored here.
      this.mxCallFactoryProvider = MxCallFactory_Factory.create(providesDeviceIdProvider,
          localEchoEventFactoryProvider, eventSenderProcessorCoroutineProvider,
          matrixConfigurationProvider, defaultGetProfileInfoTaskProvider, providesUserIdProvider,
          (Provider) DefaultClock_Factory.create());
      // Both the signaling handler and the event processor are scoped. The same CallEventProcessor
      // instance therefore goes into the live-processor set, and any other consumer of
      // callEventProcessorProvider gets it too.
      this.callEventProcessorProvider = DoubleCheck.provider(CallEventProcessor_Factory.create(callSignalingHandlerProvider = DoubleCheck.provider(CallSignalingHandler_Factory.create(activeCallHandlerProvider,
          mxCallFactoryProvider, providesUserIdProvider, (Provider) DefaultClock_Factory.create()))));
      // Six processors; the last is the scoped call event processor.
      this.setOfEventInsertLiveProcessorProvider = SetFactory.<EventInsertLiveProcessor>builder(6, 0)
          .addProvider(RedactionEventProcessor_Factory.create())
          .addProvider(LiveLocationShareRedactionEventProcessor_Factory.create())
          .addProvider(eventRelationsAggregationProcessorProvider)
          .addProvider(RoomTombstoneEventProcessor_Factory.create())
          .addProvider(RoomCreateEventProcessor_Factory.create()).addProvider(callEventProcessorProvider)
          .build();
      // The observer receives the processor set by reference, so the set must be built first.
      this.eventInsertLiveObserverProvider = EventInsertLiveObserver_Factory.create(providesRealmConfigurationProvider,
          setOfEventInsertLiveProcessorProvider);
      // Unscoped; Monarchy, realm session provider and mapper.
      this.userAccountDataDataSourceProvider = UserAccountDataDataSource_Factory.create(providesMonarchyProvider,
          realmSessionProvider, accountDataMapperProvider);
      // userDataSourceProvider is assigned inline here and reused by the user service. Moving
      // defaultUserServiceProvider above this line would capture null.
      this.widgetFactoryProvider = WidgetFactory_Factory.create(userDataSourceProvider = UserDataSource_Factory.create(providesMonarchyProvider,
          realmSessionProvider), realmSessionProvider, displayNameResolverProvider,
          defaultContentUrlResolverProvider, providesUserIdProvider);
      // Scoped, so the instance in the lifecycle observer set is the same one used by the widget
      // URL formatter.
      this.integrationManagerProvider = DoubleCheck.provider(IntegrationManager_Factory.create(matrixConfigurationProvider,
          providesMonarchyProvider, defaultUpdateUserAccountDataTaskProvider,
          userAccountDataDataSourceProvider, widgetFactoryProvider));
      // Scoped; parent client and Retrofit factory.
      this.widgetsAPIProvider = DoubleCheck.provider(WidgetsAPIProvider_Factory.create(okHttpClientProvider,
          retrofitFactoryProvider));
      // The scalar token store is unscoped, so every DefaultGetScalarTokenTask built from
      // defaultGetScalarTokenTaskProvider gets its own store object.
      this.scalarTokenStoreProvider = ScalarTokenStore_Factory.create(providesMonarchyProvider);
      // Takes the scalar token store and open-id task.
      this.defaultGetScalarTokenTaskProvider = DefaultGetScalarTokenTask_Factory.create(widgetsAPIProvider,
          scalarTokenStoreProvider, defaultGetOpenIdTokenTaskProvider);
      // Scoped; takes the integration manager and scalar token task.
      this.defaultWidgetURLFormatterProvider = DoubleCheck.provider(DefaultWidgetURLFormatter_Factory.create(integrationManagerProvider,
          defaultGetScalarTokenTaskProvider, matrixConfigurationProvider));
      // identityApiProvider is assigned inline and scoped. The disconnect, request-token and
      // submit-token tasks and the identity service must all come after this line.
      this.defaultIdentityBulkLookupTaskProvider = DefaultIdentityBulkLookupTask_Factory.create(identityApiProvider = DoubleCheck.provider(IdentityApiProvider_Factory.create()),
          realmIdentityStoreProvider, providesUserIdProvider);
      // Takes the scoped identity API and token provider.
      this.defaultIdentityDisconnectTaskProvider = DefaultIdentityDisconnectTask_Factory.create(identityApiProvider,
          identityAccessTokenProvider);
      // Takes the identity API and identity store.
      this.defaultIdentityRequestTokenForBindingTaskProvider = DefaultIdentityRequestTokenForBindingTask_Factory.create(identityApiProvider,
          realmIdentityStoreProvider, providesUserIdProvider);
      // Scoped identity client over the certificate client.
      this.providesOkHttpClientProvider2 = DoubleCheck.provider(IdentityModule_ProvidesOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider,
          identityAccessTokenProvider, matrixConfigurationProvider));
      // Takes the profile API and identity token provider.
      this.defaultBindThreePidsTaskProvider = DefaultBindThreePidsTask_Factory.create(providesProfileAPIProvider,
          realmIdentityStoreProvider, identityAccessTokenProvider,
          (Provider) globalErrorHandlerProvider);
      // Takes the identity API and store.
      this.defaultIdentitySubmitTokenForBindingTaskProvider = DefaultIdentitySubmitTokenForBindingTask_Factory.create(identityApiProvider,
          realmIdentityStoreProvider, providesUserIdProvider);
      // Takes the profile API and identity store.
      this.defaultUnbindThreePidsTaskProvider = DefaultUnbindThreePidsTask_Factory.create(providesProfileAPIProvider,
          realmIdentityStoreProvider, (Provider) globalErrorHandlerProvider);
      // Uses the parent client.
      this.defaultSign3pidInvitationTaskProvider = DefaultSign3pidInvitationTask_Factory.create(okHttpClientProvider,
          retrofitFactoryProvider, providesUserIdProvider);
      // Twenty positional arguments. Every provider listed must already be
      // assigned above or before this method runs. The service is scoped so that the lifecycle set
      // shares the single instance.
      this.defaultIdentityServiceProvider = DoubleCheck.provider(DefaultIdentityService_Factory.create(realmIdentityStoreProvider,
          defaultEnsureIdentityTokenTaskProvider, defaultGetOpenIdTokenTaskProvider,
          defaultIdentityBulkLookupTaskProvider,
          DefaultIdentityRegisterTask_Factory.create(),
          DefaultIdentityPingTask_Factory.create(),
          defaultIdentityDisconnectTaskProvider,
          defaultIdentityRequestTokenForBindingTaskProvider,
          providesOkHttpClientWithCertificateProvider, providesOkHttpClientProvider2, retrofitFactoryProvider,
          matrixCoroutineDispatchersProvider, defaultUpdateUserAccountDataTaskProvider,
          defaultBindThreePidsTaskProvider,
          defaultIdentitySubmitTokenForBindingTaskProvider,
          defaultUnbindThreePidsTaskProvider, identityApiProvider,
          userAccountDataDataSourceProvider, defaultHomeServerCapabilitiesServiceProvider,
          defaultSign3pidInvitationTaskProvider, sessionParamsProvider));
      // Scoped; member of the lifecycle set.
      this.sessionCoroutineScopeHolderProvider = DoubleCheck.provider(SessionCoroutineScopeHolder_Factory.create());
      // Seven observers; each must be assigned before this statement.
      this.setOfSessionLifecycleObserverProvider = SetFactory.<SessionLifecycleObserver>builder(7, 0)
          .addProvider(eventInsertLiveObserverProvider).addProvider(integrationManagerProvider)
          .addProvider(defaultWidgetURLFormatterProvider).addProvider(defaultIdentityServiceProvider)
          .addProvider(realmSessionProvider).addProvider(sessionCoroutineScopeHolderProvider)
          .addProvider(eventSenderProcessorCoroutineProvider).build();
      // Scoped listeners.
      this.sessionListenersProvider = DoubleCheck.provider(SessionListeners_Factory.create());
      // The search-user API is assigned inline and scoped.
      this.defaultSearchUserTaskProvider = DefaultSearchUserTask_Factory.create(providesSearchUserAPIProvider = DoubleCheck.provider(UserModule_ProvidesSearchUserAPIFactory.create(providesRetrofitProvider)),
          (Provider) globalErrorHandlerProvider);
      // Takes the account-data API and Monarchy.
      this.defaultUpdateIgnoredUserIdsTaskProvider = DefaultUpdateIgnoredUserIdsTask_Factory.create(providesAccountDataAPIProvider,
          providesMonarchyProvider, providesUserIdProvider, (Provider) globalErrorHandlerProvider);
      // Reads userDataSourceProvider and the profile-info task. Both must precede this line.
      this.defaultUserServiceProvider = DefaultUserService_Factory.create(userDataSourceProvider,
          defaultSearchUserTaskProvider, defaultUpdateIgnoredUserIdsTaskProvider,
          defaultGetProfileInfoTaskProvider);
      // Needs the user service factory, so it must stay below it.
      this.defaultCreateLocalRoomStateEventsTaskProvider = DefaultCreateLocalRoomStateEventsTask_Factory.create(providesUserIdProvider,
          defaultUserServiceProvider, (Provider) DefaultClock_Factory.create());
      // Depends on the state-events task assigned above. createRoomBodyBuilderProvider and
      // defaultCryptoServiceProvider must be non-null here.
      this.defaultCreateLocalRoomTaskProvider = DefaultCreateLocalRoomTask_Factory.create(providesMonarchyProvider,
          roomMemberEventHandlerProvider, roomSummaryUpdaterProvider, providesRealmConfigurationProvider,
          createRoomBodyBuilderProvider, defaultCryptoServiceProvider,
          (Provider) DefaultClock_Factory.create(), defaultCreateLocalRoomStateEventsTaskProvider);
      // Unscoped; Monarchy.
      this.defaultDeleteLocalRoomTaskProvider = DefaultDeleteLocalRoomTask_Factory.create(providesMonarchyProvider);
      // Scoped so that joining, leaving and the room service read and write the same
      // membership-change state.
      this.roomChangeMembershipStateDataSourceProvider = DoubleCheck.provider(RoomChangeMembershipStateDataSource_Factory.create());
      // Takes the read-markers task and session Realm configuration.
      this.defaultJoinRoomTaskProvider = DefaultJoinRoomTask_Factory.create(providesRoomAPIProvider,
          defaultSetReadMarkersTaskProvider, providesRealmConfigurationProvider,
          matrixCoroutineDispatchersProvider, roomChangeMembershipStateDataSourceProvider, (Provider) globalErrorHandlerProvider,
          (Provider) DefaultClock_Factory.create());
      // Wraps the read-markers task.
      this.defaultMarkAllRoomsReadTaskProvider = DefaultMarkAllRoomsReadTask_Factory.create(defaultSetReadMarkersTaskProvider);
      // The save-breadcrumbs task is assigned inline.
      this.defaultUpdateBreadcrumbsTaskProvider = DefaultUpdateBreadcrumbsTask_Factory.create(defaultSaveBreadcrumbsTaskProvider = DefaultSaveBreadcrumbsTask_Factory.create(providesMonarchyProvider),
          defaultUpdateUserAccountDataTaskProvider, providesMonarchyProvider);
      // Room-id lookup over Monarchy and directory API.
      this.defaultGetRoomIdByAliasTaskProvider = DefaultGetRoomIdByAliasTask_Factory.create(providesMonarchyProvider,
          providesDirectoryAPIProvider, (Provider) globalErrorHandlerProvider);
      // Alias deletion over the directory API.
      this.defaultDeleteRoomAliasTaskProvider = DefaultDeleteRoomAliasTask_Factory.create(providesDirectoryAPIProvider,
          (Provider) globalErrorHandlerProvider);
      // Room state over RoomAPI.
      this.defaultResolveRoomStateTaskProvider = DefaultResolveRoomStateTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider);
      // Directory visibility over the directory API.
      this.defaultGetRoomDirectoryVisibilityTaskProvider = DefaultGetRoomDirectoryVisibilityTask_Factory.create(providesDirectoryAPIProvider,
          (Provider) globalErrorHandlerProvider);
      // Public room lookup over RoomAPI.
      this.defaultGetPublicRoomTaskProvider = DefaultGetPublicRoomTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider);
      // Room summary lookup over RoomAPI.
      this.defaultGetRoomSummaryTaskProvider = DefaultGetRoomSummaryTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider);
      // Five dependencies; all room lookup tasks assigned above.
      this.defaultPeekRoomTaskProvider = DefaultPeekRoomTask_Factory.create(defaultGetRoomIdByAliasTaskProvider,
          defaultGetRoomDirectoryVisibilityTaskProvider,
          defaultGetPublicRoomTaskProvider, defaultGetRoomSummaryTaskProvider,
          defaultResolveRoomStateTaskProvider);
      // Shares the scoped membership-change data source with the join task.
      this.defaultLeaveRoomTaskProvider = DefaultLeaveRoomTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider, stateEventDataSourceProvider, roomSummaryDataSourceProvider,
          roomChangeMembershipStateDataSourceProvider);
      // Sixteen dependencies; all must precede this statement.
      this.defaultRoomServiceProvider = DefaultRoomService_Factory.create(providesMonarchyProvider,
          defaultCreateRoomTaskProvider, defaultCreateLocalRoomTaskProvider,
          defaultDeleteLocalRoomTaskProvider, defaultJoinRoomTaskProvider,
          defaultMarkAllRoomsReadTaskProvider, defaultUpdateBreadcrumbsTaskProvider,
          defaultGetRoomIdByAliasTaskProvider, defaultDeleteRoomAliasTaskProvider,
          defaultResolveRoomStateTaskProvider, defaultPeekRoomTaskProvider,
          defaultRoomGetterProvider, roomSummaryDataSourceProvider,
          roomChangeMembershipStateDataSourceProvider, defaultLeaveRoomTaskProvider, roomSummaryUpdaterProvider);
    }

    /**
     * Fourth stage: filters, federation, cache and cleanup, sign-out, push, terms, search,
     * downloads, profile, sync, network, media, widgets, account and calls.
     */
    private void initialize4(final MatrixComponent matrixComponentParam, final SessionParams sessionParamsParam) {
      // DoubleCheck.provider memoises its result. Every sync task built by the unscoped
      // factory shares this one sequencer. A plain factory here would give each task its
      // own.
      this.syncTaskSequencerProvider = DoubleCheck.provider(SyncTaskSequencer_Factory.create());
      // A placeholder for the session itself, so that providers built before the session can
      // already take it as a dependency, for example the sync task. It holds no
      // instance of its own. Calling get() on it before a delegate has been set throws
      // IllegalStateException, so nothing may resolve it while wiring is still going on.
      this.defaultSessionProvider = new DelegateFactory<>();
      // The casts drop the generic type check. A provider of the wrong
      // kind passed here fails with ClassCastException only when the dependent
      // object is first built, not when the graph is put together.
      this.defaultSetRoomDirectoryVisibilityTaskProvider = DefaultSetRoomDirectoryVisibilityTask_Factory.create(this.providesDirectoryAPIProvider, (Provider) this.globalErrorHandlerProvider);
      // Takes the visibility tasks and alias checker.
      this.defaultRoomDirectoryServiceProvider = DefaultRoomDirectoryService_Factory.create(this.defaultGetPublicRoomTaskProvider, this.defaultGetRoomDirectoryVisibilityTaskProvider, this.defaultSetRoomDirectoryVisibilityTaskProvider, this.roomAliasAvailabilityCheckerProvider);
      // Scoped filter API.
      this.providesFilterApiProvider = DoubleCheck.provider(FilterModule_ProvidesFilterApiFactory.create(this.providesRetrofitProvider));
      // Takes user id, filter API and filter repository.
      this.defaultSaveFilterTaskProvider = DefaultSaveFilterTask_Factory.create(this.providesUserIdProvider, this.providesFilterApiProvider, (Provider) this.defaultFilterRepositoryProvider, (Provider) this.globalErrorHandlerProvider);
      // Takes the save task and task executor.
      this.defaultFilterServiceProvider = DefaultFilterService_Factory.create(this.defaultSaveFilterTaskProvider, this.taskExecutorProvider);
      // Not wrapped in DoubleCheck. Unlike the scoped Retrofit-based APIs
      // (providesFilterApiProvider, providesSignOutAPIProvider, providesSearchAPIProvider),
      // each get() builds the federation API again from the OkHttp client,
      // session params and Retrofit factory.
      this.providesFederationAPIProvider = FederationModule_ProvidesFederationAPIFactory.create(this.okHttpClientProvider, this.sessionParamsProvider, this.retrofitFactoryProvider);
      // Unscoped federation task.
      this.defaultGetFederationVersionTaskProvider = DefaultGetFederationVersionTask_Factory.create(this.providesFederationAPIProvider);
      this.defaultFederationServiceProvider = DefaultFederationService_Factory.create(this.defaultGetFederationVersionTaskProvider);
      // Clear-cache task over the session Realm configuration.
      this.providesClearCacheTaskProvider = CacheModule_ProvidesClearCacheTaskFactory.create(this.providesRealmConfigurationProvider);
      // Takes the clear-cache task and task executor.
      this.defaultCacheServiceProvider = DefaultCacheService_Factory.create(this.providesClearCacheTaskProvider, this.taskExecutorProvider);
      // Scoped sign-out API.
      this.providesSignOutAPIProvider = DoubleCheck.provider(SignOutModule_ProvidesSignOutAPIFactory.create(this.providesRetrofitProvider));
      // A second clear-cache task, made by the crypto module from the second Realm
      // configuration. The first one comes from the cache module. The cleanup takes
      // both, and the cache service takes only the first.
      this.providesClearCacheTaskProvider2 = CryptoModule_ProvidesClearCacheTaskFactory.create(this.providesRealmConfigurationProvider2);
      // Reads the parent cache directory.
      this.cacheDirProvider = new CacheDirProvider(matrixComponentParam);
      // The downloads cache directory is derived from the session id and the shared
      // cache directory. The same provider feeds both the cleanup and the file
      // service, so cleanup removes the directory the file service writes to. The
      // cacheDirProvider assignment must come first.
      this.providesDownloadsCacheDirProvider = SessionModule_ProvidesDownloadsCacheDirFactory.create(this.providesSessionIdProvider, this.cacheDirProvider);
      // The arguments are matched by position, not by name. The two clear-cache task
      // providers and the two Realm configuration providers share a type, so
      // swapping either pair still compiles but hands the wrong store
      // to the cleanup. Keep the order exactly as the factory's parameter list.
      this.cleanupSessionProvider = CleanupSession_Factory.create(this.workManagerProvider, this.providesSessionIdProvider, this.sessionManagerProvider, this.sessionParamsStoreProvider, this.providesClearCacheTaskProvider, this.providesClearCacheTaskProvider2, this.providesFilesDirProvider, this.providesDownloadsCacheDirProvider, this.realmKeysUtilsProvider, this.providesRealmConfigurationProvider, this.providesRealmConfigurationProvider2, this.providesUserMd5Provider);
      // Sign-out and account deactivation both end in the same unscoped
      // cleanup factory. Each call gets a fresh CleanupSession built from the same
      // providers.
      this.defaultSignOutTaskProvider = DefaultSignOutTask_Factory.create(this.providesSignOutAPIProvider, (Provider) this.globalErrorHandlerProvider, this.defaultIdentityDisconnectTaskProvider, this.cleanupSessionProvider);
      // Takes the sign-out API, session params and params store.
      this.defaultSignInAgainTaskProvider = DefaultSignInAgainTask_Factory.create(this.providesSignOutAPIProvider, this.sessionParamsProvider, this.sessionParamsStoreProvider, (Provider) this.globalErrorHandlerProvider);
      // Takes both sign-out tasks and the params store.
      this.defaultSignOutServiceProvider = DefaultSignOutService_Factory.create(this.defaultSignOutTaskProvider, this.defaultSignInAgainTaskProvider, this.sessionParamsStoreProvider);
      this.defaultSavePushRulesTaskProvider = DefaultSavePushRulesTask_Factory.create(this.providesMonarchyProvider);
      // Reuses the push-rules API from initialize3.
      this.defaultGetPushRulesTaskProvider = DefaultGetPushRulesTask_Factory.create(this.providesPushRulesApiProvider, this.defaultSavePushRulesTaskProvider, (Provider) this.globalErrorHandlerProvider);
      this.defaultUpdatePushRuleEnableStatusTaskProvider = DefaultUpdatePushRuleEnableStatusTask_Factory.create(this.providesPushRulesApiProvider, (Provider) this.globalErrorHandlerProvider);
      this.defaultUpdatePushRuleActionsTaskProvider = DefaultUpdatePushRuleActionsTask_Factory.create(this.providesPushRulesApiProvider, (Provider) this.globalErrorHandlerProvider);
      // Takes the room getter DelegateFactory filled in initialize3.
      this.defaultConditionResolverProvider = DefaultConditionResolver_Factory.create(this.defaultRoomGetterProvider, this.providesUserIdProvider);
      this.pushRuleFinderProvider = PushRuleFinder_Factory.create(this.defaultConditionResolverProvider);
      // Scoped, so the push-rule processing task and the sync response handler
      // act on the same DefaultPushRuleService instance. That instance is shared
      // state, not a copy per caller. The pushRuleFinderProvider line must stay
      // above this one, because it is passed in here.
      this.defaultPushRuleServiceProvider = DoubleCheck.provider(DefaultPushRuleService_Factory.create(this.defaultGetPushRulesTaskProvider, this.defaultUpdatePushRuleEnableStatusTaskProvider, this.defaultAddPushRuleTaskProvider, this.defaultUpdatePushRuleActionsTaskProvider, this.defaultRemovePushRuleTaskProvider, this.pushRuleFinderProvider, this.taskExecutorProvider, this.defaultConditionResolverProvider, this.providesMonarchyProvider));
      // Unscoped pushers API.
      this.providesPushersAPIProvider = PushersModule_ProvidesPushersAPIFactory.create(this.providesRetrofitProvider);
      this.defaultGetPushersTaskProvider = DefaultGetPushersTask_Factory.create(this.providesPushersAPIProvider, this.providesMonarchyProvider, (Provider) this.globalErrorHandlerProvider);
      // Uses the parent client.
      this.defaultPushGatewayNotifyTaskProvider = DefaultPushGatewayNotifyTask_Factory.create(this.retrofitFactoryProvider, this.okHttpClientProvider);
      // The request executor factory is created inline. Like the other inline
      // create() calls here (PendingThreePidMapper in the add, validate and finalize
      // three-pid tasks and the profile service, DefaultClock in the file service,
      // the room sync handler and the sync task), it gives no sharing between
      // callers.
      this.defaultAddPusherTaskProvider = DefaultAddPusherTask_Factory.create(this.providesPushersAPIProvider, this.providesMonarchyProvider, RequestModule_ProvidesRequestExecutorFactory.create(), (Provider) this.globalErrorHandlerProvider);
      // Takes pushers API and Monarchy.
      this.defaultRemovePusherTaskProvider = DefaultRemovePusherTask_Factory.create(this.providesPushersAPIProvider, this.providesMonarchyProvider, (Provider) this.globalErrorHandlerProvider);
      // Eight dependencies including WorkManagerProvider and session id.
      this.defaultPushersServiceProvider = DefaultPushersService_Factory.create(this.workManagerProvider, this.providesMonarchyProvider, this.providesSessionIdProvider, this.defaultGetPushersTaskProvider, this.defaultPushGatewayNotifyTaskProvider, this.defaultAddPusherTaskProvider, this.defaultRemovePusherTaskProvider, this.taskExecutorProvider);
      // Scoped terms API over the certificate client.
      this.providesTermsAPIProvider = DoubleCheck.provider(TermsModule_ProvidesTermsAPIFactory.create(this.providesOkHttpClientWithCertificateProvider, this.retrofitFactoryProvider));
      // Seven dependencies including the open-id task.
      this.defaultTermsServiceProvider = DefaultTermsService_Factory.create(this.providesOkHttpClientWithCertificateProvider, this.userAccountDataDataSourceProvider, this.providesTermsAPIProvider, this.retrofitFactoryProvider, this.defaultGetOpenIdTokenTaskProvider, DefaultIdentityRegisterTask_Factory.create(), this.defaultUpdateUserAccountDataTaskProvider);
      // Scoped search API; the task and service follow.
      this.providesSearchAPIProvider = DoubleCheck.provider(SearchModule_ProvidesSearchAPIFactory.create(this.providesRetrofitProvider));
      this.defaultSearchTaskProvider = DefaultSearchTask_Factory.create(this.providesSearchAPIProvider, (Provider) this.globalErrorHandlerProvider, this.realmSessionProvider);
      this.defaultSearchServiceProvider = DefaultSearchService_Factory.create(this.defaultSearchTaskProvider);
      // Scoped. The download progress interceptor always reports into the same
      // tracker instance, and so does every client built from
      // providesProgressOkHttpClientProvider. An unscoped tracker would record
      // progress that nobody else reads.
      this.defaultContentDownloadStateTrackerProvider = DoubleCheck.provider(DefaultContentDownloadStateTracker_Factory.create());
      // Takes the scoped download tracker.
      this.downloadProgressInterceptorProvider = DownloadProgressInterceptor_Factory.create(this.defaultContentDownloadStateTrackerProvider);
      // Scoped progress client built on the certificate-aware OkHttp client, with
      // the download interceptor added. The defaultContentDownloadStateTrackerProvider
      // and downloadProgressInterceptorProvider lines must run first. The file
      // service is unscoped, so each file service it makes still shares this one
      // client.
      this.providesProgressOkHttpClientProvider = DoubleCheck.provider(SessionModule_ProvidesProgressOkHttpClientFactory.create(this.providesOkHttpClientWithCertificateProvider, this.downloadProgressInterceptorProvider, this.matrixConfigurationProvider));
      // Takes the downloads directory and progress client.
      this.defaultFileServiceProvider = DefaultFileService_Factory.create(this.contextProvider, this.providesDownloadsCacheDirProvider, this.defaultContentUrlResolverProvider, this.providesProgressOkHttpClientProvider, this.matrixCoroutineDispatchersProvider, (Provider) DefaultClock_Factory.create());
      // Profile tasks share the scoped profile API.
      this.defaultRefreshUserThreePidsTaskProvider = DefaultRefreshUserThreePidsTask_Factory.create(this.providesProfileAPIProvider, this.providesMonarchyProvider, (Provider) this.globalErrorHandlerProvider);
      this.defaultSetDisplayNameTaskProvider = DefaultSetDisplayNameTask_Factory.create(this.providesProfileAPIProvider, (Provider) this.globalErrorHandlerProvider);
      this.defaultSetAvatarUrlTaskProvider = DefaultSetAvatarUrlTask_Factory.create(this.providesProfileAPIProvider, (Provider) this.globalErrorHandlerProvider);
      // The add, validate and finalize three-pid tasks and the profile service each
      // get their own mapper factory. The mapper is unscoped, so they never share a
      // mapper instance either way.
      this.defaultAddThreePidTaskProvider = DefaultAddThreePidTask_Factory.create(this.providesProfileAPIProvider, this.providesMonarchyProvider, PendingThreePidMapper_Factory.create(), (Provider) this.globalErrorHandlerProvider);
      this.defaultValidateSmsCodeTaskProvider = DefaultValidateSmsCodeTask_Factory.create(this.providesProfileAPIProvider, this.providesMonarchyProvider, PendingThreePidMapper_Factory.create(), (Provider) this.globalErrorHandlerProvider);
      this.defaultFinalizeAddingThreePidTaskProvider = DefaultFinalizeAddingThreePidTask_Factory.create(this.providesProfileAPIProvider, this.providesMonarchyProvider, PendingThreePidMapper_Factory.create(), (Provider) this.globalErrorHandlerProvider);
      // Takes the profile API.
      this.defaultDeleteThreePidTaskProvider = DefaultDeleteThreePidTask_Factory.create(this.providesProfileAPIProvider, (Provider) this.globalErrorHandlerProvider);
      // Unscoped user store over Monarchy.
      this.realmUserStoreProvider = RealmUserStore_Factory.create(this.providesMonarchyProvider);
      // The profile service reads the seven profile task providers assigned above
      // and the user store. All of them must stay above this line.
      this.defaultProfileServiceProvider = DefaultProfileService_Factory.create(this.taskExecutorProvider, this.providesMonarchyProvider, this.matrixCoroutineDispatchersProvider, this.defaultRefreshUserThreePidsTaskProvider, this.defaultGetProfileInfoTaskProvider, this.defaultSetDisplayNameTaskProvider, this.defaultSetAvatarUrlTaskProvider, this.defaultAddThreePidTaskProvider, this.defaultValidateSmsCodeTaskProvider, this.defaultFinalizeAddingThreePidTaskProvider, this.defaultDeleteThreePidTaskProvider, PendingThreePidMapper_Factory.create(), (Provider) this.realmUserStoreProvider, this.fileUploaderProvider);
      // Scoped sync API.
      this.providesSyncAPIProvider = DoubleCheck.provider(SyncModule_ProvidesSyncAPIFactory.create(this.providesRetrofitProvider));
      // Tag and fully-read handler factories.
      this.roomSyncAccountDataHandlerProvider = RoomSyncAccountDataHandler_Factory.create(RoomTagHandler_Factory.create(), RoomFullyReadHandler_Factory.create());
      // Takes user id and typing tracker.
      this.roomTypingUsersHandlerProvider = RoomTypingUsersHandler_Factory.create(this.providesUserIdProvider, this.defaultTypingUsersTrackerProvider);
      // The room sync handler takes the crypto service, the capabilities service and
      // the other room handlers as providers. It is unscoped, so each sync response
      // handler gets its own room handler.
      this.roomSyncHandlerProvider = RoomSyncHandler_Factory.create(this.readReceiptHandlerProvider, this.roomSummaryUpdaterProvider, this.roomSyncAccountDataHandlerProvider, this.defaultCryptoServiceProvider, this.roomMemberEventHandlerProvider, this.roomTypingUsersHandlerProvider, this.threadsAwarenessHandlerProvider, this.roomChangeMembershipStateDataSourceProvider, this.providesUserIdProvider, this.defaultHomeServerCapabilitiesServiceProvider, this.lightweightSettingsStorageProvider, this.timelineInputProvider, this.streamEventsManagerProvider, (Provider) DefaultClock_Factory.create(), this.unRequestedForwardManagerProvider);
      // The user account-data sync handler is also passed to the session
      // account-data service. Because it is unscoped, the two users do not
      // share one handler instance.
      this.userAccountDataSyncHandlerProvider = UserAccountDataSyncHandler_Factory.create(this.providesMonarchyProvider, this.providesUserIdProvider, this.directChatsHelperProvider, this.defaultUpdateUserAccountDataTaskProvider, this.roomAvatarResolverProvider, this.roomDisplayNameResolverProvider, this.providesSessionIdProvider, this.sessionManagerProvider, this.sessionListenersProvider);
      // Takes crypto and verification services.
      this.cryptoSyncHandlerProvider = CryptoSyncHandler_Factory.create(this.defaultCryptoServiceProvider, this.defaultVerificationServiceProvider);
      // Takes the cross-signing service and the temporary ephemeral-store file as
      // providers. The same ephemeral-store provider goes to the initial sync parser
      // and the sync task.
      this.syncResponsePostTreatmentAggregatorHandlerProvider = SyncResponsePostTreatmentAggregatorHandler_Factory.create(this.directChatsHelperProvider, (Provider) this.roomSyncEphemeralTemporaryStoreFileProvider, this.defaultUpdateUserAccountDataTaskProvider, this.defaultCrossSigningServiceProvider, this.updateTrustWorkerDataRepositoryProvider, this.workManagerProvider, this.providesSessionIdProvider);
      // Takes the scoped push-rule service and rule finder.
      this.defaultProcessEventForPushTaskProvider = DefaultProcessEventForPushTask_Factory.create(this.defaultPushRuleServiceProvider, this.pushRuleFinderProvider, this.providesUserIdProvider);
      // Takes the configuration.
      this.presenceSyncHandlerProvider = PresenceSyncHandler_Factory.create(this.matrixConfigurationProvider);
      // Sync response handling gathers the room, account-data, crypto,
      // post-treatment and presence handlers. It also takes the push task and the
      // push-rule service. Every one of these must be assigned before this line.
      this.syncResponseHandlerProvider = SyncResponseHandler_Factory.create(this.providesMonarchyProvider, this.providesSessionIdProvider, this.sessionManagerProvider, this.sessionListenersProvider, this.roomSyncHandlerProvider, this.userAccountDataSyncHandlerProvider, this.cryptoSyncHandlerProvider, this.syncResponsePostTreatmentAggregatorHandlerProvider, this.defaultCryptoServiceProvider, this.syncTokenStoreProvider, (Provider) this.defaultProcessEventForPushTaskProvider, (Provider) this.defaultPushRuleServiceProvider, this.presenceSyncHandlerProvider);
      // One tracker per component. It is shared by the sync task and the sync
      // service, so the state the task reports is the state the service
      // exposes. It takes the crypto coroutine scope and no other dependency.
      this.syncRequestStateTrackerProvider = DoubleCheck.provider(SyncRequestStateTracker_Factory.create(this.providesCryptoCoroutineScopeProvider));
      // Takes Moshi and the ephemeral store.
      this.initialSyncResponseParserProvider = InitialSyncResponseParser_Factory.create(this.moshiProvider, (Provider) this.roomSyncEphemeralTemporaryStoreFileProvider);
      // The sync task needs the session through the defaultSessionProvider
      // placeholder. It also needs the shared sequencer and the state tracker, and
      // the files directory for the initial sync parser's input. It is unscoped, so
      // each sync thread gets its own task.
      this.defaultSyncTaskProvider = DefaultSyncTask_Factory.create(this.providesSyncAPIProvider, this.providesUserIdProvider, (Provider) this.defaultFilterRepositoryProvider, this.syncResponseHandlerProvider, this.syncRequestStateTrackerProvider, this.syncTokenStoreProvider, (Provider) this.defaultGetHomeServerCapabilitiesTaskProvider, (Provider) this.realmUserStoreProvider, (Provider) this.defaultSessionProvider, this.sessionListenersProvider, this.syncTaskSequencerProvider, (Provider) this.globalErrorHandlerProvider, this.providesFilesDirProvider, this.initialSyncResponseParserProvider, (Provider) this.roomSyncEphemeralTemporaryStoreFileProvider, (Provider) DefaultClock_Factory.create());
      // Takes the task executor and capabilities API.
      this.homeServerPingerProvider = HomeServerPinger_Factory.create(this.taskExecutorProvider, this.providesCapabilitiesAPIProvider);
      // Reads the observer from the parent component on each get(). The connectivity
      // checker and the sync thread both receive it.
      this.backgroundDetectionObserverProvider = new BackgroundDetectionObserverProvider(matrixComponentParam);
      // Takes context and receiver.
      this.fallbackNetworkCallbackStrategyProvider = FallbackNetworkCallbackStrategy_Factory.create(this.contextProvider, NetworkInfoReceiver_Factory.create());
      // Takes context.
      this.preferredNetworkCallbackStrategyProvider = PreferredNetworkCallbackStrategy_Factory.create(this.contextProvider);
      // Scoped choice between the fallback and preferred network
      // callback strategies. Both candidates are built lazily by plain factories, so
      // only the one the module picks is ever created.
      this.providesNetworkCallbackStrategyProvider = DoubleCheck.provider(SessionModule_ProvidesNetworkCallbackStrategyFactory.create(this.fallbackNetworkCallbackStrategyProvider, this.preferredNetworkCallbackStrategyProvider));
      // Scoped, so every sync thread watches the same connectivity state. It needs
      // the pinger, the background observer and the strategy to be assigned first.
      this.defaultNetworkConnectivityCheckerProvider = DoubleCheck.provider(DefaultNetworkConnectivityChecker_Factory.create(this.homeServerPingerProvider, this.backgroundDetectionObserverProvider, this.providesNetworkCallbackStrategyProvider));
      // Unscoped settings storage.
      this.defaultLightweightSettingsStorageProvider = DefaultLightweightSettingsStorage_Factory.create(this.contextProvider, this.matrixConfigurationProvider);
      // Each sync thread combines the sync task, the shared connectivity checker,
      // the background observer, the active call handler and the lightweight
      // settings storage made just above.
      this.syncThreadProvider = SyncThread_Factory.create((Provider) this.defaultSyncTaskProvider, (Provider) this.defaultNetworkConnectivityCheckerProvider, this.backgroundDetectionObserverProvider, this.activeCallHandlerProvider, this.defaultLightweightSettingsStorageProvider);
      // Scoped session state, shared by every sync service.
      this.sessionStateProvider = DoubleCheck.provider(SessionState_Factory.create());
      // Unscoped. Each sync service gets a new sync thread but shares the token
      // store, the state tracker and the session state.
      this.defaultSyncServiceProvider = DefaultSyncService_Factory.create(this.providesSessionIdProvider, this.workManagerProvider, this.syncThreadProvider, this.syncTokenStoreProvider, this.syncRequestStateTrackerProvider, this.sessionStateProvider);
      // Media tasks over Monarchy and media API.
      this.defaultClearPreviewUrlCacheTaskProvider = DefaultClearPreviewUrlCacheTask_Factory.create(this.providesMonarchyProvider);
      this.defaultGetPreviewUrlTaskProvider = DefaultGetPreviewUrlTask_Factory.create(this.providesMediaAPIProvider, (Provider) this.globalErrorHandlerProvider, this.providesMonarchyProvider);
      this.defaultGetRawPreviewUrlTaskProvider = DefaultGetRawPreviewUrlTask_Factory.create(this.providesMediaAPIProvider, (Provider) this.globalErrorHandlerProvider);
      // Four dependencies including an URL extractor.
      this.defaultMediaServiceProvider = DefaultMediaService_Factory.create(this.defaultClearPreviewUrlCacheTaskProvider, this.defaultGetPreviewUrlTaskProvider, this.defaultGetRawPreviewUrlTaskProvider, UrlsExtractor_Factory.create());
      // Takes Monarchy, RoomAPI and user id.
      this.defaultCreateWidgetTaskProvider = DefaultCreateWidgetTask_Factory.create(this.providesMonarchyProvider, this.providesRoomAPIProvider, this.providesUserIdProvider, (Provider) this.globalErrorHandlerProvider);
      // The widget manager is scoped, so the widget service always sees the
      // same manager whichever instance of the service is built.
      this.widgetManagerProvider = DoubleCheck.provider(WidgetManager_Factory.create(this.integrationManagerProvider, this.userAccountDataDataSourceProvider, this.stateEventDataSourceProvider, this.defaultCreateWidgetTaskProvider, this.widgetFactoryProvider, this.providesUserIdProvider));
      // Unscoped; context.
      this.widgetPostMessageAPIProvider = WidgetPostMessageAPIProvider_Factory.create(this.contextProvider);
      // Takes Moshi and post-message provider.
      this.defaultWidgetPostAPIMediatorProvider = DefaultWidgetPostAPIMediator_Factory.create(this.moshiProvider, this.widgetPostMessageAPIProvider);
      // Takes manager, formatter and mediator.
      this.defaultWidgetServiceProvider = DefaultWidgetService_Factory.create(this.widgetManagerProvider, this.defaultWidgetURLFormatterProvider, this.defaultWidgetPostAPIMediatorProvider);
      // Scoped upload tracker.
      this.defaultContentUploadStateTrackerProvider = DoubleCheck.provider(DefaultContentUploadStateTracker_Factory.create());
      // Six dependencies including both account-data sources.
      this.defaultSessionAccountDataServiceProvider = DefaultSessionAccountDataService_Factory.create(this.providesMonarchyProvider, this.defaultUpdateUserAccountDataTaskProvider, this.userAccountDataSyncHandlerProvider, this.userAccountDataDataSourceProvider, this.roomAccountDataDataSourceProvider, this.taskExecutorProvider);
      // Shared secret storage sits on the session account-data service, which
      // in turn sits on the account-data handler. These three lines must keep
      // that order.
      this.defaultSharedSecretStorageServiceProvider = DefaultSharedSecretStorageService_Factory.create(this.providesUserIdProvider, this.defaultSessionAccountDataServiceProvider, this.secretShareManagerProvider, this.matrixCoroutineDispatchersProvider, this.providesCryptoCoroutineScopeProvider);
      // Scoped account API.
      this.providesAccountAPIProvider = DoubleCheck.provider(AccountModule_ProvidesAccountAPIFactory.create(this.providesRetrofitProvider));
      // Takes account API and user id.
      this.defaultChangePasswordTaskProvider = DefaultChangePasswordTask_Factory.create(this.providesAccountAPIProvider, (Provider) this.globalErrorHandlerProvider, this.providesUserIdProvider);
      // Deactivation takes the identity-disconnect task and the cleanup provider,
      // like sign-out.
      this.defaultDeactivateAccountTaskProvider = DefaultDeactivateAccountTask_Factory.create(this.providesAccountAPIProvider, (Provider) this.globalErrorHandlerProvider, this.defaultIdentityDisconnectTaskProvider, this.cleanupSessionProvider);
      // Takes both account tasks.
      this.defaultAccountServiceProvider = DefaultAccountService_Factory.create(this.defaultChangePasswordTaskProvider, this.defaultDeactivateAccountTaskProvider);
      // Takes the get-event task and the scoped call processor.
      this.defaultEventServiceProvider = DefaultEventService_Factory.create(this.defaultGetEventTaskProvider, this.callEventProcessorProvider);
      // Wraps the scoped integration manager.
      this.defaultIntegrationManagerServiceProvider = DefaultIntegrationManagerService_Factory.create(this.integrationManagerProvider);
      // Scoped third-party API.
      this.providesThirdPartyAPIProvider = DoubleCheck.provider(ThirdPartyModule_ProvidesThirdPartyAPIFactory.create(this.providesRetrofitProvider));
      this.defaultGetThirdPartyProtocolsTaskProvider = DefaultGetThirdPartyProtocolsTask_Factory.create(this.providesThirdPartyAPIProvider, (Provider) this.globalErrorHandlerProvider);
      this.defaultGetThirdPartyUserTaskProvider = DefaultGetThirdPartyUserTask_Factory.create(this.providesThirdPartyAPIProvider, (Provider) this.globalErrorHandlerProvider);
      // Takes both third-party tasks.
      this.defaultThirdPartyServiceProvider = DefaultThirdPartyService_Factory.create(this.defaultGetThirdPartyProtocolsTaskProvider, this.defaultGetThirdPartyUserTaskProvider);
      // Scoped voip API.
      this.providesVoipApiProvider = DoubleCheck.provider(CallModule_ProvidesVoipApiFactory.create(this.providesRetrofitProvider));
      this.defaultGetTurnServerTaskProvider = DefaultGetTurnServerTask_Factory.create(this.providesVoipApiProvider, (Provider) this.globalErrorHandlerProvider);
      // Wraps the TURN task.
      this.turnServerDataSourceProvider = TurnServerDataSource_Factory.create(this.defaultGetTurnServerTaskProvider);
      // Scoped, so there is one call signaling service per component. The TURN
      // server data source and the task behind it are unscoped and are
      // built fresh each time they are requested.
      this.defaultCallSignalingServiceProvider = DoubleCheck.provider(DefaultCallSignalingService_Factory.create(this.callSignalingHandlerProvider, this.mxCallFactoryProvider, this.activeCallHandlerProvider, this.turnServerDataSourceProvider));
    }

    /**
     * Final stage: spaces, open-id, presence, to-device and event streams, then the DefaultSession
     * delegate, which closes construction.
     */
    private void initialize5(final MatrixComponent matrixComponentParam, final SessionParams sessionParamsParam) {
      // Takes the join task, session Realm configuration and summary source.
      this.defaultJoinSpaceTaskProvider = DefaultJoinSpaceTask_Factory.create(defaultJoinRoomTaskProvider, providesRealmConfigurationProvider, roomSummaryDataSourceProvider);
      // Takes the room getter DelegateFactory.
      this.defaultSpaceGetterProvider = DefaultSpaceGetter_Factory.create(defaultRoomGetterProvider);
      // Takes peek-room and resolve-state tasks.
      this.defaultPeekSpaceTaskProvider = DefaultPeekSpaceTask_Factory.create(defaultPeekRoomTaskProvider, defaultResolveRoomStateTaskProvider);
      // The spaces API is assigned inline and scoped.
      this.defaultResolveSpaceInfoTaskProvider = DefaultResolveSpaceInfoTask_Factory.create(providesSpacesAPIProvider = DoubleCheck.provider(SpaceModule_ProvidesSpacesAPIFactory.create(providesRetrofitProvider)), (Provider) globalErrorHandlerProvider);
      // Eleven dependencies including space tasks and room getter.
      this.defaultSpaceServiceProvider = DefaultSpaceService_Factory.create(providesUserIdProvider, defaultCreateRoomTaskProvider, defaultJoinSpaceTaskProvider, defaultSpaceGetterProvider, defaultRoomGetterProvider, roomSummaryDataSourceProvider, stateEventDataSourceProvider, defaultPeekSpaceTaskProvider, defaultResolveSpaceInfoTaskProvider, defaultLeaveRoomTaskProvider, matrixCoroutineDispatchersProvider);
      // Wraps the open-id task.
      this.defaultOpenIdServiceProvider = DefaultOpenIdService_Factory.create(defaultGetOpenIdTokenTaskProvider);
      // The presence API is assigned inline and scoped.
      this.defaultSetPresenceTaskProvider = DefaultSetPresenceTask_Factory.create(providesPresenceAPIProvider = DoubleCheck.provider(PresenceModule_ProvidesPresenceAPIFactory.create(providesRetrofitProvider)), (Provider) globalErrorHandlerProvider);
      // Shares the presence API.
      this.defaultGetPresenceTaskProvider = DefaultGetPresenceTask_Factory.create(providesPresenceAPIProvider, (Provider) globalErrorHandlerProvider);
      // Takes the settings storage assigned in initialize4.
      this.defaultPresenceServiceProvider = DefaultPresenceService_Factory.create(providesUserIdProvider, defaultSetPresenceTaskProvider, defaultGetPresenceTaskProvider, defaultLightweightSettingsStorageProvider);
      // Takes send-to-device, encrypter and crypto store.
      this.defaultToDeviceServiceProvider = DefaultToDeviceService_Factory.create(defaultSendToDeviceTaskProvider, messageEncrypterProvider, (Provider) realmCryptoStoreProvider);
      // Takes the scoped stream events manager.
      this.defaultEventStreamServiceProvider = DefaultEventStreamService_Factory.create(streamEventsManagerProvider);
      // Fills the session DelegateFactory with a scoped DefaultSession built from fifty-one
      // dependencies; the sync task factory already holds it.
      DelegateFactory.setDelegate(defaultSessionProvider, DoubleCheck.provider(DefaultSession_Factory.create(sessionParamsProvider, workManagerProvider, globalErrorHandlerProvider, providesSessionIdProvider, matrixCoroutineDispatchersProvider, providesRealmConfigurationProvider, providesRealmConfigurationProvider2, providesIdentityRealmConfigurationProvider, providesContentScannerRealmConfigurationProvider, setOfSessionLifecycleObserverProvider, sessionListenersProvider, defaultRoomServiceProvider, defaultRoomDirectoryServiceProvider, defaultUserServiceProvider, defaultFilterServiceProvider, defaultFederationServiceProvider, defaultCacheServiceProvider, defaultSignOutServiceProvider, (Provider) defaultPushRuleServiceProvider, defaultPushersServiceProvider, defaultTermsServiceProvider, defaultSearchServiceProvider, defaultCryptoServiceProvider, defaultFileServiceProvider, defaultPermalinkServiceProvider, defaultProfileServiceProvider, defaultSyncServiceProvider, defaultMediaServiceProvider, defaultWidgetServiceProvider, defaultContentUrlResolverProvider, sessionParamsStoreProvider, defaultContentUploadStateTrackerProvider, defaultTypingUsersTrackerProvider, defaultContentDownloadStateTrackerProvider, defaultHomeServerCapabilitiesServiceProvider, defaultSessionAccountDataServiceProvider, defaultSharedSecretStorageServiceProvider, defaultAccountServiceProvider, defaultEventServiceProvider, disabledContentScannerServiceProvider, defaultIdentityServiceProvider, defaultIntegrationManagerServiceProvider, defaultThirdPartyServiceProvider, defaultCallSignalingServiceProvider, defaultSpaceServiceProvider, defaultOpenIdServiceProvider, defaultPresenceServiceProvider, defaultToDeviceServiceProvider, defaultEventStreamServiceProvider, providesOkHttpClientWithCertificateProvider, sessionStateProvider)));
    }

    @Override
    public MatrixCoroutineDispatchers coroutineDispatchers() {
      // Reads the parent directly; throws NullPointerException if it returns null.
      return Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers());
    }

    @Override
    public Session session() {
      // The first call builds and keeps the DefaultSession; later calls return that same instance.
      return defaultSessionProvider.get();
    }

    @Override
    public SyncTask syncTask() {
      // Builds a new sync task each call and resolves the session if needed.
      return defaultSyncTask();
    }

    @Override
    public SyncTokenStore syncTokenStore() {
      // New store per call over the shared Monarchy.
      return new SyncTokenStore(providesMonarchyProvider.get());
    }

    @Override
    public NetworkConnectivityChecker networkConnectivityChecker() {
      // Scoped checker shared with sync threads.
      return defaultNetworkConnectivityCheckerProvider.get();
    }

    @Override
    public TaskExecutor taskExecutor() {
      // Reads the parent directly with a null check.
      return Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor());
    }

    @Override
    public void inject(SendEventWorker worker) {
      // Each inject method delegates to its private helper, which fills the worker's fields in
      // place.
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

    private SendEventWorker injectSendEventWorker(SendEventWorker instance) {
      // The worker receives several separate LocalEchoRepository objects: this one plus two inside
      // the send-event task.
      SendEventWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
      SendEventWorker_MembersInjector.injectSendEventTask(instance, defaultSendEventTask());
      SendEventWorker_MembersInjector.injectCryptoService(instance, defaultCryptoServiceProvider.get());
      SendEventWorker_MembersInjector.injectCancelSendTracker(instance, cancelSendTrackerProvider.get());
      SendEventWorker_MembersInjector.injectRealmConfiguration(instance, providesRealmConfigurationProvider.get());
      return instance;
    }

    private MultipleEventSendingDispatcherWorker injectMultipleEventSendingDispatcherWorker(
        MultipleEventSendingDispatcherWorker instance) {
      // Shares the scoped WorkManagerProvider.
      MultipleEventSendingDispatcherWorker_MembersInjector.injectWorkManagerProvider(instance, workManagerProvider.get());
      MultipleEventSendingDispatcherWorker_MembersInjector.injectTimelineSendEventWorkCommon(instance, timelineSendEventWorkCommon());
      MultipleEventSendingDispatcherWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
      return instance;
    }

    private RedactEventWorker injectRedactEventWorker(RedactEventWorker instance) {
      // Shares the scoped RoomAPI and error handler.
      RedactEventWorker_MembersInjector.injectRoomAPI(instance, providesRoomAPIProvider.get());
      RedactEventWorker_MembersInjector.injectGlobalErrorReceiver(instance, globalErrorHandlerProvider.get());
      return instance;
    }

    private UploadContentWorker injectUploadContentWorker(UploadContentWorker instance) {
      // Each injection builds its own uploader, file service and compressors; the upload and
      // cancel trackers are scoped.
      UploadContentWorker_MembersInjector.injectFileUploader(instance, fileUploader());
      UploadContentWorker_MembersInjector.injectContentUploadStateTracker(instance, defaultContentUploadStateTrackerProvider.get());
      UploadContentWorker_MembersInjector.injectFileService(instance, defaultFileService());
      UploadContentWorker_MembersInjector.injectCancelSendTracker(instance, cancelSendTrackerProvider.get());
      UploadContentWorker_MembersInjector.injectImageCompressor(instance, imageCompressor());
      UploadContentWorker_MembersInjector.injectImageExitTagRemover(instance, imageExifTagRemover());
      UploadContentWorker_MembersInjector.injectVideoCompressor(instance, videoCompressor());
      UploadContentWorker_MembersInjector.injectThumbnailExtractor(instance, thumbnailExtractor());
      UploadContentWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
      UploadContentWorker_MembersInjector.injectTemporaryFileCreator(instance, temporaryFileCreator());
      UploadContentWorker_MembersInjector.injectClock(instance, new DefaultClock());
      return instance;
    }

    private SyncWorker injectSyncWorker(SyncWorker instance) {
      // Each worker gets a new sync task but shares the sequencer and tracker.
      SyncWorker_MembersInjector.injectSyncTask(instance, defaultSyncTask());
      SyncWorker_MembersInjector.injectWorkManagerProvider(instance, workManagerProvider.get());
      return instance;
    }

    private AddPusherWorker injectAddPusherWorker(AddPusherWorker instance) {
      // Builds a new pusher task.
      AddPusherWorker_MembersInjector.injectAddPusherTask(instance, defaultAddPusherTask());
      return instance;
    }

    private UpdateTrustWorker injectUpdateTrustWorker(UpdateTrustWorker instance) {
      // The crypto store is scoped, matching the one cross-signing uses.
      UpdateTrustWorker_MembersInjector.injectCrossSigningService(instance, defaultCrossSigningServiceProvider.get());
      UpdateTrustWorker_MembersInjector.injectCryptoRealmConfiguration(instance, providesRealmConfigurationProvider2.get());
      UpdateTrustWorker_MembersInjector.injectSessionRealmConfiguration(instance, providesRealmConfigurationProvider.get());
      UpdateTrustWorker_MembersInjector.injectMyUserId(instance, providesUserIdProvider.get());
      UpdateTrustWorker_MembersInjector.injectCrossSigningKeysMapper(instance, crossSigningKeysMapper());
      UpdateTrustWorker_MembersInjector.injectUpdateTrustWorkerDataRepository(instance, updateTrustWorkerDataRepository());
      UpdateTrustWorker_MembersInjector.injectCryptoStore(instance, realmCryptoStoreProvider.get());
      return instance;
    }

    private UpdateUserWorker injectUpdateUserWorker(UpdateUserWorker instance) {
      // Builds its own repository and profile task.
      UpdateUserWorker_MembersInjector.injectMonarchy(instance, providesMonarchyProvider.get());
      UpdateUserWorker_MembersInjector.injectUpdateTrustWorkerDataRepository(instance, updateTrustWorkerDataRepository());
      UpdateUserWorker_MembersInjector.injectGetProfileInfoTask(instance, defaultGetProfileInfoTask());
      return instance;
    }

    private DeactivateLiveLocationShareWorker injectDeactivateLiveLocationShareWorker(
        DeactivateLiveLocationShareWorker instance) {
      // Takes the session Realm configuration.
      DeactivateLiveLocationShareWorker_MembersInjector.injectRealmConfiguration(instance, providesRealmConfigurationProvider.get());
      return instance;
    }

    // The test interceptor is optional, so it is handed out without a null check.
    private static final class TestInterceptorProvider implements Provider<TestInterceptor> {
      private final MatrixComponent matrixComponent;

      TestInterceptorProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public TestInterceptor get() {
        return matrixComponent.testInterceptor();
      }
    }

    /**
     * Reads the parent executor on each get() with a null check.
     */
    private static final class TaskExecutorProvider implements Provider<TaskExecutor> {
      private final MatrixComponent matrixComponent;

      TaskExecutorProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public TaskExecutor get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor());
      }
    }

    /**
     * Reads the parent params store with a null check.
     */
    private static final class SessionParamsStoreProvider implements Provider<SessionParamsStore> {
      private final MatrixComponent matrixComponent;

      SessionParamsStoreProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public SessionParamsStore get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.sessionParamsStore());
      }
    }

    /**
     * Reads the parent session manager with a null check.
     */
    private static final class SessionManagerProvider implements Provider<SessionManager> {
      private final MatrixComponent matrixComponent;

      SessionManagerProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public SessionManager get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager());
      }
    }

    /**
     * Reads the parent OlmManager with a null check.
     */
    private static final class OlmManagerProvider implements Provider<OlmManager> {
      private final MatrixComponent matrixComponent;

      OlmManagerProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public OlmManager get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.olmManager());
      }
    }

    /**
     * Reads the parent client with a null check; the certificate client wraps it.
     */
    private static final class OkHttpClientProvider implements Provider<OkHttpClient> {
      private final MatrixComponent matrixComponent;

      OkHttpClientProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public OkHttpClient get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.okHttpClient());
      }
    }

    /**
     * Reads the parent Moshi with a null check.
     */
    private static final class MoshiProvider implements Provider<Moshi> {
      private final MatrixComponent matrixComponent;

      MoshiProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public Moshi get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.moshi());
      }
    }

    /**
     * Reads parent dispatchers with a null check.
     */
    private static final class MatrixCoroutineDispatchersProvider implements Provider<MatrixCoroutineDispatchers> {
      private final MatrixComponent matrixComponent;

      MatrixCoroutineDispatchersProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public MatrixCoroutineDispatchers get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers());
      }
    }

    /**
     * Reads the parent configuration with a null check.
     */
    private static final class MatrixConfigurationProvider implements Provider<MatrixConfiguration> {
      private final MatrixComponent matrixComponent;

      MatrixConfigurationProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public MatrixConfiguration get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration());
      }
    }

    /**
     * Reads parent settings storage with a null check.
     */
    private static final class LightweightSettingsStorageProvider implements Provider<LightweightSettingsStorage> {
      private final MatrixComponent matrixComponent;

      LightweightSettingsStorageProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public LightweightSettingsStorage get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage());
      }
    }

    /**
     * Reads the parent Context with a null check.
     */
    private static final class ContextProvider implements Provider<Context> {
      private final MatrixComponent matrixComponent;

      ContextProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public Context get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.context());
      }
    }

    /**
     * Reads the parent cache directory with a null check.
     */
    private static final class CacheDirProvider implements Provider<File> {
      private final MatrixComponent matrixComponent;

      CacheDirProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public File get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.cacheDir());
      }
    }

    /**
     * Reads the parent observer with a null check.
     */
    private static final class BackgroundDetectionObserverProvider implements Provider<BackgroundDetectionObserver> {
      private final MatrixComponent matrixComponent;

      BackgroundDetectionObserverProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public BackgroundDetectionObserver get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.backgroundDetectionObserver());
      }
    }
  }
}
