/*
 * Builds four values from the same scopes argument, combines them into one object, and hands it
 * with gestureScope to i_2.h.
 */
package app.effects

import app.effects.q1_2
import app.effects.r1_2
import app.effects.v1_2
import p1.y_2
import qc.i_2
import app.flow2.e0_2
import app.flow2.k0_2
import app.flow2.n0_2
import app.flow2.r0_2

suspend fun AnimateStateEffect(gestureScope: y_2, scopes: v1_2) {
    val first = q1_2(scopes, 0)
    val second = r1_2(scopes, 0)
    val third = r1_2(scopes, 1)
    val fourth = n0_2(3, scopes)
    val delegate: e0_2 = r0_2.a
    // The argument order differs from the build order: fourth comes second, and third comes before
    // second.
    val pager = k0_2(first, fourth, third, second, null)
    i_2.h(gestureScope, pager)
}
