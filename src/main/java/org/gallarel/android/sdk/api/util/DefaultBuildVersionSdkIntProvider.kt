/*
 * An empty class that Dagger builds through its @Inject constructor, so it needs no provider
 * method.
 */
package org.gallarel.android.sdk.api.util

import javax.inject.Inject

class DefaultBuildVersionSdkIntProvider @Inject constructor()
