/*
 * Checks that the add-session state, loaded after an admin signs in against a local ServerStandIn,
 * holds one image entry per session group. The companion starts the server once for the class and
 * stops it afterwards. The test signs in, builds the state holder, starts its load job in the
 * holder's scope, and polls the main looper until images arrive.
 */
package app.billing2

import app.api.ApiService
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ServerStandIn

@RunWith(RobolectricTestRunner::class)
class AddSessionStateTest {
    companion object {
        private const val PHONE = "13800000071"
        /**
         * PHONE is in the server's admin set, and it is the number the test signs in with.
         */
        private val server = ServerStandIn(admins = setOf(PHONE))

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
    fun addSessionLoadsOneImageSlotPerGroup() {
        signIn(server, PHONE)
        val component = componentContext()
        // As the add-session destination builds it.
        val holder = StateHolder(component, AddSessionModel("", "", true, emptyList<Any>(), "", false))
        @Suppress("UNCHECKED_CAST")
        o9.c_2.T(holder.scope, null, 0, LoadStateJob(holder, null) as Function2<Any?, Any?, Any?>, 3)
        // This is a lambda, so each poll reads the holder's latest value rather than the value it
        // had when built.
        val state = { holder.currentValue as AddSessionModel }
        // This polls for at most ten seconds. If no images come, the assertion below fails on an
        // empty list.
        idleUntil { state().images.isNotEmpty() }

        // The comparison is between ordered lists, so both the group ids and their order must
        // match.
        assertEquals(listOf("group_default", "group_plus"), state().images.map { (it as SessionImageModel).sessionId })
    }
}
