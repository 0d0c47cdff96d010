// Stands for androidx.compose.ui.unit.TextUnit (invented name): the boxed value class, built from its packed long
// (unit type in the high 32 bits: 1 sp, 2 em; float bits in the low 32).
package metrics

import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class TextUnit(@JvmField val packed: Long) {
    /** The library's TextUnit. */
    fun unit(): androidx.compose.ui.unit.TextUnit {
        val value = Float.fromBits((packed and 0xffffffffL).toInt())
        return when (packed ushr 32) {
            1L -> value.sp
            2L -> value.em
            else -> androidx.compose.ui.unit.TextUnit.Unspecified
        }
    }
}
