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
 *
 * `new TextStyle(color, fontSize, align, fontFamily, mask)` (glance widgets) stands for androidx.glance.text.TextStyle's
 * $default constructor, R8 having dropped the always-defaulted slots: mask bits (set = default) 0 color, 1 fontSize,
 * 4 textAlign (the boxed text.FontWeight), 6 fontFamily. [style] is the library's glance TextStyle.
 */
class TextStyle(color: units.FixedColor?, fontSize: metrics.TextUnit?, align: text.FontWeight?, fontFamily: Any?, mask: Int) {
    @JvmField
    val style: androidx.glance.text.TextStyle = androidx.glance.text.TextStyle(
        color = if (mask and 1 == 0 && color != null) color.provider() else androidx.glance.text.TextDefaults.defaultTextColor,
        fontSize = if (mask and 2 == 0) fontSize?.unit() else null,
        textAlign = if (mask and 16 == 0 && align != null) glanceAlign(align.value) else null,
        fontFamily = if (mask and 64 == 0) fontFamily as? androidx.glance.text.FontFamily else null,
    )

    private fun glanceAlign(value: Int): androidx.glance.text.TextAlign = when (value) {
        1 -> androidx.glance.text.TextAlign.Left
        2 -> androidx.glance.text.TextAlign.Right
        3 -> androidx.glance.text.TextAlign.Center
        5 -> androidx.glance.text.TextAlign.End
        else -> androidx.glance.text.TextAlign.Start
    }

    companion object {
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
}
