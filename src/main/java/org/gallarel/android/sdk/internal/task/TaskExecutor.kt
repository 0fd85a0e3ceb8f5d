/*
 * Member-less class without an @Inject constructor; SessionGraphTest supplies one instance through
 * MatrixComponent.
 */
package org.gallarel.android.sdk.internal.task

internal class TaskExecutor
