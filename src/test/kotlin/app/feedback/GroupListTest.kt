package app.feedback

import app.api.ApiService
import app.billing2.componentContext
import app.billing2.idleUntil
import app.billing2.serve
import app.billing2.signIn
import app.list.model.ListModel
import app.pricing.SessionManager
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ServerStandIn

@RunWith(RobolectricTestRunner::class)
class GroupListTest {
    companion object {
        private const val PHONE = "13800000081"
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

    private fun statuses(store: ProductListStore): Map<String, ItemStatus> {
        val items = { (store.currentValue as ListModel).items }
        idleUntil { items().isNotEmpty() }
        return items().associate { (it as ItemGroupModel).id to it.status }
    }

    @Test
    fun groupListShowsTheServersGroupsWithTheirStatuses() {
        signIn(server, PHONE)
        runBlocking {
            // The user takes the free group; the server then reports it as the user's group.
            ApiService.updateGroup("group_default").getOrNull()!!
            SessionManager.instance.login(ApiService.getUserInfo().getOrNull()!!, false)
        }
        val component = componentContext()

        // As the group-settings destination builds it: the user is not VIP and has bought nothing.
        val settings = ProductListStore(component, false, { Unit }, { Unit }, { _: Any? -> Unit }, { Unit })
        assertEquals(
            mapOf("group_default" to ItemStatus.Selected, "group_plus" to ItemStatus.Vip),
            statuses(settings),
        )
        // As the admin's groups tab builds it: every group opens the editor.
        val admin = ProductListStore(component, true, { Unit }, { Unit }, { _: Any? -> Unit }, { Unit })
        assertEquals(
            mapOf("group_default" to ItemStatus.Edit, "group_plus" to ItemStatus.Edit),
            statuses(admin),
        )
    }
}
