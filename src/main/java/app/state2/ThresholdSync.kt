/*
 * Brings a Dp animatable's target to a threshold by snapping or animating. Nothing happens when
 * the target already equals the threshold, and non-sticky instances always snap. Otherwise the
 * spec comes from the given target interaction or, without one, from the interaction whose
 * configured value the current target matches.
 */
package app.state2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

class ThresholdSync(
    private val animatable: Animatable<Dp, AnimationVector1D>,
    private val threshold: Dp,
    private val sticky: Boolean,
    private val config: ThresholdConfig,
    private val target: Interaction?
) {
    suspend operator fun invoke() {
        val current = animatable.targetValue
        if (current == threshold) return

        if (!sticky) {
            animatable.snapTo(threshold)
            return
        }

        // Interaction that the current target value belongs to
        val phase = when {
            // Pressed is checked first, so configured values that are equal resolve to Press.
            current == config.pressedValue -> PressInteraction.Press(Offset.Zero)
            current == config.hoveredValue -> HoverInteraction.Enter()
            current == config.focusedValue -> FocusInteraction.Focus()
            else -> null
        }

        val spec = when {
            // A given target of any other type, such as a release, yields no spec and snaps, even
            // if a phase matched.
            target != null -> when (target) {
                is PressInteraction.Press, is DragInteraction.Start, is HoverInteraction.Enter, is FocusInteraction.Focus -> ValueSpecs.incomingSpec
                else -> null
            }
            // With no target, a current value equal to config.hoveredValue picks
            // hoveredOutgoingSpec, while pressed or focused values use outgoingSpec.
            phase != null -> when (phase) {
                is PressInteraction.Press, is DragInteraction.Start -> ValueSpecs.outgoingSpec
                is HoverInteraction.Enter -> ValueSpecs.hoveredOutgoingSpec
                is FocusInteraction.Focus -> ValueSpecs.outgoingSpec
                else -> null
            }
            else -> null
        }

        if (spec != null) {
            animatable.animateTo(threshold, spec)
        } else {
            animatable.snapTo(threshold)
        }
    }
}
