/*
 * Builds DeviceListManager objects for dependency injection, with one javax.inject Provider for
 * each constructor argument. The constructor and create only store the nine providers and call
 * none of them. get asks every provider for its value and passes the results to newInstance.
 * newInstance calls the DeviceListManager constructor directly, so each get call yields a new
 * DeviceListManager even if the providers return shared objects. newInstance can also be called on
 * its own when all arguments are already at hand.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.DownloadKeysForUsersTask;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * Implements dagger's Factory, so an injector can use it wherever a Provider<DeviceListManager> is
 * needed.
 */
public final class DeviceListManager_Factory implements Factory<DeviceListManager> {
  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<MXOlmDevice> olmDeviceProvider;

  private final Provider<SyncTokenStore> syncTokenStoreProvider;

  private final Provider<Credentials> credentialsProvider;

  private final Provider<DownloadKeysForUsersTask> downloadKeysForUsersTaskProvider;

  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Only stores the providers, so building the factory runs no dependency code; a null provider
   * shows up only as a NullPointerException at the first get.
   */
  public DeviceListManager_Factory(Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MXOlmDevice> olmDeviceProvider, Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<Credentials> credentialsProvider,
      Provider<DownloadKeysForUsersTask> downloadKeysForUsersTaskProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<TaskExecutor> taskExecutorProvider, Provider<Clock> clockProvider) {
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.olmDeviceProvider = olmDeviceProvider;
    this.syncTokenStoreProvider = syncTokenStoreProvider;
    this.credentialsProvider = credentialsProvider;
    this.downloadKeysForUsersTaskProvider = downloadKeysForUsersTaskProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DeviceListManager get() {
    // Java evaluates these provider calls left to right, in constructor-argument order. If one
    // throws, the providers after it are never called and no DeviceListManager is built.
    return newInstance(cryptoStoreProvider.get(), olmDeviceProvider.get(), syncTokenStoreProvider.get(), credentialsProvider.get(), downloadKeysForUsersTaskProvider.get(), cryptoSessionInfoProvider.get(), coroutineDispatchersProvider.get(), taskExecutorProvider.get(), clockProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order; it adds no checks or
   * caching.
   */
  public static DeviceListManager_Factory create(Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MXOlmDevice> olmDeviceProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider, Provider<Credentials> credentialsProvider,
      Provider<DownloadKeysForUsersTask> downloadKeysForUsersTaskProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<TaskExecutor> taskExecutorProvider, Provider<Clock> clockProvider) {
    return new DeviceListManager_Factory(cryptoStoreProvider, olmDeviceProvider, syncTokenStoreProvider, credentialsProvider, downloadKeysForUsersTaskProvider, cryptoSessionInfoProvider, coroutineDispatchersProvider, taskExecutorProvider, clockProvider);
  }

  /**
   * Uses no providers, so the caller must supply all nine dependencies, in the same order as the
   * DeviceListManager constructor.
   */
  public static DeviceListManager newInstance(IMXCryptoStore cryptoStore, MXOlmDevice olmDevice,
      SyncTokenStore syncTokenStore, Credentials credentials,
      DownloadKeysForUsersTask downloadKeysForUsersTask,
      CryptoSessionInfoProvider cryptoSessionInfoProvider,
      MatrixCoroutineDispatchers coroutineDispatchers, TaskExecutor taskExecutor, Clock clock) {
    return new DeviceListManager(cryptoStore, olmDevice, syncTokenStore, credentials, downloadKeysForUsersTask, cryptoSessionInfoProvider, coroutineDispatchers, taskExecutor, clock);
  }
}
