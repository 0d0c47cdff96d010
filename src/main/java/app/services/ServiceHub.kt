/*
 * Implements several library callback interfaces with empty bodies or fixed results. Its companion
 * adds static helpers: a lazily created shared instance, a check on whether a path names a class
 * file, an update runner that afterwards runs each clean-up it collected, two geometry formulas
 * and a mobile or Wi-Fi network classifier. The instance methods keep no state, and the only
 * shared state is held in the companion's fields.
 */
package app.services

import android.content.Context
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import coil.memory.MemoryCache
import org.slf4j.ILoggerFactory

/**
 * Shared instance with no-op implementations of several library callbacks.
 */
open class ServiceHub : gc.i_2, ILoggerFactory, k.b0_2, n3.a_2, u7.l_2, v7.f_2, w4.c_2 {

    constructor() : super()
    /**
     * The manager is not stored, and this constructor only calls the overridable init.
     */
    constructor(manager: StaggeredGridLayoutManager) : super() {
        init()
    }

    open fun init() {

    }

    open fun handleView(view: View, first: Int, second: Int) {
    }

    override fun b(source: k.o_2, flag: Boolean) {
    }

    override fun shutdown() {
    }

    override fun f(): Boolean = true

    override fun i(source: k.o_2) = false

    /**
     * Returns ke.b_2.a for every name and ignores s.
     */
    override fun d(s: String): ie.a_2 = ke.b_2.a

    override fun e(key: MemoryCache.Key, bitmap: Bitmap, map: Map<*, *>, i: Int) {
    }

    /**
     * Always reports a miss, so nothing passed to e is ever returned.
     */
    override fun a(key: MemoryCache.Key): u7.c_2? = null

    override fun g(
        config: w4.b_2,
    ): w4.d_2 {
        // Copies the config's five fields, in order, into a new x4.f_2.
        return x4.f_2(config.a, config.b, config.c, config.d, config.e)
    }

    override fun c(i: Int) {

    }

    companion object {

        @Volatile
        var instance: ServiceHub? = null

        var fallbackInstance: ServiceHub? = null

        /** Fetches the [ServiceHub] singleton. */
        fun getInstance(context: Context): ServiceHub {
            // Double-checked locking: the unlocked read skips the lock once an instance exists,
            // and the second check stops two threads from both creating one. Volatile makes the
            // write visible to other threads, and context is not used.
            if (instance == null) {
                synchronized(ServiceHub::class.java) {
                    if (instance == null) {
                        instance = ServiceHub()
                    }
                }
            }

            return instance!!
        }


        /** Returns true if the last segment of [path] does not end in ".class". */
        fun isNotClassFile(path: fe.y_2): Boolean {
            var name = path.a
            var index = fe.k_2.l(name, ge.c_2.a)
            if (index == -1) {
                index = fe.k_2.l(name, ge.c_2.b)
            }
            if (index != -1) {
                name = fe.k_2.p(name, index + 1, 0, 2)
            } else if (path.h() != null && name.d() == 2) {
                name = fe.k_2.d
            }
            // The comparison ignores case, so a name ending in .CLASS also gives false.
            return !name.r().endsWith(".class", ignoreCase = true)
        }

        /**
         * Runs the update through [api], then every clean-up it collected; the first failure is
         * rethrown at the end with any later ones added as suppressed.
         */
        suspend fun invokeAllSafely(services: List<*>, api: n3.a0_2) {
            val cleanUps = ArrayList<suspend () -> Unit>()
            // The n3.f_2 object receives the services and the list, so clean-ups are gathered
            // while api.a runs. If api.a throws, none of them run.
            api.a(n3.f_2(services, cleanUps, null))
            var failure: Throwable? = null
            // Clean-ups run in list order, and a throwing one does not stop the rest. Because
            // Throwable is caught, errors and cancellation are also held until the end.
            cleanUps.forEach { cleanUp ->
                try {
                    cleanUp()
                } catch (e: Throwable) {
                    val current = failure
                    if (current == null) {
                        failure = e
                    } else {
                        current.addSuppressed(e)
                    }
                }
            }
            failure?.let { throw it }
        }


        /** Returns the area of the triangle whose vertices are given in [coords] as x1, y1, x2, y2, x3, y3. */
        fun triangleArea(coords: FloatArray): Float {
            // coords needs at least six entries, or indexing throws.
            val p1x = coords[0]
            val p1y = coords[1]
            val p2x = coords[2]
            val p2y = coords[3]
            val p3x = coords[4]
            val p3y = coords[5]


            // Shoelace formula. For (0,0), (4,0) and (0,3): 4*3 + 0 + 0 - 0 - 0 - 0 = 12, and 12 *
            // 0.5 = 6.
            val area = (p2x * p3y + (p1y * p3x + p1x * p2y) - p2y * p3x - p1y * p2x - p1x * p3y) * 0.5f
            // The sign depends on vertex order and is positive for counter-clockwise points, so it
            // is dropped.
            return if (area < 0)
                -area
            else
                area
        }


        /** Calculates the determinant of a 2x2 matrix. */
        fun determinant(x0: Float, y0: Float, x1: Float, y1: Float): Float {
            // Vectors are the columns (x0,y0) and (x1,y1). For example, (1,2,3,4) gives 1*4 - 3*2
            // = -2.
            return x0 * y1 - x1 * y0
        }


        @Suppress("DEPRECATION")
        fun getNetworkClass(context: Context): Int {
            try {
                // Any exception from the lookup or the loop falls through to the default of 16.
                val network: NetworkInfo? = r8.d_2.l(context)
                if (network != null && network.type == ConnectivityManager.TYPE_MOBILE) {
                    val subtype = network.subtype
                    // Returns the first candidate from r.l_2.f(16) whose mapped subtype equals the
                    // network's subtype, and 16 when none match.
                    for (networkType in r.l_2.f(16)) {
                        if (e5.z_2.b(networkType) == subtype) {
                            return networkType
                        }
                    }
                    return 16
                } else if (network != null && network.type == ConnectivityManager.TYPE_WIFI) {
                    // Wi-Fi yields 1. Any other connection type, or no connection, ends at 16.
                    return 1
                }
            } catch (ex: Exception) {
                // Ignore
            }

            return 16
        }
    }

}
