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
 * Settles the horizontal drag after release.
 *
 * Inside the bounds and with a known release velocity the offset flings within the bounds;
 * otherwise it animates to a settled position.
 */
suspend fun dragSettle(
    zoomHolder: GalleryZoomHolder,
    releaseVelocity: Ref.ObjectRef<Velocity?>,
    decaySpec: DecayAnimationSpec<Float>,
    targetZoom: Float?,
    maxOffset: MutableState<Float>,
    lastDragDelta: MutableState<Offset>,
    zoomLevel: State<Float>,
    dragOffset: MutableState<Offset>
) {
    val currentX = zoomHolder.offsetX.value
    val maxX = maxOffset.value
    val offsetX = zoomHolder.offsetX

    // Determine if the image is currently inside bounds
    val insideBounds = if (currentX > 0f) {
        currentX < maxX
    } else {
        // Zero counts as inside and both limits are exclusive: with maxX = 100, -99 is inside,
        // -100 is not.
        !(currentX < 0f) || currentX > -maxX
    }

    // A null release velocity always takes the settle path below.
    val velocity = releaseVelocity.element
    if (insideBounds && velocity != null) {
        val dragX = lastDragDelta.value.x
        var extractedX = velocity.x

        // Point the fling in the direction of the last drag
        if (dragX > 0) {
            if (extractedX < 0) {
                extractedX = abs(extractedX)
            }
        } else {
            if (extractedX > 0) {
                extractedX = -extractedX
            }
        }

        // The fling stops at ±maxOffset; clearAnimations later removes these bounds.
        offsetX.updateBounds(-maxOffset.value, maxOffset.value)
        offsetX.animateDecay(extractedX, decaySpec)
    } else {
        val level = zoomLevel.value
        val finalValue = if (targetZoom != level) {
            settleOffset(offsetX.value, maxOffset.value)
        } else {
            // The upper 32 bits of each packed size feed the horizontal case here.
            computeCubicIndicator(
                offsetX.value,
                dragOffset.value.x,
                (zoomHolder.containerSize shr 32).toInt(),
                (zoomHolder.contentSize shr 32).toInt(),
                zoomHolder.scale.value,
                level
            )
        }
        zoomHolder.offsetX.animateTo(finalValue)
    }
}
