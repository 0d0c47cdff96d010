package g0

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion

/**
 * Stands for an R8 lambda bucket (R8 name): semantics blocks chosen by variant. Variant 0 is the tooltip's: its
 * content is announced politely (liveRegion = Polite).
 */
class y3_2(@JvmField val variant: Int) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        when (variant) {
            0 -> receiver.liveRegion = LiveRegionMode.Polite
            else -> throw IllegalStateException("g0.y3_2 variant $variant is not written yet")
        }
    }
}
