/*
 * A single continuation step on an AnimatedOffset; a failed incoming result is rethrown before the
 * scale moves.
 */
package app.gallery

import app.util.throwIfFailure
import app.ui.compose.AnimationSpec
import app.billing.IdGenerator

// Animates the scale to 0, then records the current timestamp.
class LayerFadeStartContinuation(
    private val action: AnimatedOffset,
    private val childAnim: AnimationSpec
) : ContinuationImpl(null) {

    override fun invokeSuspend(result: Any) {
        throwIfFailure(result)
        action.scale.animateTo(0.0f, childAnim)
        // Read after animateTo returns, so the stamp follows the scale change.
        val ts = IdGenerator.timestamp()
        action.timestamp.value = ts
    }
}
