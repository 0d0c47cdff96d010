/*
 * If a preview is held, reports it to onChange as p_2 when the flag is true, or as n_2 otherwise,
 * then clears it.
 */
package app.effects

import n0.e1_2
import v.k_2
import v.m_2
import v.n_2
import v.o_2
import v.p_2

suspend fun DismissEffect(stateHolder: e1_2<o_2?>, timestamp: Boolean, onChange: m_2?) {
    val preview = stateHolder.value ?: return
    val effect: k_2 = if (timestamp) p_2(preview) else n_2(preview)
    onChange?.a(effect)
    stateHolder.value = null
}
