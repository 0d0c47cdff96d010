/*
 * Starts TimedValueEffect in a new coroutine, waits on pointerScope.b(), then starts DismissEffect
 * with that Boolean result, sharing preview and sink.
 */
package app.effects

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import n0.e1_2
import app.flow2.v1_2
import v.m_2
import v.o_2

suspend fun AwaitAndLaunchEffect(
    scope: CoroutineScope,
    preview: e1_2<o_2?>,
    sink: m_2?,
    pointerScope: v1_2,
    timestamp: Long
) {
    scope.launch { TimedValueEffect(preview, timestamp, sink) }
    val released = pointerScope.b()
    scope.launch { DismissEffect(preview, released, sink) }
}
