/*
 * Dagger-built store holding the identityRealmConfiguration it is given. Many identity and profile
 * tasks share it.
 */
package org.gallarel.android.sdk.internal.session.identity.db

import io.realm.RealmConfiguration
import javax.inject.Inject

internal class RealmIdentityStore @Inject constructor(
    private val identityRealmConfiguration: RealmConfiguration,
)
