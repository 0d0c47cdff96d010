/*
 * Starts the app under Robolectric with native graphics inside withServer, and checks that
 * MainActivity and the application are exposed through MainActivity.instance and
 * PauseApplication.appContext. It then saves the start screen as target/start.png and its visible
 * text as target/start.txt.
 */
package cn.ralvovex.xtd

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.billing2.withServer
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The program's start (the README's start command): the server stand-in, then MainActivity. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @Test
    fun startsAsTheLauncherWithTheApplication() {
        withServer {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // Runs the tasks that startup posted to the main looper, so their work is done before
            // the checks and the drawing.
            shadowOf(Looper.getMainLooper()).idle()
            assertSame(activity, MainActivity.instance)
            assertSame(RuntimeEnvironment.getApplication(), PauseApplication.appContext)
            writeScreen(activity.window.decorView)
        }
    }

    /** What the start screen shows: target/start.png and its text in target/start.txt. */
    private fun writeScreen(decor: View) {
        // Bitmap.createBitmap throws on a zero size, so a decor that was never laid out still gets
        // a 1×1 bitmap.
        val bitmap = Bitmap.createBitmap(maxOf(decor.width, 1), maxOf(decor.height, 1), Bitmap.Config.ARGB_8888)
        // NATIVE graphics mode makes this draw real pixels into the bitmap.
        decor.draw(Canvas(bitmap))
        File("target").mkdirs()
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val texts = ArrayList<String>()
        fun walk(view: View) {
            if (view is TextView) texts.add(view.text.toString())
            // Compose text lives in semantics nodes, not TextViews; each node's Text property is a
            // list, and every entry is added.
            if (view is ViewRootForTest) view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
                .forEach { node -> node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts.add(it.text) } }
            // Depth-first walk, so lines follow the view tree's child order.
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(decor)
        File("target/start.txt").writeText(texts.joinToString("\n"))
    }
}
