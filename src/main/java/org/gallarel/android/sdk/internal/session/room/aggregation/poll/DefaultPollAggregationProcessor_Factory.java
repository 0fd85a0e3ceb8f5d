/*
 * Supplies DefaultPollAggregationProcessor objects through one shared, stateless factory: create()
 * returns that shared factory, while get() and newInstance() build a fresh processor on every
 * call.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.poll;

import dagger.internal.Factory;

public final class DefaultPollAggregationProcessor_Factory implements Factory<DefaultPollAggregationProcessor> {
  @Override
  public DefaultPollAggregationProcessor get() {
    return newInstance();
  }

  public static DefaultPollAggregationProcessor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultPollAggregationProcessor newInstance() {
    return new DefaultPollAggregationProcessor();
  }

  /**
   * The JVM initializes this holder class only on the first create() call, so the single factory
   * is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final DefaultPollAggregationProcessor_Factory INSTANCE = new DefaultPollAggregationProcessor_Factory();
  }
}
