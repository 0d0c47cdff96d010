/*
 * Adapts one untyped argument to a handler chosen by arity. With arity 0 it folds an alternating
 * key/value list into an insertion-ordered map and passes the map to the handler function; with
 * any other arity it asks the handler's predicate and answers true when none is set.
 */
package app.params

class ParamsMapper(
    private val arity: Int,
    private val invocationHandler: Any,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(args: Any?): Any? =
        when (arity) {
            0 -> {
                // The list holds alternating keys and values
                val list = args as List<Any?>
                val map = kotlin.collections.LinkedHashMap<String, Any?>()
                // An odd-sized list such as [a, 1, b] would leave a key without a value, so it is
                // rejected before any pair is read.
                if (list.size % 2 != 0) {
                    throw IllegalStateException("non-zero remainder")
                }
                var i = 0
                while (i < list.size) {
                    val key = list[i]
                    val value = list[i + 1]
                    // A non-String key makes the cast throw, and a repeated key keeps its first
                    // position while taking the later value.
                    map[key as String] = value
                    i += 2
                }
                (invocationHandler as (Map<String, Any?>) -> Any?).invoke(map)
            }

            else -> {
                (invocationHandler as PropertyManager).predicate?.accepts(args)
                    ?: true
            }
        }
}
