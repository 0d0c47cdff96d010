/*
 * Chooses the y component of the velocity for vertical orientation and x for any other
 * orientation, then passes that value and this scope to the block.
 */
package app.flow2

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.offsetToFraction(
    offset: Velocity,
    orientation: Orientation,
    block: suspend (CoroutineScope, Float) -> Unit
) {
    val component = if (orientation == Orientation.Vertical) offset.y else offset.x
    block(this, component)
}
