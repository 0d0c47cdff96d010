package app.storage

import app.prefs.PrefsFile
import app.prefs.PrefsRegistry
import prefs.PrefsStore

/** The app's preference files under the name the pricing code gives them. */
typealias PrefKey = PrefsFile

fun prefsOf(key: PrefKey): PrefsStore = PrefsRegistry.get(key)

/** The stored Long, or null when the key is not set. */
fun getNullLong(store: PrefsStore, key: String): Long? = store.getLong(key)
