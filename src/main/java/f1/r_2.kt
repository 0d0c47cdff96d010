package f1

import androidx.compose.ui.graphics.Color

/**
 * Stands for androidx.compose.ui.graphics.Color (R8 name): its static members as Java sees them, colours as packed
 * longs. b/2 = copy(alpha); fields b Black, c White, f Transparent, g Unspecified.
 */
object r_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val c: Long = Color.White.value.toLong()
    @JvmField val f: Long = Color.Transparent.value.toLong()
    @JvmField val g: Long = Color.Unspecified.value.toLong()

    /** copy(alpha = alpha) */
    @JvmStatic
    fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
