/*
 * Building throws without a directory here, while Realm falls back to the app's files directory.
 */
package io.realm

import java.io.File

// Stand-in for Realm's RealmConfiguration: Realm needs its Android native library, which no JVM here loads.
class RealmConfiguration private constructor(val realmDirectory: File, val realmFileName: String) {
    val path: String get() = File(realmDirectory, realmFileName).absolutePath

    class Builder {
        private var directory: File? = null
        private var name = "default.realm"

        fun directory(directory: File) = apply { this.directory = directory }

        fun name(name: String) = apply { this.name = name }

        fun build() = RealmConfiguration(checkNotNull(directory) { "No directory set" }, name)
    }
}
