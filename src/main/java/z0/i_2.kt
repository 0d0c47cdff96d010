package z0

import androidx.compose.ui.Alignment

/**
 * Stands for androidx.compose.ui.BiasAlignment (R8 name; the type R8 gave Alignment.Companion's two-axis fields).
 * The library class is final, so this holds the library's alignment and hands align on to it.
 */
class i_2(@JvmField val alignment: Alignment) : Alignment by alignment {
    override fun equals(other: Any?): Boolean = alignment == (if (other is i_2) other.alignment else other)
    override fun hashCode(): Int = alignment.hashCode()
}
