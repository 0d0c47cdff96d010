/*
 * Takes values from the owner's channel without end, converts each one to Float and passes it to
 * values; only cancellation stops the loop.
 */
package ui.animation

import app.media.n_2
import y.m0_2

internal suspend fun collectFloatValues(owner: AnimatedOwner, values: m0_2) {
    while (true) {
        val floatValue = (owner.valueChannel.m() as Number).toFloat()
        n_2.N(values, floatValue)
    }
}
