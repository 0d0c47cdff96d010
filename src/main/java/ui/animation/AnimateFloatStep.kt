/*
 * Runs a frame step repeatedly on a shared float that starts at i, and sends each new value to the
 * owner's value channel until the float reaches 0.
 */
package ui.animation

import f8.b_2
import app.home.o0_2
import kotlin.coroutines.coroutineContext
import app.ui.widgets.e0_2

internal suspend fun animateFloatStep(i: Float, owner: SwipeOwner) {
    val velocity = qc.s_2()
    val frameTime = qc.u_2()
    velocity.a = i
    while (velocity.a != 0.0f) {
        val gestureLock = owner.job
        // The loop ends early when there is no job or its c() check fails, even if the value is
        // still nonzero.
        if (gestureLock == null || !gestureLock.c()) {
            break
        }

        val latencyTrackedRunloop = o0_2(frameTime, velocity, owner, 6)
        b_2.O(coroutineContext)
            .Z(e0_2(5, latencyTrackedRunloop))
        owner.valueChannel.t(velocity.a)
    }
}
