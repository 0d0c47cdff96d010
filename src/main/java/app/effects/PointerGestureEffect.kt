/*
 * Builds an e3_2 from the pointer, a gesture callback, a z_2 value and a press scope, then passes
 * it to b_2.K.
 */
package app.effects

import e1.c_2
import f8.b_2
import kotlinx.coroutines.CoroutineScope
import n0.e1_2
import n0.f3_2
import p1.y_2
import app.ui.widgets.z_2
import app.flow2.e3_2
import app.flow2.u3_2
import app.flow2.v1_2
import app.flow2.x0_2
import v.m_2
import v.o_2

suspend fun PointerGestureEffect(
    scope: CoroutineScope,
    preview: e1_2<o_2?>,
    sink: m_2?,
    leaf: f3_2,
    pointer: y_2
) {
    // Forwards each gesture's scope and offset.a to AwaitAndLaunchEffect, so coroutines it
    // launches run in scope and share preview and sink.
    val onGesture: suspend (v1_2, c_2) -> Unit = { gestureScope, offset ->
        AwaitAndLaunchEffect(scope, preview, sink, gestureScope, offset.a)
    }
    val onTap = z_2(leaf, 3)
    val gesture: x0_2 = u3_2.a
    val pressScope = v1_2(pointer)
    b_2.K(e3_2(pointer, onGesture, onTap, pressScope, null))
}
