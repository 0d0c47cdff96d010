package app.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Stands for androidx.compose.foundation.layout.PaddingValuesImpl (invented name; internal): PaddingValues(start, top, end, bottom) in dp. */
class ContentPadding private constructor(values: PaddingValues) : PaddingValues by values {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    companion object {
        /** Wraps the library's padding (e.g. ButtonDefaults.ContentPadding). */
        @JvmStatic
        fun of(values: PaddingValues): ContentPadding = values as? ContentPadding ?: ContentPadding(values)
    }
}
