// Stands for androidx.glance.unit.FixedColorProvider (invented name), built from a packed Color long.
package units

import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

class FixedColor(@JvmField val color: Long) {
    /** The library's FixedColorProvider for this colour. */
    fun provider(): ColorProvider = ColorProvider(Color(color.toULong()))
}
