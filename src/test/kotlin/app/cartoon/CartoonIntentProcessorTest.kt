/*
 * Checks that the comics store built from CartoonIntentProcessor pages through the server's
 * comics. The class starts a ServerStandIn on a temporary JSON file of 25 comics. The test sends
 * ActionConstants.SECOND for the first page and ActionConstants.FIRST for the next, waiting after
 * each by polling the main looper. It then checks page sizes, order, the parsed fields of the
 * newest comic, the load-all flag and that viewCartoonTime was recorded.
 */
package app.cartoon

import android.os.Looper
import app.api.ApiService
import app.billing2.serve
import app.list.model.ActionConstants
import app.list.model.BaseListModel
import app.pricing.SessionManager
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.ServerStandIn
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CartoonIntentProcessorTest {
    companion object {
        private lateinit var server: ServerStandIn

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // 25 comics, one a minute: a first page of 20 and a second of 5.
            val comics = (1..25).joinToString(",") {
                """{"id":"c$it","title":"Comic $it","time":${1_700_000_000_000L + it * 60_000L},
                   "images":[{"image":"c$it.png","width":300,"height":200}]}"""
            }
            // createTempFile gives each run its own path, which is handed to the server as its
            // data file.
            val data = File.createTempFile("comics", ".json").apply { writeText("""{"cartoons":[$comics]}""") }
            server = ServerStandIn(dataFile = data.path)
            server.serve()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    @Test
    fun theListLoadsAPageFromTheServerThenTheNext() {
        val store = k4.h_2.w(DefaultStoreFactory(), CartoonIntentProcessor(ApiService))
        @Suppress("UNCHECKED_CAST")
        fun state() = store.state as BaseListModel<CartoonModel>

        // Here SECOND brings the first page of 20 and FIRST the page after it.
        store.accept(ActionConstants.SECOND)
        waitFor { state().items.isNotEmpty() }
        val first = state().items as List<CartoonModel>
        assertEquals(20, first.size)
        assertEquals("c25", first[0].id)
        assertEquals("Comic 25", first[0].title)
        assertEquals("c25.png", (first[0].images[0] as api.bean.SizeImageBean).image)
        // isLoadAll stays false while comics remain beyond the first page.
        assertFalse(state().isLoadAll)
        // A first (refreshing) load notes when the comics were last seen.
        assertNotNull(SessionManager.instance.viewCartoonTime)

        store.accept(ActionConstants.FIRST)
        // Waiting on the size alone could stop while isLoadMore is still true, so both conditions
        // are required before the final state is read.
        waitFor { state().items.size > 20 && !state().isLoadMore }
        assertEquals(25, state().items.size)
        // The next page goes after the first: newest on top, oldest last.
        assertEquals((25 downTo 1).map { "c$it" }, (state().items as List<CartoonModel>).map { it.id })
        assertTrue(state().isLoadAll)
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Unlike a plain poll, this one fails the test with "timed out" if the condition still
        // does not hold after ten seconds.
        assertTrue("timed out", condition())
    }
}
