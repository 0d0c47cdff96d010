package app.material

import androidx.compose.material3.ColorScheme

/**
 * Stands for androidx.compose.material3.ColorScheme (invented name; final, getters mangled): the colours the files
 * read, as packed Longs, taken from the library's scheme.
 */
class ThemeColors(scheme: ColorScheme) {
    @JvmField val primary: Long = scheme.primary.value.toLong()
    @JvmField val onPrimary: Long = scheme.onPrimary.value.toLong()
    @JvmField val background: Long = scheme.background.value.toLong()
    @JvmField val onBackground: Long = scheme.onBackground.value.toLong()
    @JvmField val outline: Long = scheme.outline.value.toLong()

    companion object {
        /** The scheme a CompositionLocal read (LocalColorScheme) gave, as ThemeColors. */
        @JvmStatic
        fun of(scheme: Any?): ThemeColors = scheme as? ThemeColors ?: ThemeColors(scheme as ColorScheme)
    }
}
