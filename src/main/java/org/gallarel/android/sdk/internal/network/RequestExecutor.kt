/*
 * Singleton object; RequestModule hands out this one instance to every injection site.
 */
package org.gallarel.android.sdk.internal.network

internal object RequestExecutor
