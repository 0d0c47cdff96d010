/*
 * Tests the project's startup: creating StartupProvider runs the manifest's initializers through
 * AppInitializer, which here sets up WorkManager. discoverComponents takes a metadata Bundle whose
 * keys are initializer class names, and creates each listed initializer after its dependencies,
 * depth first. Created instances are kept in instances, so a second discovery creates nothing
 * again. The in-progress set passed to initializeComponent detects a self-dependency.
 */
package app.startup

import android.content.Context
import android.os.Bundle
import androidx.startup.Initializer
import androidx.startup.StartupException
import org.robolectric.RuntimeEnvironment
import androidx.work.WorkManager
import androidx.work.WorkManagerInitializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The start's initializers: the manifest's run at the app's start, each after its dependencies. */
@RunWith(RobolectricTestRunner::class)
class AppInitializerTest {
    /**
     * A list shared by all instances. Each create() appends its name, so the list records creation
     * order.
     */
    companion object { val order = mutableListOf<String>() }
    class First : Initializer<String> {
        override fun create(context: Context) = "first".also { order += it }
        override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
    }
    class Second : Initializer<String> {
        override fun create(context: Context) = "second".also { order += it }
        override fun dependencies(): List<Class<out Initializer<*>>> = listOf(First::class.java)
    }
    class Third : Initializer<String> {
        override fun create(context: Context) = "third".also { order += it }
        /**
         * Third lists Second before First. First is still created only once, and first, because
         * Second's own dependency creates it before Second.
         */
        override fun dependencies(): List<Class<out Initializer<*>>> = listOf(Second::class.java, First::class.java)
    }
    /**
     * Cycle depends on itself. Its create() is never expected to run.
     */
    class Cycle : Initializer<String> {
        override fun create(context: Context) = "cycle"
        override fun dependencies(): List<Class<out Initializer<*>>> = listOf(Cycle::class.java)
    }

    @Test
    fun initializersRunInDependencyOrder() {
        val context = RuntimeEnvironment.getApplication()
        // Android creates the manifest's provider at the app's start (Robolectric on request): WorkManager is set up
        // through the project's AppInitializer.
        Robolectric.setupContentProvider(StartupProvider::class.java)
        val initializer = AppInitializer.getInstance(context)
        // The instance stored under WorkManagerInitializer must be the very same WorkManager
        // singleton that the app later gets.
        assertTrue(initializer.instances.containsKey(WorkManagerInitializer::class.java))
        assertSame(initializer.instances[WorkManagerInitializer::class.java], WorkManager.getInstance(context))

        // The test expects the entry whose value is not "androidx.startup" to be skipped, since no
        // class not.an.Initializer exists to load.
        val metadata = Bundle().apply {
            putString(Third::class.java.name, "androidx.startup")
            putString("not.an.Initializer", "other")
        }
        initializer.discoverComponents(metadata)
        // Only Third is listed, yet all three run, each dependency before its dependant.
        assertEquals(listOf("first", "second", "third"), order)
        // A dependency already made is not made again.
        initializer.discoverComponents(Bundle().apply { putString(Second::class.java.name, "androidx.startup") })
        // Second is already in instances, so nothing is appended and the count stays 3.
        assertEquals(3, order.size)
        // A cycle fails instead of looping.
        val failed = runCatching { initializer.initializeComponent(Cycle::class.java, HashSet<Any>()) }.exceptionOrNull()
        assertTrue(failed is StartupException)
    }
}
