/*
 * Checks that a TabComponent for index 1 maps to the About page. When fed an app config, it keeps
 * only the About list and loses an image whose url is empty. A store is built over the tab and
 * sent an UpdateAppConfigAction, and the looper is idled before the ListModel state is read.
 */
package app.billing2

import android.os.Looper
import api.bean.AppConfigBean
import api.bean.AppImageTextBean
import api.bean.PageName
import api.bean.SizeImageBean
import app.api.ApiService
import app.feedback.UpdateAppConfigAction
import app.store.StoreExtensions
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TabComponentTest {
    @Test
    fun aConfigFillsThePageWithItsOwnListAndDropsEmptyImages() {
        val tab = TabComponent(ApiService, 1)
        assertEquals(PageName.About, tab.pageName)
        val store = StoreExtensions.stateIn(DefaultStoreFactory(), tab)

        // This image has an empty url and zero sizes; the assertions expect no image on the
        // resulting bean.
        val about = listOf(AppImageTextBean(1, "about text", SizeImageBean("", 0, 0), "l"))
        val other = listOf(AppImageTextBean(2, "other", null, "m"))
        // The About list is the second argument. The other five lists share one item whose text is
        // "other", so picking any of them would show in the text check.
        store.accept(UpdateAppConfigAction(AppConfigBean(63, about, other, other, other, other, other)))
        shadowOf(Looper.getMainLooper()).idle()

        val items = (store.state as ListModel).list
        assertEquals(1, items.size)
        assertEquals("about text", items[0].text)
        assertEquals("about text", items[0].bean.text)
        // The bean's image is null even though the config supplied one.
        assertNull(items[0].bean.image)
    }
}
