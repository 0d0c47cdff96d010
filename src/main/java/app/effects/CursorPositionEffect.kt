/*
 * Maps textRange.b to a local offset, picks a rectangle for that offset from the layout, and
 * passes it to layoutCoordinates.a.
 */
package app.effects

import b0.f_2
import app.effects.n2_2
import app.effects.o2_2
import app.effects.z1_2
import h2.a0_2
import h2.t_2

suspend fun CursorPositionEffect(
    layoutCoordinates: f_2,
    textRange: a0_2,
    state: n2_2,
    scope: o2_2,
    mapping: t_2
) {
    val delegate = state.a
    val layout = scope.a
    val mapped = b2.b0_2.d(textRange.b)
    val localOffset = mapping.b(mapped)
    val cursorRect: e1.d_2
    // An offset inside the text uses its own box, and an offset at the end uses the previous one.
    // For example, with length 5, offset 5 uses 4.
    if (localOffset < layout.a.a.a.length) {
        cursorRect = layout.b(localOffset)
    } else if (localOffset == 0) {
        val position = z1_2.b(delegate.b, delegate.g, delegate.h)
        cursorRect = e1.d_2(0.0F, 0.0F, 1.0F, (position and 0xFFFFFFFFL).toInt().toFloat())
    } else {
        cursorRect = layout.b(localOffset - 1)
    }
    layoutCoordinates.a(cursorRect)
}
