package app.state

/**
 * Reset of a per-page gallery entry (the value stored for a page key): an entry that is a
 * reset action runs; no entry (null) or any other value does nothing.
 */
object StateUtils {
    @JvmStatic
    fun reset(entry: Any?) {
        (entry as? Function0<*>)?.invoke()
    }
}
