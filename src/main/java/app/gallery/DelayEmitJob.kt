/*
 * Waits 272 ms, then emits the offset; cancelling during the wait skips the emit.
 */
package app.gallery

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.delay

suspend fun delayEmitJob(emitter: (Offset) -> Unit, offset: Offset) {
    delay(272L)
    emitter(offset)
}
