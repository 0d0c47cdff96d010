/*
 * Forwards to the host's animateTo, and fails with a cast error when the host is not an
 * AnimatedSwipeController.
 */
package ui.animation

internal suspend fun delayedInvoke(owner: SwipeOwner, handler: ValuesHolder, delay: Long) {
    (owner.host as AnimatedSwipeController).animateTo(handler, delay)
}
