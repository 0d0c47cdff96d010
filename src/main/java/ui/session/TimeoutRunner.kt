/*
 * Waits until the deadline held in owner.b has passed, then cancels scope with a
 * TimeoutCancellationException that carries the block's hash code.
 */
package ui.session

import androidx.glance.session.TimeoutCancellationException

internal suspend fun runWithTimeout(
    owner: j0_2,
    g: g0_2,
    scope: bd.d0_2,
    block: suspend j0_2.() -> Any?
): Any {
    // The deadline is read again on every pass, so a deadline moved later makes the wait longer.
    while ((owner.b.get()!! as Number).toLong() > System.currentTimeMillis()) {
        val a: Long = owner.a()
        k4.h_2.y(if (ad.a_2.c(a, 0L) > 0) r8.b_2.R(ad.a_2.d(a), 1L) else 0L)
    }
    f8.b_2.A(scope, TimeoutCancellationException("Timed out of executing block.", block.hashCode()))
    return Unit
}
