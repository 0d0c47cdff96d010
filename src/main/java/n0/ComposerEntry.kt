package n0

import kotlin.jvm.internal.FunctionBase

/**
 * Hands a composable block on to the app's lambda with its composer wrapped as n0.p_2 (the argument before the
 * changed flags); equal when the lambdas are the same, as the library compares blocks. One class per arity, since
 * Kotlin's casts to a function type check the arity.
 */
@Suppress("UNCHECKED_CAST")
abstract class ComposerEntry(@JvmField val block: Any) {
    override fun equals(other: Any?): Boolean = other is ComposerEntry && other.block === block
    override fun hashCode(): Int = System.identityHashCode(block)

    private class Of2(block: Any) : ComposerEntry(block), Function2<Any?, Any?, Any?> {
        override fun invoke(c: Any?, changed: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p_2.wrap(c), changed)
    }

    private class Of3(block: Any) : ComposerEntry(block), Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? =
            (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p_2.wrap(c), changed)
    }

    private class Of4(block: Any) : ComposerEntry(block), Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
            (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p_2.wrap(c), changed)
    }

    private class Of5(block: Any) : ComposerEntry(block), Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
            (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p_2.wrap(c), changed)
    }

    companion object {
        /** The entry for the block's arity (a Kotlin lambda's own arity, else the function type it implements). */
        @JvmStatic
        fun of(block: Any): Any {
            if (block is ComposerEntry) return block
            val arity = if (block is FunctionBase<*>) block.arity else when (block) {
                is Function5<*, *, *, *, *, *> -> 5
                is Function4<*, *, *, *, *> -> 4
                is Function3<*, *, *, *> -> 3
                else -> 2
            }
            return when (arity) {
                3 -> Of3(block)
                4 -> Of4(block)
                5 -> Of5(block)
                else -> Of2(block)
            }
        }
    }
}
