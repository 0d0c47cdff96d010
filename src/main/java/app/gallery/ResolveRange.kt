package app.gallery

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.launch

/**
 * Runs all animations of the pan transition, if there is one, on its own scope and waits
 * until they are done; then snaps the active transition's animation back to zero.
 *
 * Returns null when there is no active transition or it has no animation.
 */
suspend fun awaitTransition(
    rectScope: GalleryActivity,
    previousAnimation: AnimationSpec<Float>?
): Unit? {
    // First: the pan transition's animations (if any), launched in its own scope
    rectScope.panTransition?.let { gestureState ->
        suspendCoroutine<Unit> { continuation ->
            val spec = previousAnimation ?: gestureState.defaultSpec
            // A null previousAnimation falls back to defaultSpec. suspendCoroutine is not
            // cancellable, so the caller waits until runAllAnimations resumes it, then snaps
            // animX.
            gestureState.scope.launch {
                runAllAnimations(gestureState, spec, continuation)
            }
        }
    }

    // Then: snap the active transition's animation to zero
    return rectScope.activeTransition?.animX?.snapTo(0f)
}
