package ui.session

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Resumes any stored holder with null, then suspends. Under owner.g's lock it saves owner.c into
 * owner.h and the new holder into owner.j, so that other code can find and resume it.
 */
internal suspend fun waitForSignal(owner: i_2) {
    synchronized(owner.g) {
        owner.j?.r(null)
    }

    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        val j = bd.j_2(1, r8.d_2.N(continuation))
        j.u()
        synchronized(owner.g) {
            owner.h = owner.c
            owner.j = j
        }

        // The handler is attached before t() runs, so it is already in place when the suspension
        // finishes.
        j.x(f1.l0_2(16, owner))
        j.t()
    }
}
