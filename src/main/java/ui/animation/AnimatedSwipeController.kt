/*
 * AnimatedSwipeController animates a swipe once per call. animateTo puts the handler into snapshot
 * state and snaps the animatable to l. It then animates to a fixed target with a spec built from 0
 * and progress, and clears the state afterwards.
 */
package ui.animation

import androidx.compose.runtime.ParcelableSnapshotMutableState
import n0.i3_2
import r.x1_2

public class AnimatedSwipeController : SwipeHost {
    val animatable: r.e_2 =
        r.e_2(e1.c_2(e1.c_2.b), x1_2.f, null)
    val progress: Float = 400.0f
    val state: ParcelableSnapshotMutableState = qc.i_2.z(null, i3_2.a)

    suspend fun animateTo(handler: ValuesHolder, l: Long) {
        this.state.setValue(handler)
        val anim: r.e_2 = this.animatable
        anim.g(e1.c_2(l))
        val threshold: e1.c_2 = e1.c_2(r8.a_2.i(0.5f, 0.5f))
        r.e_2.c(anim, e1.c_2(e1.c_2.b), r.f_2.s(0.0f, this.progress, threshold, 1), null, 12)
        // State is reset only after the animation call returns normally, so readers see the
        // handler while the animation runs.
        this.state.setValue(null)
    }
}
