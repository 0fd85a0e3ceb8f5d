/*
 * Pairs a user id with a device id; data-class equality compares both.
 */
package org.gallarel.android.sdk.api.auth.data

data class Credentials(
    val userId: String,
    val deviceId: String,
)
