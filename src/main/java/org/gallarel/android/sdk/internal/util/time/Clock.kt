/*
 * Empty interface, declaring no methods, that DefaultClock implements.
 */
package org.gallarel.android.sdk.internal.util.time

internal interface Clock
