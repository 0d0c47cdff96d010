package app.stats

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper and draws [screen] frame by frame, as the display would (Compose lays out and draws the
 * screen in its frames), until [done] or ten seconds.
 */
fun idleFrames(screen: View, done: () -> Boolean) {
    val frame = Bitmap.createBitmap(screen.width.coerceAtLeast(1), screen.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    val deadline = System.currentTimeMillis() + 10_000
    do {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        screen.draw(Canvas(frame))
    } while (!done() && System.currentTimeMillis() < deadline)
}

/** The Compose root under [v]. */
fun root(v: View): ViewRootForTest {
    if (v is ViewRootForTest) return v
    if (v is ViewGroup) for (i in 0 until v.childCount) runCatching { return root(v.getChildAt(i)) }
    throw AssertionError("no compose root under $v")
}
