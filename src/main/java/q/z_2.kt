package q

import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/**
 * One of the project's offset lambdas that R8 merged into one class and moved into the library package q (R8 name),
 * written from its caller: variant 4 (app.ui.PickerScreenContent) places the statistics tabs' indicator bar at the
 * animated x (px) the state holds: IntOffset(x rounded, 0). o = invoke (pc.d_2); its argument is the Density.
 */
class z_2(@JvmField val a: Any?, @JvmField val b: Int) : pc.d_2 {
    override fun o(p1: Any?): Any? = when (b) {
        4 -> IntOffset(((a as State<*>).value as Number).toFloat().roundToInt(), 0)
        else -> throw IllegalStateException("q.z_2 variant $b is not written")
    }
}
