package app.prefs

import app.billing.PreferencesProvider
import cn.ralvovex.xtd.PauseApplication
import prefs.PrefsStore

/** Opens the app's preference files, which outlive any one user. */
object PrefsRegistry {
    @JvmStatic
    fun get(file: PrefsFile): PrefsStore = PreferencesProvider(PauseApplication.appContext).openPreferences(file.name)
}
