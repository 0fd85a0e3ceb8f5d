/*
 * Declares an empty class with no state or methods.
 */
package org.gallarel.android.sdk.api.settings

class LightweightSettingsStorage
