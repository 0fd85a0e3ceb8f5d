/*
 * Produces DefaultFetchThreadTimelineTask instances from five providers. get() pulls one value
 * from each provider and hands them positionally to newInstance, which calls the task constructor.
 * The factory itself only holds providers, so every get call yields a new task.
 */
package org.gallarel.android.sdk.internal.session.room.relation.threads;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class DefaultFetchThreadTimelineTask_Factory implements Factory<DefaultFetchThreadTimelineTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<Monarchy> monarchyProvider;

  /**
   * Typed to the concrete DefaultCryptoService rather than to the CryptoService interface the
   * membership factory requests, so the injection graph must expose a binding for the concrete
   * class.
   */
  private final Provider<DefaultCryptoService> cryptoServiceProvider;

  private final Provider<Clock> clockProvider;

  public DefaultFetchThreadTimelineTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Monarchy> monarchyProvider, Provider<DefaultCryptoService> cryptoServiceProvider,
      Provider<Clock> clockProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.monarchyProvider = monarchyProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * A null provider passed at construction is only detected here, as a NullPointerException when
   * its get() is called.
   */
  @Override
  public DefaultFetchThreadTimelineTask get() {
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(), monarchyProvider.get(), cryptoServiceProvider.get(), clockProvider.get());
  }

  public static DefaultFetchThreadTimelineTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Monarchy> monarchyProvider, Provider<DefaultCryptoService> cryptoServiceProvider,
      Provider<Clock> clockProvider) {
    return new DefaultFetchThreadTimelineTask_Factory(roomAPIProvider, globalErrorReceiverProvider, monarchyProvider, cryptoServiceProvider, clockProvider);
  }

  /**
   * Bypasses the providers for callers that already hold the dependencies; all five parameter
   * types differ, so an argument-order mistake is a compile error.
   */
  public static DefaultFetchThreadTimelineTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver, Monarchy monarchy, DefaultCryptoService cryptoService,
      Clock clock) {
    return new DefaultFetchThreadTimelineTask(roomAPI, globalErrorReceiver, monarchy, cryptoService, clock);
  }
}
