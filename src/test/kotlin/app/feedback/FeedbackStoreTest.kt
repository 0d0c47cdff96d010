/*
 * Signs a phone number in against a server shared by the class, sends a RemoveAccountIntent to a
 * PaymentComponent whose outputs are collected, and checks that the account is gone on the device,
 * in the screen state and on the server.
 */
package app.feedback

import android.os.Looper
import app.billing2.componentContext
import app.billing2.idleUntil
import app.billing2.serve
import app.billing2.signIn
import app.pricing.SessionManager
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.ServerStandIn

@RunWith(RobolectricTestRunner::class)
class FeedbackStoreTest {
    companion object {
        /**
         * One server for every test here: started before the first test and stopped after the
         * last.
         */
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

    @Test
    fun removingTheAccountDeletesItOnTheServerAndSignsOut() {
        val phone = "13800000042"
        val before = signIn(server, phone)
        val outputs = mutableListOf<Any?>()
        val component = PaymentComponent(componentContext()) { outputs += it }
        val state = { component.state.state as AccountSettingsMoreModel }
        // Runs the queued main-looper work so the state already holds the signed-in user when it
        // is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(before.id, state().user!!.id)

        k4.h_2.M(component, RemoveAccountIntent.Instance)
        // Pumps until the component emits its first output, instead of waiting a fixed time.
        idleUntil { outputs.isNotEmpty() }

        assertEquals(listOf<Any?>(AccountRemovedEvent.INSTANCE), outputs)
        assertNull(SessionManager.instance.user)
        assertNull(state().user)
        // The server forgot the account: the same phone now signs up a new one.
        assertNotEquals(before.id, signIn(server, phone).id)
    }
}
