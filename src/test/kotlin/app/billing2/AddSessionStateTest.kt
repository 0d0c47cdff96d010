package app.billing2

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
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.ServerStandIn

@RunWith(RobolectricTestRunner::class)
class AddSessionStateTest {
    companion object {
        private const val PHONE = "13800000071"
        private val server = ServerStandIn(admins = setOf(PHONE))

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

    @Test
    fun addSessionLoadsOneImageSlotPerGroup() {
        runBlocking {
            ApiService.sendCode(PHONE)
            val user = ApiService.verifyCode(VerifyCodeBean(PHONE, server.lastCode(PHONE)!!)).getOrNull()!!
            SessionManager.instance.login(user, false)
        }
        val context = m9.c_2.of(DefaultComponentContext(LifecycleRegistry()))
        val component = BillingComponentImpl(context, DefaultStoreFactory(), ApiService)
        // As the add-session destination builds it.
        val holder = StateHolder(component, AddSessionModel("", "", true, emptyList<Any>(), "", false))
        @Suppress("UNCHECKED_CAST")
        o9.c_2.T(holder.scope, null, 0, LoadStateJob(holder, null) as Function2<Any?, Any?, Any?>, 3)
        val state = { holder.currentValue as AddSessionModel }
        idleUntil { state().images.isNotEmpty() }

        assertEquals(listOf("group_default", "group_plus"), state().images.map { (it as SessionImageModel).sessionId })
    }
}
