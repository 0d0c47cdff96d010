package app.billing2

import api.bean.ChangeType
import api.bean.ListFilter
import app.list.model.ListModel
import app.pricing.SessionManager
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ServerStandIn

@RunWith(RobolectricTestRunner::class)
class AdminUsersTest {
    companion object {
        private const val ADMIN = "13800000081"
        private const val OTHER = "13800000082"
        private val server = ServerStandIn(admins = setOf(ADMIN))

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
    fun adminUserListLoadsTheUsers() {
        signIn(server, OTHER)
        SessionManager.instance.logout(false)
        signIn(server, ADMIN)
        val component = componentContext()
        // As the admin screen builds its user list: Created order, no keywords, all time, All filter.
        val users = LoadStateFetcher(component, UserListExtra(ChangeType.Created, "", true, 0L, 0L, ListFilter.All, 0, 0), emptyList<Any>())
        users.loadIfNeeded()
        val items = { (users.currentValue as ListModel).items }
        idleUntil { items().size == 2 }

        // Each row shows the user's phone as its contact.
        assertEquals(listOf("手机: $OTHER", "手机: $ADMIN").sorted(), items().map { (it as UserModel).contact }.sorted())
        // The page's counts replace the extra's.
        assertEquals(2, (users.state.value as UserListExtra).allCount)
    }
}
