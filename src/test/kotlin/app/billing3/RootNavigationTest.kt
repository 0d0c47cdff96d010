package app.billing3

import android.os.Looper
import api.bean.PageName
import app.calendar.WebType
import app.cartoon.CartoonModel
import app.cartoon.ToCartoonEvent
import app.core2.CoreUtils
import cn.ralvovex.xtd.MainActivity
import com.arkivanov.decompose.router.stack.ChildStack
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.ServerStandIn

@RunWith(RobolectricTestRunner::class)
class RootNavigationTest {
    @Test
    fun eachDestinationIsPushedAndBackPopsIt() {
        val server = ServerStandIn()
        System.setProperty("xtd.api", "http://127.0.0.1:${server.start()}/")
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val root = activity.root
            fun idle() = shadowOf(Looper.getMainLooper()).idle()
            fun active() = (root.router.value as ChildStack<*, *>).active.configuration
            idle()
            assertEquals(Main.INSTANCE, active())
            val destinations = listOf(
                Settings.INSTANCE, Statistics.INSTANCE, RecordList.INSTANCE, SessionSort.INSTANCE,
                AccountSettingsSerializer.INSTANCE, AccountSettingsMoreSerializer.INSTANCE, RemoveAccount.INSTANCE,
                LanguageSettings.INSTANCE, NotificationSettings.INSTANCE, FeedbackSerializer.INSTANCE,
                AppConfig(PageName.Find), GroupSettingsSerializer.INSTANCE, ComicsList2.INSTANCE, Cartoon.INSTANCE,
                WebView(WebType.Privacy), Admin2.INSTANCE, CreateGroupDestination(null), AddSessionById("session_1"),
                UpdateSession("g", "session_1", "t", "te", "u"), ChangeGroupIcons(1, "g"), ChangeGroupCustomIcons(1, "g"),
            )
            for (destination in destinations) {
                // A comic opens from the comics list, which hands its model over with the event.
                if (destination == Cartoon.INSTANCE) {
                    ClickEventHandler(root, 2).invoke(ToCartoonEvent(CartoonModel("c1", "t", "2026-01-01", 0L, emptyList<Any>())))
                } else {
                    CoreUtils.registerWithConfig(root.inputState, destination)
                }
                idle()
                assertEquals(destination, active())
                activity.onBackPressedDispatcher.onBackPressed()
                idle()
                assertEquals(Main.INSTANCE, active())
            }
        } finally {
            server.stop()
        }
    }
}
