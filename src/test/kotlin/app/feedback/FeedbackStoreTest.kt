package app.feedback

import android.os.Looper
import api.bean.VerifyCodeBean
import app.api.ApiService
import app.billing.BillingComponentImpl
import app.pricing.SessionManager
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import kotlinx.coroutines.runBlocking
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
        private val server = ServerStandIn()

        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty("xtd.api", "http://127.0.0.1:${server.start()}/")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (!done() && System.currentTimeMillis() < deadline)
    }

    private fun signIn(phone: String) = runBlocking {
        ApiService.sendCode(phone)
        val user = ApiService.verifyCode(VerifyCodeBean(phone, server.lastCode(phone)!!)).getOrNull()!!
        SessionManager.instance.login(user, false)
        user
    }

    @Test
    fun removingTheAccountDeletesItOnTheServerAndSignsOut() {
        val phone = "13800000042"
        val before = signIn(phone)
        val outputs = mutableListOf<Any?>()
        val context = m9.c_2.of(DefaultComponentContext(LifecycleRegistry()))
        val component = PaymentComponent(BillingComponentImpl(context, DefaultStoreFactory(), ApiService)) { outputs += it }
        val state = { component.state.state as AccountSettingsMoreModel }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(before.id, state().user!!.id)

        k4.h_2.M(component, RemoveAccountIntent.Instance)
        idleUntil { outputs.isNotEmpty() }

        assertEquals(listOf<Any?>(AccountRemovedEvent.INSTANCE), outputs)
        assertNull(SessionManager.instance.user)
        assertNull(state().user)
        // The server forgot the account: the same phone now signs up a new one.
        assertNotEquals(before.id, signIn(phone).id)
    }
}
