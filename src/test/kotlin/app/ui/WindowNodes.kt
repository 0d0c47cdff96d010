package app.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getAllSemanticsNodes
import app.billing2.serve
import cn.ralvovex.xtd.MainActivity
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import stubs.server.ServerStandIn
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** The root view of every window, the topmost last. */
@Suppress("UNCHECKED_CAST")
fun windows(): List<View> =
    WindowManagerGlobal::class.java.getDeclaredField("mViews").apply { isAccessible = true }.get(WindowManagerGlobal.getInstance()) as List<View>

/** The merged semantics nodes of every Compose root in every window (dialogs and sheets have windows of their own). */
fun windowNodes(): List<SemanticsNode> {
    val windows = windows()
    fun roots(v: View): List<ViewRootForTest> = when (v) {
        is ViewRootForTest -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { roots(v.getChildAt(it)) }
        else -> emptyList()
    }
    return windows.flatMap { roots(it) }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
}

/**
 * Ends [controller]'s activity and runs its last frame. The UI thread's frame clock outlives the test: a frame left
 * pending when the looper is reset makes the next test's compositions wait for it for ever.
 */
fun closeActivity(controller: ActivityController<*>) {
    controller.pause().stop().destroy()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
}

/**
 * A MainActivity screen test's frame: frames run only as the clock moves (a blinking cursor or an endless animation
 * can't keep the looper busy), and the app talks to [server]; after each test the activity is closed and the server
 * stopped.
 */
class ScreenRule(val server: ServerStandIn = ServerStandIn()) : ExternalResource() {
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()

    fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()

    override fun before() {
        ShadowChoreographer.setPaused(true)
        server.serve()
    }

    override fun after() {
        if (::controller.isInitialized) closeActivity(controller)
        ShadowChoreographer.setPaused(false)
        server.stop()
    }
}
