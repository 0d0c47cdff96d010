package s1

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Stands for androidx.compose.ui.layout.LayoutCoordinates (R8 name): the app's callbacks get the library's
 * coordinates in this holder (see androidx.compose.ui.layout.a_2.j); M() is getSize (mangled), packed as IntSize.
 */
class u_2(@JvmField val coordinates: LayoutCoordinates) {
    fun M(): Long = (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xffffffffL)
}
