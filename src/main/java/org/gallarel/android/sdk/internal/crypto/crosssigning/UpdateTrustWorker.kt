/*
 * Uses field injection instead of a constructor. Every dependency is an @Inject lateinit var,
 * filled in only when a Dagger component's inject method is called on the instance.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper

internal class UpdateTrustWorker {
    /**
     * Reading any of these fields before that inject call throws
     * UninitializedPropertyAccessException. Injection must therefore happen before any work
     * touches them.
     */
    @Inject lateinit var crossSigningService: DefaultCrossSigningService
    @Inject lateinit var cryptoRealmConfiguration: RealmConfiguration
    @Inject lateinit var sessionRealmConfiguration: RealmConfiguration
    @Inject lateinit var myUserId: String
    @Inject lateinit var crossSigningKeysMapper: CrossSigningKeysMapper
    @Inject lateinit var updateTrustWorkerDataRepository: UpdateTrustWorkerDataRepository
    @Inject lateinit var cryptoStore: IMXCryptoStore
}
