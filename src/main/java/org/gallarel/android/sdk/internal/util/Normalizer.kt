/*
 * Empty class with a no-argument @Inject constructor, so Dagger can build it.
 */
package org.gallarel.android.sdk.internal.util

import javax.inject.Inject

internal class Normalizer @Inject constructor()
