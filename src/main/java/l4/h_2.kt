package l4

import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

/**
 * Stands for androidx.glance.unit.FixedColorProvider (R8 name; internal to glance): holds the library's own fixed
 * provider for the packed colour, which glance's translator requires.
 */
class h_2(color: Long) {
    @JvmField val provider: ColorProvider = ColorProvider(Color(color.toULong()))
}
