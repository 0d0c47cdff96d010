package s1

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Stands for androidx.compose.ui.layout.MeasurePolicy (R8 name): the type the app gives the results of the
 * row/column/box measure-policy factories. Hands every call on to the library's policy.
 */
class m0_2(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = policy == (if (other is m0_2) other.policy else other)
    override fun hashCode(): Int = policy.hashCode()
}
