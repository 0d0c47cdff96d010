/*
 * Wraps state in s1_2 and runs it through i_2.h with gestureScope.
 */
package app.effects

import app.effects.s1_2
import app.effects.v1_2
import p1.y_2
import qc.i_2

suspend fun LaunchFlowEffect(gestureScope: y_2, state: v1_2) {
    i_2.h(gestureScope, s1_2(state, null))
}
