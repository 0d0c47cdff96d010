/*
 * Copies the preferences into a new mutable set, lets next edit it, then returns that copy.
 */
package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

suspend inline fun Preferences.prefsSnapshot(crossinline next: suspend (MutablePreferences) -> Unit): MutablePreferences {
    val previous = toMutablePreferences()
    next(previous)
    return previous
}
