package settings

import app.prefs.PrefsFile
import app.prefs.PrefsRegistry
import com.russhwolf.settings.set

/** The app's preference files under the name the session code gives them. */
typealias SettingKey = PrefsFile

/** Stores value under key in the file, typed as given; null removes the key. */
inline fun <reified T> store(file: SettingKey, key: String, value: T) {
    PrefsRegistry.get(file)[key] = value
}
