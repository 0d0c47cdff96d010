package y

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

/** Stands for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (R8 name): as many columns as fit minSize dp. */
class a_2(minSize: Float) : GridCells by GridCells.Adaptive(minSize.dp)
