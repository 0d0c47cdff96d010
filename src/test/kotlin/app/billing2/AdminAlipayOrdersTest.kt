/*
 * Checks that an admin sees an unpaid order made by another user. Inside runBlocking, the buyer
 * signs in and creates a monthly order, then logs out, and the admin signs in. That way the order
 * exists before the list store is built. The store loads on loadIfNeeded and the test polls its
 * value until items show. The assertions read the row's buyer, price id, verified flag and title,
 * and the count from the store's state.
 */
package app.billing2

import api.bean.PriceIdBean
import app.api.ApiService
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
class AdminAlipayOrdersTest {
    companion object {
        private const val ADMIN = "13800000083"
        private const val BUYER = "13800000084"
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
    fun adminAlipayOrderListShowsAnUnpaidOrder() {
        runBlocking {
            signIn(server, BUYER)
            // The buyer starts a monthly order and never pays it.
            ApiService.alipayOrder(PriceIdBean("price_month_1_android")).getOrNull()!!
            // The buyer logs out before the admin signs in, so the list loads under the admin's
            // session.
            SessionManager.instance.logout(false)
            signIn(server, ADMIN)
        }
        val component = componentContext()
        // All time, all types, only orders that are not verified.
        val extra = AlipayOrderListExtra(true, 0L, 0L, "", "", false, ListScope.All, emptyList<Any>(), emptyList<Any>(), "", 0, 0)
        val orders = ProductStore(component, extra, emptyList<Any>())
        orders.loadIfNeeded()
        val items = { (orders.currentValue as ListModel).items }
        idleUntil { items().isNotEmpty() }

        // single() requires exactly one order, the buyer's.
        val order = items().single() as ItemAlipayOrderModel
        assertEquals("手机: $BUYER", order.user)
        assertEquals("price_month_1_android", order.priceId)
        assertEquals(false, order.verified)
        // The title comes from the fetched prices (in the UI language); the counts from the page.
        assertEquals(true, order.priceName in setOf("连续包月", "Monthly"))
        assertEquals(1, (orders.state.value as AlipayOrderListExtra).count)
    }
}
