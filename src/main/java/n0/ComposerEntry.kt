package n0

/**
 * Hands a composable block on to the app's lambda with its composer wrapped as n0.p_2 (the argument before the
 * changed flags); equal when the lambdas are the same, as the library compares blocks.
 */
@Suppress("UNCHECKED_CAST")
class ComposerEntry(@JvmField val block: Any) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>, Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p_2.wrap(c), changed)
    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p_2.wrap(c), changed)
    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p_2.wrap(c), changed)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
        (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p_2.wrap(c), changed)
    override fun equals(other: Any?): Boolean = other is ComposerEntry && other.block === block
    override fun hashCode(): Int = System.identityHashCode(block)
}
