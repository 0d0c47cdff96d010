/*
 * Settles the vertical offset once a drag is released. If offsetY lies within plus or minus
 * maxOffset and a release velocity is known, the offset flings with decay and stops at those
 * bounds. Otherwise it animates to a target from settleOffset when the zoom is changing, or from
 * computeCubicIndicator when it is not. It reads the y components of the same inputs that
 * dragSettle uses.
 */
package app.gallery

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import util.computeCubicIndicator
import util.settleOffset

/**
 * Settles the vertical drag after release, like [dragSettle] does for the horizontal one.
 */
suspend fun selectorYDragSettleY(
    zoomHolder: GalleryZoomHolder,
    releaseVelocity: Ref.ObjectRef<Velocity?>,
    decaySpec: DecayAnimationSpec<Float>,
    targetZoom: Float?,
    maxOffset: MutableState<Float>,
    lastDragDelta: MutableState<Offset>,
    zoomLevel: State<Float>,
    dragOffset: MutableState<Offset>
) {
    val currentY = zoomHolder.offsetY.value
    val maxY = maxOffset.value
    val destination = zoomHolder.offsetY

    // Zero counts as inside; with maxY = 100, -40 is inside while -120 and 130 are not.
    val insideBounds = if (currentY > 0) {
        currentY < maxY
    } else {
        !(currentY < 0f) || currentY > -maxY
    }

    val velocity = releaseVelocity.element
    if (insideBounds && velocity != null) {
        val dragY = lastDragDelta.value.y
        var signedVelocity = velocity.y

        // Point the fling in the direction of the last drag
        if (dragY > 0) {
            // If dragY is exactly 0, the else branch applies and the velocity is forced to zero or
            // below.
            if (signedVelocity < 0) {
                signedVelocity = abs(signedVelocity)
            }
        } else {
            if (signedVelocity > 0) {
                signedVelocity = -signedVelocity
            }
        }

        // These bounds make the decay stop at the edge with a BoundReached result.
        destination.updateBounds(-maxOffset.value, maxOffset.value)
        destination.animateDecay(signedVelocity, decaySpec)
    } else {
        val level = zoomLevel.value
        // A null targetZoom never equals the level, so it always takes settleOffset.
        val targetAlignedPos = if (targetZoom != level) {
            settleOffset(destination.value, maxOffset.value)
        } else {
            // The low 32 bits of each packed size are used here, while dragSettle takes the high
            // 32 bits for x.
            computeCubicIndicator(
                destination.value,
                dragOffset.value.y,
                (zoomHolder.containerSize and 0xffffffffL).toInt(),
                (zoomHolder.contentSize and 0xffffffffL).toInt(),
                zoomHolder.scale.value,
                level
            )
        }
        zoomHolder.offsetY.animateTo(targetAlignedPos)
    }
}
