/*
 * Forwards each interaction emitted by the holder's source into the collector through a
 * CollectorAdapter while collection runs.
 */
package app.state2

import androidx.compose.foundation.interaction.MutableInteractionSource
import collecting.CollectorAdapter
import snapshot.Collector

class StateCollector(
    private val holder: MutableInteractionSource,
    private val collector: Collector
) {
    suspend operator fun invoke() {
        holder.interactions.collect(CollectorAdapter(collector, 1))
    }
}
