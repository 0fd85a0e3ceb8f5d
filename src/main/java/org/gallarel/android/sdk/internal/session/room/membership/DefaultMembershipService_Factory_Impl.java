/*
 * Forwards each create(roomId) to the delegate's get(roomId) and returns its result unchanged. The
 * static create wraps one new adapter so that the adapter can be injected wherever
 * DefaultMembershipService.Factory is requested.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Adapts DefaultMembershipService_Factory, whose get() takes the roomId, to DefaultMembershipService.Factory,
 * so that callers can hold the factory as an injected value.
 */
public final class DefaultMembershipService_Factory_Impl implements DefaultMembershipService.Factory {
  /**
   * The delegate is set once in the constructor and never reassigned, and a null delegate fails
   * only at the first create(roomId).
   */
  private final DefaultMembershipService_Factory delegateFactory;

  /**
   * The constructor is package-private, so outside the package the static create method is the
   * only way to obtain an adapter.
   */
  DefaultMembershipService_Factory_Impl(DefaultMembershipService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultMembershipService create(String roomId) {
    // roomId is not checked here, so a null or empty id reaches the delegate as it is.
    return delegateFactory.get(roomId);
  }

  /**
   * The same instance is handed out on every get(); each create(roomId) still builds a new
   * service through the delegate.
   */
  public static Provider<DefaultMembershipService.Factory> create(DefaultMembershipService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultMembershipService_Factory_Impl(delegateFactory));
  }
}
