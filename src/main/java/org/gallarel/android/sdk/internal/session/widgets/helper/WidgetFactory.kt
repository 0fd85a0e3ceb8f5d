/*
 * Injectable class holding the collaborators for building widget data: UserDataSource,
 * RealmSessionProvider, DisplayNameResolver, DefaultContentUrlResolver and the graph's userId
 * String. It has no methods. WidgetManager receives it as a dependency.
 */
package org.gallarel.android.sdk.internal.session.widgets.helper

import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver
import org.gallarel.android.sdk.internal.session.user.UserDataSource

internal class WidgetFactory @Inject constructor(
    private val userDataSource: UserDataSource,
    private val realmSessionProvider: RealmSessionProvider,
    private val displayNameResolver: DisplayNameResolver,
    private val contentUrlResolver: DefaultContentUrlResolver,
    private val userId: String,
)
