package k4

import androidx.glance.text.FontStyle
import androidx.glance.text.FontWeight
import androidx.glance.text.TextStyle

/**
 * Stands for androidx.glance.text.TextStyle (R8 name): its $default constructor (color, fontSize, fontWeight, fontStyle,
 * mask; R8 dropped textAlign, textDecoration and fontFamily, all default). The library's style is held in style.
 */
class i_2(color: l4.h_2, fontSize: o2.n_2?, fontWeight: Any?, fontStyle: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField val style: TextStyle = TextStyle(
        color = color.provider,
        fontSize = fontSize?.unit,
        fontWeight = fontWeight as FontWeight?,
        fontStyle = fontStyle as FontStyle?,
    )
}
