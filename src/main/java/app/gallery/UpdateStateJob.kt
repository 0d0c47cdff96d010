/*
 * Copies the input's scale, offset and size into the shared states; only when the sheet is dirty
 * does it clear the flag and settle the sheet once.
 */
package app.gallery

import androidx.compose.runtime.MutableState
import app.transform.UpdateInput

suspend fun updateStateJob(
    input: UpdateInput,
    sheet: AnimatedOffset,
    scale: MutableState<Float?>
) {
    scale.value = input.scale
    sheet.offsetState.value = input.offset
    sheet.sizeState.value = input.size
    sheet.scaleState.value = input.scale
    if (sheet.dirty) {
        sheet.dirty = false
        sheet.settle()
    }
}
