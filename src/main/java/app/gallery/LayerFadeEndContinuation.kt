/*
 * One continuation step on an AnimatedOffset; a failed incoming result is rethrown before anything
 * moves.
 */
package app.gallery

import app.util.throwIfFailure
import app.ui.compose.AnimationSpec
import app.billing.IdGenerator

// Animates the rotation to 1, then records the current timestamp.
class LayerFadeEndContinuation(
    private val action: AnimatedOffset,
    private val childAnim: AnimationSpec
) : ContinuationImpl(null) {

    override fun invokeSuspend(result: Any) {
        throwIfFailure(result)
        action.rotation.animateTo(1.0f, childAnim)
        // Read after animateTo returns, so the stamp comes after the rotation change.
        val ts = IdGenerator.timestamp()
        action.timestamp.value = ts
    }
}
