/*
 * Exposes arrangements to Java callers. The two fields are built once, when the object loads, and
 * shared. Each factory call wraps a new spacedBy arrangement and turns the plain float into dp.
 */
package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Stands for androidx.compose.foundation.layout.Arrangement (invented name). */
object Arrangements {
    @JvmField
    val TOP = VerticalArrangement(Arrangement.Top)

    @JvmField
    val START = HorizontalArrangement(Arrangement.Start)

    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic
    fun spacedBy(space: Float): SpacedArrangement = SpacedArrangement(Arrangement.spacedBy(space.dp))

    /** Arrangement.spacedBy(space.dp), used as a Row's horizontal arrangement. */
    @JvmStatic
    fun spacedByHorizontal(space: Float): SpacedArrangement = SpacedArrangement(Arrangement.spacedBy(space.dp))
}
