package app.gallery

import app.state.StateUtils

/**
 * Hands the gallery entry picked by a page callback on to its reset ([StateUtils.reset]).
 */
object ActionCallbackHolder {
    @JvmStatic
    fun process(entry: Any?) = StateUtils.reset(entry)
}
