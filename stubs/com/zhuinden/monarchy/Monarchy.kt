/*
 * Only holds a RealmConfiguration, while the real Monarchy also queries and writes Realm data.
 */
package com.zhuinden.monarchy

import io.realm.RealmConfiguration

// Stand-in for Monarchy (com.zhuinden:monarchy), which no registry here serves.
class Monarchy private constructor(val realmConfiguration: RealmConfiguration) {
    class Builder {
        private var realmConfiguration: RealmConfiguration? = null

        fun setRealmConfiguration(realmConfiguration: RealmConfiguration) = apply { this.realmConfiguration = realmConfiguration }

        fun build() = Monarchy(checkNotNull(realmConfiguration) { "No RealmConfiguration set" })
    }
}
