package d0

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInParent

/**
 * The project's one-argument callbacks that R8 merged into one class and moved into the library package d0 (R8 name),
 * written from their callers: a = the state the callback writes, b = the variant; o = invoke (pc.d_2).
 * 13, 14, 15 (app.ui.PickerScreenContent): the statistics period tabs (week, month, all) report where they were
 * placed; the state keeps the tab's position in its row (an Offset), from which the tabs' indicator bar takes its x.
 * 8 (app.ui.compose.ComposeBlock kind 7): the session-image dialog's title field; the state keeps the field's new
 * value (an EditableText).
 * The other variants the files build (5-7, 9, 12) are not written yet: add them here as cases.
 */
class m_2(@JvmField val a: Any?, @JvmField val b: Int) : pc.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun o(p1: Any?): Any? {
        when (b) {
            8 -> (a as MutableState<Any?>).value = p1
            13, 14, 15 -> (a as MutableState<Any?>).value = (p1 as LayoutCoordinates).positionInParent()
            else -> throw IllegalStateException("d0.m_2 variant $b is not written")
        }
        return Unit
    }
}
