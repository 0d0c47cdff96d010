package app.ui.widgets

import androidx.compose.ui.input.pointer.util.VelocityTracker

/**
 * Velocity helper of a dragged gallery panel: collects the drag's pointer positions so the
 * release velocity can be read. The gallery holder only keeps and clears a reference to it.
 */
class PanelController {
    val tracker = VelocityTracker()
}
