package app.billing2

import android.os.Looper
import api.bean.VerifyCodeBean
import app.api.ApiService
import app.billing.BillingComponentImpl
import app.list.model.ListModel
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
class GroupIconsTest {
    companion object {
        private const val PHONE = "13800000072"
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
    fun groupIconEditorLoadsTheGroupsIcons() {
        runBlocking {
            ApiService.sendCode(PHONE)
            val user = ApiService.verifyCode(VerifyCodeBean(PHONE, server.lastCode(PHONE)!!)).getOrNull()!!
            SessionManager.instance.login(user, false)
        }
        val context = m9.c_2.of(DefaultComponentContext(LifecycleRegistry()))
        val component = BillingComponentImpl(context, DefaultStoreFactory(), ApiService)
        // As the change-group-icons destination builds it.
        val editor = ItemViewModel(component, "group_plus", { _: Any? -> Unit }, { Unit })
        val items = { (editor.currentValue as ListModel).items }
        idleUntil { items().isNotEmpty() }

        assertEquals(listOf("Reading", "Exercise"), items().map { (it as IconModel).nameEn })
        // Every icon has its url, so the editor's extra is enabled.
        assertEquals(ChangeIconExtra("", true), editor.state.value)
    }
}
