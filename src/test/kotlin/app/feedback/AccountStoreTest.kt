/*
 * Checks the notification-type setting against a class-wide ServerStandIn. After signIn,
 * OutputComponent's state starts at Every9. Sending UpdateNotificationEvent for EveryMonday9 must
 * then change three things: the component's state, the signed-in user in SessionManager, and the
 * user info the server returns.
 */
package app.feedback

import android.os.Looper
import app.api.ApiService
import app.billing2.componentContext
import app.billing2.idleUntil
import app.billing2.serve
import app.billing2.signIn
import app.pricing.SessionManager
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.ServerStandIn

@RunWith(RobolectricTestRunner::class)
class AccountStoreTest {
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

    @Test
    fun changingTheNotificationTypeUpdatesTheStateAndPostsIt() {
        val phone = "13800000041"
        signIn(server, phone)
        val component = OutputComponent(componentContext(), { _: Any? -> })
        val state = { component.state.state as NotificationSettingModel }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(NotificationType.Every9, state().type)

        k4.h_2.M(component, UpdateNotificationEvent(NotificationType.EveryMonday9))
        // Both the state and the session's user must show the new type before the checks run,
        // since they are separate objects.
        idleUntil { state().type == NotificationType.EveryMonday9 && SessionManager.instance.user?.notificationType == "EveryMonday9" }

        assertEquals(NotificationType.EveryMonday9, state().type)
        assertEquals("EveryMonday9", SessionManager.instance.user!!.notificationType)
        // The server has the reminder in the app's language (English, the device's).
        idleUntil { runBlocking { ApiService.getUserInfo() }.getOrNull()?.notificationType == "EveryMonday9_en" }
        assertEquals("EveryMonday9_en", runBlocking { ApiService.getUserInfo() }.getOrNull()!!.notificationType)
    }
}
