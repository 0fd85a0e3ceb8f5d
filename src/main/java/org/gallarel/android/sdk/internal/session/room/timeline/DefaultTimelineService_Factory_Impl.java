/*
 * Bridges the Factory interface of DefaultTimelineService to a delegate factory. create(roomId)
 * forwards straight to the delegate's get(roomId). The static create wraps a single Impl in a
 * Dagger InstanceFactory, which is how the graph receives it as a Provider.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Adapts DefaultTimelineService_Factory, whose get() takes the roomId, to DefaultTimelineService.Factory,
 * so that callers can hold the factory as an injected value.
 */
public final class DefaultTimelineService_Factory_Impl implements DefaultTimelineService.Factory {
  /**
   * Final and assigned once in the constructor, so every create call goes to the same delegate.
   */
  private final DefaultTimelineService_Factory delegateFactory;

  /**
   * Package-private, so code outside this package obtains an instance through the static create
   * method.
   */
  DefaultTimelineService_Factory_Impl(DefaultTimelineService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultTimelineService create(String roomId) {
    // Nothing is cached here: the roomId passes through unchanged, and whatever the delegate
    // returns is returned as is.
    return delegateFactory.get(roomId);
  }

  /**
   * The same instance is handed out on every get(); each create(roomId) still builds a new
   * service through the delegate.
   */
  public static Provider<DefaultTimelineService.Factory> create(DefaultTimelineService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultTimelineService_Factory_Impl(delegateFactory));
  }
}
