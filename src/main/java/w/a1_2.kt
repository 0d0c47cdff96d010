package w

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Stands for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name; final, made by the library): a PaddingValues
 * that hands every call on to the library's. Kotlin because PaddingValues' members have mangled JVM names.
 */
class a1_2(@JvmField val values: PaddingValues) : PaddingValues by values {
    /** PaddingValuesImpl(start, top, end, bottom), each in dp. */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))
}
