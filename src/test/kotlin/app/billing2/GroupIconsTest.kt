/*
 * Checks the group-icon editor. After signing in as an admin against ServerStandIn, an editor
 * built for group_plus loads that group's icons, and the test polls until the list fills. It then
 * compares the icons' English names, in order, and checks the editor's extra.
 */
package app.billing2

import app.api.ApiService
import app.list.model.ListModel
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ServerStandIn

@RunWith(RobolectricTestRunner::class)
class GroupIconsTest {
    companion object {
        private const val PHONE = "13800000072"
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
    fun groupIconEditorLoadsTheGroupsIcons() {
        signIn(server, PHONE)
        val component = componentContext()
        // As the change-group-icons destination builds it.
        val editor = ItemViewModel(component, "group_plus", { _: Any? -> Unit }, { Unit })
        // This is read through a lambda so every poll sees the editor's current value.
        val items = { (editor.currentValue as ListModel).items }
        idleUntil { items().isNotEmpty() }

        // The names are compared as a list, so their order matters too.
        assertEquals(listOf("Grab a Cup of Joe", "Work Out"), items().map { (it as IconModel).nameEn })
        // Every icon has its url, so the editor's extra is enabled.
        assertEquals(ChangeIconExtra("", true), editor.state.value)
    }
}
