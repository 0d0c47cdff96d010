/*
 * Replaces any held preview with a new o_2 carrying timestamp. The old preview is first reported
 * as n_2 and cleared, then the new one is reported and stored.
 */
package app.effects

import n0.e1_2
import v.m_2
import v.n_2
import v.o_2

suspend fun TimedValueEffect(stateHolder: e1_2<o_2?>, timestamp: Long, onChange: m_2?) {
    val preview = stateHolder.value
    if (preview != null) {
        val cancel = n_2(preview)
        onChange?.a(cancel)
        stateHolder.value = null
    }
    val newPreview = o_2(timestamp)
    onChange?.a(newPreview)
    stateHolder.value = newPreview
}
