package w

import androidx.compose.foundation.layout.ColumnScope

/** A library ColumnScope under the files' name for it (w.x_2): every member hands on to [scope]. */
class ColumnScopeHolder(scope: ColumnScope) : x_2, ColumnScope by scope
