/*
 * Empty interface naming the crypto store type that many crypto classes inject. RealmCryptoStore
 * implements it.
 */
package org.gallarel.android.sdk.internal.crypto.store

internal interface IMXCryptoStore
