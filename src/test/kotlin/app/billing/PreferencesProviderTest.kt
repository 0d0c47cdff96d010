/*
 * Checks which file a preference lands in. A user id opens prefs_<id>, no user opens the app's
 * default preferences, and PrefsRegistry files read and write through the Settings interface into
 * prefs_<name>.
 */
package app.billing

import android.preference.PreferenceManager
import app.prefs.PrefsFile
import app.prefs.PrefsRegistry
import com.russhwolf.settings.get
import com.russhwolf.settings.set
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferencesProviderTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun eachUserHasItsOwnFileAndNoUserTheDefaultOne() {
        val provider = PreferencesProvider(context)
        provider.openPreferences("u7").putString("591101", "{\"id\":\"u7\"}")
        // putLong takes the value before the key, unlike putString.
        provider.openPreferences(null).putLong(5L, "589893")

        // Each value is read back directly and through the provider, so a write that reaches the
        // wrong file fails one of these checks.
        assertEquals("{\"id\":\"u7\"}", context.getSharedPreferences("prefs_u7", 0).getString("591101", null))
        assertNull(provider.openPreferences(null).getString("591101"))
        assertEquals(5L, PreferenceManager.getDefaultSharedPreferences(context).getLong("589893", 0L))
        assertNull(provider.openPreferences("u7").getLong("589893"))
    }

    @Test
    fun theAppsFilesAnswerThroughSettings() {
        PrefsRegistry.get(PrefsFile.Group)["594341"] = "{\"id\":\"g1\"}"
        assertEquals("{\"id\":\"g1\"}", PrefsRegistry.get(PrefsFile.Group).get<String>("594341"))
        // A key that was never written reads as null, not as a default value.
        assertNull(PrefsRegistry.get(PrefsFile.Open).get<Boolean>("689893"))
        assertEquals("{\"id\":\"g1\"}", context.getSharedPreferences("prefs_Group", 0).getString("594341", null))
    }
}
