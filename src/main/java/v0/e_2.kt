package v0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import n0.p_2

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name; the library class is final): a
 * ComposableLambda that hands every call on to the library's. `e_2(block, tracked, key)` is the R8 form of the
 * library's (key, tracked, block) constructor; the app's block gets its composer wrapped (n0.p_2.entry).
 * `i` and `m` are the R8 names of the three- and two-argument invoke.
 */
open class e_2(private val lambda: ComposableLambda) : ComposableLambda by lambda {
    constructor(block: Any, tracked: Boolean, key: Int) : this(composableLambdaInstance(key, tracked, p_2.entry(block)))

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? = lambda.invoke(p1, c, changed)

    fun i(p1: Any?, c: Any?, changed: Any?): Any? = invoke(updater(p1), c as Composer, (changed as Number).toInt())

    fun m(c: Any?, changed: Any?): Any? = invoke(c as Composer, (changed as Number).toInt())

    companion object {
        /** A layout materializer takes a SkippableUpdater: the app's stand-ins for it (n0.f2_2, runtime.ComposerRef) are boxed. */
        @JvmStatic
        fun updater(value: Any?): Any? = when (value) {
            is n0.f2_2 -> SkippableUpdater<Any?>(value.a)
            is runtime.ComposerRef -> SkippableUpdater<Any?>(value.composer)
            is app.node.NodeUpdater -> SkippableUpdater<Any?>(value.composer)
            else -> value
        }
    }
}
