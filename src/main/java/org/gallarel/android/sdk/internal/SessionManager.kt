/*
 * Declares an empty class that is visible only inside its own module.
 */
package org.gallarel.android.sdk.internal

internal class SessionManager
