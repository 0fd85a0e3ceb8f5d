/*
 * Builds SyncResponseHandler instances for the Dagger dependency graph from thirteen
 * javax.inject.Provider fields, one for each constructor dependency, including a Monarchy
 * instance, a session id string and several sync handlers. The constructor and the static create
 * method only store the providers. get() resolves every provider at call time and forwards the
 * values to newInstance, which calls the SyncResponseHandler constructor positionally. Nothing is
 * resolved before get() is called.
 */
package org.gallarel.android.sdk.internal.session.sync;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.pushrules.PushRuleService;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.session.SessionListeners;
import org.gallarel.android.sdk.internal.session.pushrules.ProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.sync.handler.CryptoSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler;

/**
 * As a dagger.internal.Factory it acts as a Provider of SyncResponseHandler, and each get()
 * produces a fresh instance.
 */
public final class SyncResponseHandler_Factory implements Factory<SyncResponseHandler> {
  /**
   * Each field keeps a Provider, not the dependency itself, so the Monarchy instance and each
   * handler are obtained only when get() runs and may be new objects each time unless their
   * providers are scoped.
   */
  private final Provider<Monarchy> monarchyProvider;

  /**
   * The session id is the only String dependency, so it is tied to the sessionId constructor
   * parameter purely by its position in the argument lists.
   */
  private final Provider<String> sessionIdProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SessionListeners> sessionListenersProvider;

  private final Provider<RoomSyncHandler> roomSyncHandlerProvider;

  private final Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider;

  private final Provider<CryptoSyncHandler> cryptoSyncHandlerProvider;

  private final Provider<SyncResponsePostTreatmentAggregatorHandler> aggregatorHandlerProvider;

  /**
   * The crypto dependency is typed as the concrete DefaultCryptoService class, so the provider
   * must supply that class or a subclass.
   */
  private final Provider<DefaultCryptoService> cryptoServiceProvider;

  private final Provider<SyncTokenStore> tokenStoreProvider;

  private final Provider<ProcessEventForPushTask> processEventForPushTaskProvider;

  private final Provider<PushRuleService> pushRuleServiceProvider;

  private final Provider<PresenceSyncHandler> presenceSyncHandlerProvider;

  /**
   * Stores all thirteen providers without calling or null-checking them; a null provider surfaces
   * only as a NullPointerException when get() runs.
   */
  public SyncResponseHandler_Factory(Provider<Monarchy> monarchyProvider,
      Provider<String> sessionIdProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SessionListeners> sessionListenersProvider,
      Provider<RoomSyncHandler> roomSyncHandlerProvider,
      Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider,
      Provider<CryptoSyncHandler> cryptoSyncHandlerProvider,
      Provider<SyncResponsePostTreatmentAggregatorHandler> aggregatorHandlerProvider,
      Provider<DefaultCryptoService> cryptoServiceProvider,
      Provider<SyncTokenStore> tokenStoreProvider,
      Provider<ProcessEventForPushTask> processEventForPushTaskProvider,
      Provider<PushRuleService> pushRuleServiceProvider,
      Provider<PresenceSyncHandler> presenceSyncHandlerProvider) {
    this.monarchyProvider = monarchyProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sessionListenersProvider = sessionListenersProvider;
    this.roomSyncHandlerProvider = roomSyncHandlerProvider;
    this.userAccountDataSyncHandlerProvider = userAccountDataSyncHandlerProvider;
    this.cryptoSyncHandlerProvider = cryptoSyncHandlerProvider;
    this.aggregatorHandlerProvider = aggregatorHandlerProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.processEventForPushTaskProvider = processEventForPushTaskProvider;
    this.pushRuleServiceProvider = pushRuleServiceProvider;
    this.presenceSyncHandlerProvider = presenceSyncHandlerProvider;
  }

  @Override
  public SyncResponseHandler get() {
    // Providers are called left to right in field order, monarchyProvider first and
    // presenceSyncHandlerProvider last, and their values go straight into newInstance, so the
    // argument order here must match newInstance exactly.
    return newInstance(monarchyProvider.get(), sessionIdProvider.get(), sessionManagerProvider.get(), sessionListenersProvider.get(), roomSyncHandlerProvider.get(), userAccountDataSyncHandlerProvider.get(), cryptoSyncHandlerProvider.get(), aggregatorHandlerProvider.get(), cryptoServiceProvider.get(), tokenStoreProvider.get(), processEventForPushTaskProvider.get(), pushRuleServiceProvider.get(), presenceSyncHandlerProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order, used by graph code to
   * create this factory.
   */
  public static SyncResponseHandler_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<String> sessionIdProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SessionListeners> sessionListenersProvider,
      Provider<RoomSyncHandler> roomSyncHandlerProvider,
      Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider,
      Provider<CryptoSyncHandler> cryptoSyncHandlerProvider,
      Provider<SyncResponsePostTreatmentAggregatorHandler> aggregatorHandlerProvider,
      Provider<DefaultCryptoService> cryptoServiceProvider,
      Provider<SyncTokenStore> tokenStoreProvider,
      Provider<ProcessEventForPushTask> processEventForPushTaskProvider,
      Provider<PushRuleService> pushRuleServiceProvider,
      Provider<PresenceSyncHandler> presenceSyncHandlerProvider) {
    return new SyncResponseHandler_Factory(monarchyProvider, sessionIdProvider, sessionManagerProvider, sessionListenersProvider, roomSyncHandlerProvider, userAccountDataSyncHandlerProvider, cryptoSyncHandlerProvider, aggregatorHandlerProvider, cryptoServiceProvider, tokenStoreProvider, processEventForPushTaskProvider, pushRuleServiceProvider, presenceSyncHandlerProvider);
  }

  /**
   * Builds a SyncResponseHandler directly from resolved values, which lets callers bypass the
   * providers; the parameter order follows the SyncResponseHandler constructor and is what get()
   * depends on.
   */
  public static SyncResponseHandler newInstance(Monarchy monarchy, String sessionId,
      SessionManager sessionManager, SessionListeners sessionListeners,
      RoomSyncHandler roomSyncHandler, UserAccountDataSyncHandler userAccountDataSyncHandler,
      CryptoSyncHandler cryptoSyncHandler,
      SyncResponsePostTreatmentAggregatorHandler aggregatorHandler,
      DefaultCryptoService cryptoService, SyncTokenStore tokenStore,
      ProcessEventForPushTask processEventForPushTask, PushRuleService pushRuleService,
      PresenceSyncHandler presenceSyncHandler) {
    // Forwards all thirteen arguments unchanged and in order, so any change to the
    // SyncResponseHandler constructor signature must be mirrored here, in get(), create and the
    // constructor.
    return new SyncResponseHandler(monarchy, sessionId, sessionManager, sessionListeners, roomSyncHandler, userAccountDataSyncHandler, cryptoSyncHandler, aggregatorHandler, cryptoService, tokenStore, processEventForPushTask, pushRuleService, presenceSyncHandler);
  }
}
