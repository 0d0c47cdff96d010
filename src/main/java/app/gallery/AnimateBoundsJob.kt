/*
 * Instantly snaps the sheet's four animatables, one after another, to values read from the given
 * states; snapTo stops any running animation first.
 */
package app.gallery

import androidx.compose.runtime.MutableState
import app.util2.ComposeUtils

suspend fun animateBoundsJob(
    sheet: AnimatedOffset,
    startX: MutableState<Float>,
    startY: MutableState<Float>,
    endX: MutableState<Float>,
    endY: MutableState<Float>
) {
    sheet.alpha.snapTo(ComposeUtils.readFloatCurrent(startX))
    sheet.offsetX.snapTo(ComposeUtils.readFloatAnimatable(startY))
    sheet.offsetY.snapTo(endX.value)
    sheet.rotation.snapTo(endY.value)
}
