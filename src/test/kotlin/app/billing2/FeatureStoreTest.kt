/*
 * Checks the language settings component. After language sets zh, a new component reports zh.
 * After UpdateLanguage en is sent and the main looper idles, three values all become en: its
 * state, the stored preference and SessionManager's languageFlow. The looper is idled after
 * building and again after the update, so posted work runs before each check.
 */
package app.billing2

import android.os.Looper
import app.billing3.UpdateLanguage
import app.feedback.LanguageComponent
import app.feedback.LanguageSettingsModel
import app.pricing.SessionManager
import app.prefs.PrefsFile
import app.prefs.PrefsRegistry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FeatureStoreTest {
    @Test
    fun choosingALanguageUpdatesTheStateKeepsItAndAppliesIt() {
        language("zh")
        // The second argument is an output callback that ignores whatever it gets.
        val component = LanguageComponent(componentContext(), { _: Any? -> })
        val state = { component.state.state as LanguageSettingsModel }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("zh", state().language)

        k4.h_2.M(component, UpdateLanguage("en"))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("en", state().language)
        // This reads the same preference key that language writes.
        assertEquals("en", PrefsRegistry.get(PrefsFile.Language).getString("591394"))
        assertEquals("en", SessionManager.instance.languageFlow.value)
    }
}
