package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.LayoutDirection

/** Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (invented name; internal): hands on to it. */
class SpacedArrangement(arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement {
    /**
     * SpacedAligned(space.dp, rtlMirror, alignment): the library's own constructor (internal, so reached by reflection);
     * alignment maps (size, layoutDirection) to the offset, as Arrangement.spacedBy(space, alignment) builds it.
     */
    constructor(space: Float, rtlMirror: Boolean, alignment: Function2<Int, LayoutDirection, Int>?) : this(spacedAligned(space, rtlMirror, alignment))

    private companion object {
        fun spacedAligned(space: Float, rtlMirror: Boolean, alignment: Function2<Int, LayoutDirection, Int>?): Arrangement.HorizontalOrVertical {
            val ctor = Class.forName("androidx.compose.foundation.layout.Arrangement\$SpacedAligned").declaredConstructors
                .first { it.parameterCount == 4 }
            ctor.isAccessible = true
            return ctor.newInstance(space, rtlMirror, alignment, null) as Arrangement.HorizontalOrVertical
        }
    }
}
