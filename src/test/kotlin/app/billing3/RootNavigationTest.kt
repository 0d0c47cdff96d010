/*
 * Drives the root component's navigation under Robolectric, inside withServer. It builds a
 * RootComponent on a resumed lifecycle with a BackDispatcher, then opens each listed destination
 * in turn. For each one it checks that the destination becomes the active configuration of the
 * router's ChildStack, and that one Back returns to Main. Every destination except Cartoon is
 * opened through CoreUtils.registerWithConfig on the root's inputState; Cartoon is opened by a
 * ClickEventHandler given a ToCartoonEvent. The main looper is idled after every step, because the
 * navigation results are read only after its queued work has run.
 */
package app.billing3

import android.os.Looper
import api.bean.PageName
import app.billing2.withServer
import app.calendar.WebType
import app.cartoon.CartoonModel
import app.cartoon.ToCartoonEvent
import app.core2.CoreUtils
import app.api.ApiService
import app.billing.BillingComponentImpl
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.essenty.backhandler.BackDispatcher
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RootNavigationTest {
    @Test
    fun eachDestinationIsPushedAndBackPopsIt() {
        withServer {
            // The root as MainActivity builds it, without its screens (those have their own tests): Back goes to the
            // back dispatcher, as the activity's Back does.
            val lifecycle = LifecycleRegistry()
            val back = BackDispatcher()
            // Under Decompose's constructor the two nulls leave the context with no state keeper
            // and no instance keeper, and back is the handler the test presses.
            val context = DefaultComponentContext(lifecycle, null, null, back)
            val root = RootComponent(BillingComponentImpl(m9.c_2.of(context), DefaultStoreFactory(), ApiService))
            // The lifecycle is resumed only once the root exists, and the first idle() below runs
            // whatever that queued before Main is checked.
            lifecycle.resume()
            fun idle() = shadowOf(Looper.getMainLooper()).idle()
            // It reads the configuration rather than the child instance, so each check compares,
            // with equals, against the objects listed below.
            fun active() = (root.router.value as ChildStack<*, *>).active.configuration
            idle()
            assertEquals(Main.INSTANCE, active())
            // The list mixes singleton INSTANCE objects with configurations that carry arguments,
            // and those arguments must come back equal in the active configuration for the
            // assertion to pass.
            val destinations = listOf(
                Settings.INSTANCE, Statistics.INSTANCE, RecordList.INSTANCE, SessionSort.INSTANCE,
                AccountSettingsSerializer.INSTANCE, AccountSettingsMoreSerializer.INSTANCE, RemoveAccount.INSTANCE,
                LanguageSettings.INSTANCE, NotificationSettings.INSTANCE, FeedbackSerializer.INSTANCE,
                AppConfig(PageName.Find), GroupSettingsSerializer.INSTANCE, ComicsListDestination.INSTANCE, Cartoon.INSTANCE,
                WebView(WebType.Privacy), AdminDestination.INSTANCE, CreateGroupDestination(null), AddSessionById("session_1"),
                UpdateSession("g", "session_1", "t", "te", "u"), ChangeGroupIcons(1, "g"), ChangeGroupCustomIcons(1, "g"),
            )
            for (destination in destinations) {
                // A comic opens from the comics list, which hands its model over with the event.
                if (destination == Cartoon.INSTANCE) {
                    // The event carries a whole model, yet Cartoon.INSTANCE is what the assertion
                    // expects as the active configuration.
                    ClickEventHandler(root, 2).invoke(ToCartoonEvent(CartoonModel("c1", "t", "2026-01-01", 0L, emptyList<Any>())))
                } else {
                    CoreUtils.registerWithConfig(root.inputState, destination)
                }
                idle()
                assertEquals(destination, active())
                // Popping before the next push keeps each check to Main plus one child, so a
                // failed assertion points at the destination being tested.
                back.back()
                idle()
                assertEquals(Main.INSTANCE, active())
            }
        }
    }
}
