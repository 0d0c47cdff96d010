package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Stands for androidx.compose.ui.text.TextStyle (invented name): its copy$default, whose arguments R8 reordered.
 * Mask bits (set = keep the receiver's value): 0 color, 1 fontSize, 2 fontWeight, 15 textAlign, 17 lineHeight.
 */
object TextStyle {
    @JvmStatic
    fun copy(textAlign: Int, mask: Int, color: Long, fontSize: Long, unusedX: Long, lineHeight: Long, unusedY: Any?,
             style: androidx.compose.ui.text.TextStyle, unusedZ: Any?, fontWeight: FontWeight?, unusedW: Any?): androidx.compose.ui.text.TextStyle =
        style.copy(
            color = if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (mask and 2 == 0) unit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (mask and 4 == 0) fontWeight else null,
            textAlign = if (mask and (1 shl 15) == 0) TextAlign.values()[textAlign - 1] else TextAlign.Unspecified,
            lineHeight = if (mask and (1 shl 17) == 0) unit(lineHeight) else TextUnit.Unspecified,
        )

    /** A packed TextUnit (unit type in the high 32 bits: 1 sp, 2 em; float bits in the low 32) back to its value. */
    private fun unit(packed: Long): TextUnit {
        val value = Float.fromBits((packed and 0xffffffffL).toInt())
        return when (packed ushr 32) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
