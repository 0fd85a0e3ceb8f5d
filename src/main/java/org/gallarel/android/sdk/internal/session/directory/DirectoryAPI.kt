/*
 * Interface in the directory package, declared internal so it is visible only within this module.
 */
package org.gallarel.android.sdk.internal.session.directory

internal interface DirectoryAPI
