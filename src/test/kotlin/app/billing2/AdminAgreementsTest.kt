/*
 * Checks the admin agreement list against a ServerStandIn seeded from a temporary JSON file with
 * one price, one buyer and one agreement. startServer writes that file before the server is built
 * from its path, so the data exists before serve. The test signs in as the admin, builds the order
 * store, sends it an action and polls until the list has items. The assertions then follow the
 * agreement into its row: its number, the buyer's phone, the joined price and the page count.
 */
package app.billing2

import app.api.ApiService
import app.list.model.ActionConstants
import app.list.model.BaseListModel
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ServerStandIn
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AdminAgreementsTest {
    companion object {
        private const val ADMIN = "13800000091"
        /**
         * This is lateinit because the server can only be built once the data file exists, which
         * happens inside startServer.
         */
        private lateinit var server: ServerStandIn

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // One signed agreement of a buyer on the monthly price.
            val data = File.createTempFile("agreements", ".json").apply {
                writeText(
                    """{"prices":[{"id":"p1","price":"12","month":1,"platform":0}],
                       "users":[{"id":"u9","phone":"13800000092","token":"t9","created":1}],
                       "agreements":[{"id":"a1","user_id":"u9","price_id":"p1","agreement_no":"A1",
                       "external_agreement_no":"E1","status":0,"next_assist_pay":"2026-12-31","created":1700000000000}]}"""
                )
            }
            // The admin's phone differs from the seeded buyer's, so the only agreement in the data
            // is the buyer's.
            server = ServerStandIn(dataFile = data.path, admins = setOf(ADMIN))
            server.serve()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    @Test
    fun theAgreementListLoadsWithItsPriceAndCounts() {
        signIn(server, ADMIN)
        val store = stores.DelayKt.create(DefaultStoreFactory(), OrderStore(ApiService))
        @Suppress("UNCHECKED_CAST")
        fun state() = store.state as BaseListModel<ItemAlipayAgreementModel>

        // The test waits for items after sending this action; until the page arrives, the list
        // stays empty and idleUntil keeps polling.
        store.accept(ActionConstants.SECOND)
        idleUntil { state().items.isNotEmpty() }
        // single() also checks that exactly one agreement came back, matching the one seeded.
        val agreement = state().items.single() as ItemAlipayAgreementModel
        assertEquals("A1", agreement.agreementNo)
        // The agreement's user_id u9 leads to the seeded user, whose phone appears after the
        // label.
        assertEquals("手机: 13800000092", agreement.user)
        // The prices were fetched first, so the row carries its price.
        assertEquals("p1", agreement.price.priceId)
        // The count comes from the page's extra: one, for the one seeded agreement.
        assertEquals(1, (state().extra as AlipayAgreementListExtra).count)
    }
}
