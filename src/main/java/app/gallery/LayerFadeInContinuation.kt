/*
 * A single continuation step on an AnimatedOffset; a failed incoming result is rethrown before the
 * alpha changes.
 */
package app.gallery

import app.util.throwIfFailure
import app.ui.compose.AnimationSpec
import app.billing.IdGenerator

// Animates the alpha to 0, then records the current timestamp.
class LayerFadeInContinuation(
    private val action: AnimatedOffset,
    private val childAnim: AnimationSpec
) : ContinuationImpl(null) {

    override fun invokeSuspend(result: Any) {
        throwIfFailure(result)
        action.alpha.animateTo(0.0f, childAnim)
        // Taken after animateTo returns, so the stamp follows the alpha change.
        val ts = IdGenerator.timestamp()
        action.timestamp.value = ts
    }
}
