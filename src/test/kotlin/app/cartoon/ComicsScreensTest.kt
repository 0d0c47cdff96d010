/*
 * Runs MainActivity with native graphics against a ServerStandIn serving three comics, and drives
 * the Compose UI through its merged semantics tree. openComicsList builds the activity, waits for
 * the "Comics" entry, clicks it and waits for the list. nodes, texts and click read and act on
 * semantics found from the decor view. idleUntil needs the decor field to be set before it can ask
 * the view tree for layout. The router's active child tells which screen is open.
 */
package app.cartoon

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.billing2.serve
import app.billing3.CartoonAction
import app.billing3.ComicsList
import app.stats.root
import com.arkivanov.decompose.router.stack.ChildStack
import cn.ralvovex.xtd.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.server.ServerStandIn
import java.awt.image.BufferedImage
import java.io.File
import java.net.ServerSocket
import javax.imageio.ImageIO

/** The comics list and the comic viewer as MainActivity opens them from the home header, on the server stand-in's comics. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComicsScreensTest {
    companion object {
        private lateinit var server: ServerStandIn

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Binding port 0 lets the system pick a free port. It is read and released at once, so
            // the image URLs below can name it before the server starts on it.
            val port = ServerSocket(0).use { it.localPort }
            // Three comics of two images each; the images are files the stand-in serves.
            val data = File.createTempFile("comics", ".json")
            // The image files go in a folder named after the JSON file with .files appended, and
            // the URLs name them under /files/ on the chosen port.
            val files = File(data.path + ".files").apply { mkdirs() }
            // Comic c gets the base time plus c minutes, so Comic 3 is newest. Each comic holds
            // two 4×4 PNGs named c<c>-<i>.png.
            val comics = (1..3).joinToString(",") { c ->
                val images = (1..2).joinToString(",") { i ->
                    ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", File(files, "c$c-$i.png"))
                    """{"image":"http://127.0.0.1:$port/files/c$c-$i.png","width":4,"height":4}"""
                }
                """{"id":"c$c","title":"Comic $c","time":${1_700_000_000_000L + c * 60_000L},"images":[$images]}"""
            }
            data.writeText("""{"cartoons":[$comics]}""")
            server = ServerStandIn(port = port, dataFile = data.path)
            server.serve()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    /**
     * With merging on, a clickable item's descendants' text is merged into its node, so a list
     * entry's OnClick and its title text sit on one node.
     */
    private fun nodes(view: View) = root(view).semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)

    /**
     * Collects every Text value of every node in tree order, and nodes without text add nothing.
     */
    private fun texts(view: View): List<String> = nodes(view).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * Takes the first node that has both an OnClick action and exactly this text. first throws
     * NoSuchElementException if no node matches, and the action's Boolean result is ignored.
     */
    private fun click(view: View, text: String) = nodes(view).first { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
    }.config[SemanticsActions.OnClick].action!!.invoke()

    private fun openComicsList(): Pair<MainActivity, View> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The decor view is stored in the field so idleUntil can relayout it. Until then idleUntil
        // skips the relayout.
        val decor = activity.window.decorView.also { this.decor = it }
        idleUntil { texts(decor).contains("Comics") }
        click(decor, "Comics")
        // Comic 1 is the oldest, so in newest-first order it is the last entry.
        idleUntil { texts(decor).contains("Comic 1") }
        return activity to decor
    }

    /**
     * Runs the main looper until [done] or ten seconds. Under Robolectric a lazy list's new items are laid out only after
     * the views are asked to lay out again, so each round asks.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        do {
            // Layout is requested before the idle, so the idle handles those requests in the same
            // round. The do-while also makes at least one round run even when done() already
            // holds.
            decor?.let(::relayout)
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (!done() && System.currentTimeMillis() < deadline)
    }

    /**
     * It stays null until openComicsList sets it. JUnit creates a new instance for each test, so
     * it never carries over between tests.
     */
    private var decor: View? = null

    private fun relayout(v: View) {
        v.requestLayout()
        // Recurses through every descendant, so Compose hosts nested deep in the tree get the
        // request too.
        if (v is ViewGroup) for (i in 0 until v.childCount) relayout(v.getChildAt(i))
    }

    /**
     * The active child's instance is the screen component, which the tests use to tell which
     * screen is showing.
     */
    private fun active(activity: MainActivity) = (activity.root.router.value as ChildStack<*, *>).active

    @Test
    fun theListShowsTheServersComicsNewestFirst() {
        val (activity, decor) = openComicsList()
        assertTrue(active(activity).instance is ComicsList)
        val shown = texts(decor).filter { it.startsWith("Comic ") }
        // The "Comic " prefix with its space drops the "Comics" entry, so only the three titles
        // remain, in on-screen order.
        assertEquals(listOf("Comic 3", "Comic 2", "Comic 1"), shown)
    }

    @Test
    fun theViewerOpensOnTheTappedComicAndPagesToTheNextImage() {
        val (activity, decor) = openComicsList()
        click(decor, "Comic 2")
        // The click is handled through navigation, so the test waits until CartoonAction is the
        // active child.
        idleUntil { active(activity).instance is CartoonAction }
        // The viewer's store state is the comic that was handed over, so its id shows which item
        // was tapped.
        val comic = (active(activity).instance as CartoonAction).component.state.state as CartoonModel
        assertEquals("c2", comic.id)

        // The viewer's pager: one page per image, on the first; its scroll action goes to the next.
        fun pager() = nodes(decor).firstOrNull { it.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null }
        idleUntil { pager() != null }
        val range = pager()!!.config[SemanticsProperties.HorizontalScrollAxisRange]
        // A value of 0 means the first page, and a maxValue above 0 means there is at least one
        // more page to scroll to.
        assertEquals(0f, range.value(), 0f)
        assertTrue(range.maxValue() > 0f)
        // Index 1 asks for the second image, c2-2.png, and the range value is then polled until it
        // moves off 0.
        pager()!!.config[SemanticsActions.ScrollToIndex].action!!.invoke(1)
        idleUntil { pager()!!.config[SemanticsProperties.HorizontalScrollAxisRange].value() > 0f }
        assertTrue(pager()!!.config[SemanticsProperties.HorizontalScrollAxisRange].value() > 0f)
    }
}
