/*
 * Packs several one-argument lambdas into one class and picks the behaviour by the constructor's
 * kind number. Kinds 4, 5 and 6 rebuild animation state objects from a saved list or map, and
 * every other kind only checks the argument's type and returns Unit. The companion holds shared
 * instances for reuse.
 */
package app.gallery

import app.ui.compose.AnimatedValue

// Shared lambdas: no-op handlers and restorers for saved gallery animation state.
class ConfigArgumentParser(private val kind: Int) : Function1<Any?, Any?> {

    /**
     * Every branch casts its argument first, so an argument of the wrong type throws
     * ClassCastException.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> { arg as Offset; return Unit }
            1 -> { arg as Boolean; return Unit }
            2 -> { arg as Offset; return Unit }
            3 -> { arg as Offset; return Unit }
            4 -> {
                // Restores an AnimatedOffset from its four saved floats.
                val list = arg as List<*>
                // Each element may be any Number, so a saved Int or Double is narrowed to Float; a
                // list shorter than four entries throws.
                val anim = AnimatedOffset(
                    (list[0] as Number).toFloat(),
                    (list[1] as Number).toFloat(),
                    (list[2] as Number).toFloat(),
                    (list[3] as Number).toFloat()
                )
                // The restored offset is marked as animating whatever state it was saved in.
                anim.isAnimating = true
                return anim
            }
            5 -> {
                // Restores an AnimatableState from its saved flag.
                val list = arg as List<*>
                val state = AnimatableState()
                state.isAnimating = (list[0] as Boolean)
                return state
            }
            6 -> {
                // Restores a TransitionController from the saved offsetX, offsetY and scale.
                val map = arg as Map<*, *>
                val state = TransitionController()
                // A missing key gives null, and casting null to Float throws, so the map must hold
                // all three keys.
                state.offsetXAnim = AnimatedValue.of(map["offsetX"] as Float)
                state.offsetYAnim = AnimatedValue.of(map["offsetY"] as Float)
                state.scaleAnim = AnimatedValue.of(map["scale"] as Float)
                return state
            }
            else -> { arg as Offset; return Unit }
        }
    }

    companion object {
        /**
         * Kinds 7, 8 and 9 have no branch of their own and fall to the else case, which expects an
         * Offset.
         */
        val ZERO_CASE = ConfigArgumentParser(0)
        val FLOAT4_PARSER = ConfigArgumentParser(4)
        val BOOLEAN_PARSER = ConfigArgumentParser(5)
        val OFFSET_PARSER = ConfigArgumentParser(6)
        val NOOP_7 = ConfigArgumentParser(7)
        val NOOP_8 = ConfigArgumentParser(8)
        val NOOP_9 = ConfigArgumentParser(9)
    }
}
