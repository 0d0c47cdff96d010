/*
 * Exercises the root store built from LoginViewModel against a ServerStandIn that is started once
 * before the class and stopped after it. One test checks that an UpdateLanguage intent reaches
 * RootModel.language. The other walks the login: choose the login step, enter a phone, send a
 * code, read the code the server recorded, wait for the countdown, type the code, then wait until
 * the session holds a user. Asynchronous steps are awaited with waitFor, which polls while
 * advancing the main looper's clock in small steps.
 */
package app.billing3

import android.os.Looper
import app.api.ApiService
import app.billing2.serve
import app.calendar.SendCode
import app.calendar.UpdateCode
import app.calendar.UpdatePhone
import app.calendar.Navigate
import app.pricing.SessionManager
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.ServerStandIn

@RunWith(RobolectricTestRunner::class)
class RootStoreTest {
    companion object {
        private val server = ServerStandIn()

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server.serve()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    private fun rootStore(): com.arkivanov.mvikotlin.core.store.Store<Any, Any, Any> {
        // Nothing in the start sets the language flow yet (see the report); the store reads it.
        runCatching { SessionManager.instance.languageFlow }.onFailure {
            SessionManager.instance.languageFlow = MutableStateFlow("zh")
        }
        return k4.h_2.w(DefaultStoreFactory(), LoginViewModel(ApiService, {}))
    }

    private fun waitFor(done: () -> Boolean) {
        // It polls for up to ten seconds. On timeout it returns without failing, so the caller's
        // own assertions report the failure.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            // The store's jobs wait on the main looper's clock (the countdown, the user's 100 ms).
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    @Test
    fun aLanguageUpdateChangesTheStateLanguage() {
        val store = rootStore()
        store.accept(UpdateLanguage("en"))
        // A single idle runs what the intent queued on the main looper before the state is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("en", (store.state as RootModel).language)
    }

    @Test
    fun sendingACodeAndTypingItLogsIn() {
        val store = rootStore()
        val phone = "13800000011"
        store.accept(Navigate(LoginStep.Login))
        store.accept(UpdatePhone(phone))
        store.accept(SendCode.INSTANCE)
        // The code comes from what the server recorded for this phone, so the test never has to
        // know how codes are made.
        waitFor { server.lastCode(phone) != null }
        val code = server.lastCode(phone)!!
        // A time above zero is taken as the sign that sending went through and the countdown
        // began, and the code is typed only after that.
        waitFor { (store.state as RootModel).time > 0 }
        store.accept(UpdateCode(code))
        // All three conditions must hold at once, because the user in SessionManager and the
        // fields of RootModel live in separate objects.
        waitFor {
            val state = store.state as RootModel
            SessionManager.instance.user != null && state.userPhone == phone && state.dialogType == null
        }

        val state = store.state as RootModel
        assertNotNull(SessionManager.instance.user)
        assertEquals(phone, state.userPhone)
        // A login that went through closes the login sheet, which clears what was typed.
        assertNull(state.dialogType)
        assertEquals("", state.code)
        assertEquals(true, state.isOpened)
    }
}
