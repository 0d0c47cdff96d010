/*
 * Wraps both scopes, g and reference in a j0_2 receiver, runs block on it and returns the block's
 * result.
 */
package ui.session

import java.util.concurrent.atomic.AtomicReference

internal suspend fun timedBlock(
    blockScope: bd.d0_2,
    block: suspend j0_2.() -> Any?,
    g: g0_2,
    scope: bd.d0_2,
    reference: AtomicReference<Any>
): Any? {
    return block(j0_2(blockScope, g, scope, block, reference))
}
