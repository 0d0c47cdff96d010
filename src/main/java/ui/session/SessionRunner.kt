/*
 * Copies a2.a into a new holder to serve as the starting count, then passes it to a2.t together
 * with every other argument. The function is declared Nothing, so it never returns normally.
 */
package ui.session

import androidx.glance.session.SessionWorker
import n0.a2_2

internal suspend fun runSession(
    scope: bd.d0_2,
    a2: a2_2,
    k: k_2,
    language: ed.l0_2,
    worker: SessionWorker,
    k1: y3.k_2,
    j: j0_2
): Nothing {
    val changeCount = qc.u_2()
    changeCount.a = a2.a
    a2.t.b(z_2(k, a2, changeCount, language, worker, k1, j, scope))
}
