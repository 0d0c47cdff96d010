package q

import androidx.compose.ui.layout.Placeable

/**
 * Stands for an R8 lambda bucket of placement blocks (R8 name). Kind 1 (a placeable): places it at (0, 0), as
 * AnimatedVisibility's layout does.
 */
class e_2(@JvmField val kind: Int, @JvmField val target: Any?) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            (target as s1.z0_2).placeable.place(0, 0)
        }
    }
}
