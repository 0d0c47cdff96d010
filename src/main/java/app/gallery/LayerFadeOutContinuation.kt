/*
 * One continuation step on an AnimatedOffset; a failed incoming result is rethrown before offsetX
 * moves.
 */
package app.gallery

import app.util.throwIfFailure
import app.ui.compose.AnimationSpec
import app.billing.IdGenerator

// Animates offsetX to 0, then records the current timestamp.
class LayerFadeOutContinuation(
    private val action: AnimatedOffset,
    private val childAnim: AnimationSpec
) : ContinuationImpl(null) {

    override fun invokeSuspend(result: Any) {
        throwIfFailure(result)
        action.offsetX.animateTo(0.0f, childAnim)
        // Taken after animateTo returns, so the stamp follows the offsetX change.
        val ts = IdGenerator.timestamp()
        action.timestamp.value = ts
    }
}
