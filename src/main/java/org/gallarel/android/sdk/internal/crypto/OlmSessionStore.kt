/*
 * Takes the concrete RealmCryptoStore rather than the IMXCryptoStore interface that the other
 * classes here take.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStore

internal class OlmSessionStore @Inject constructor(
    private val realmCryptoStore: RealmCryptoStore,
)
