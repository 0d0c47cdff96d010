package measure

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Stands for androidx.compose.ui.layout.MeasurePolicy (invented name): the type the app gives the results of the
 * row/box measure-policy factories (layout.RowLayouts, layout.BoxLayouts). Hands every call on to the library's policy;
 * widgets.Updaters unwraps it before a node setter gets it.
 */
class LayoutPolicy(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = policy == (if (other is LayoutPolicy) other.policy else other)
    override fun hashCode(): Int = policy.hashCode()

    companion object {
        @JvmStatic
        fun unwrap(value: Any?): Any? = when (value) {
            is LayoutPolicy -> value.policy
            is s1.m0_2 -> value.policy
            else -> value
        }
    }
}
