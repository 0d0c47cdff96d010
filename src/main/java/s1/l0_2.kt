package s1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/** Stands for androidx.compose.ui.layout.Measurable (R8 name): b = measure(constraints), constraints packed. */
interface l0_2 : Measurable {
    fun b(constraints: Long): z0_2 = z0_2(measure(Constraints(constraints)))
}
