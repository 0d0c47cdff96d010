/*
 * After a 300 ms delay, calls closer.a(), then callback?.a() when present.
 */
package app.ui

import d1.k_2
import kotlinx.coroutines.delay
import app.actions.q2_2

suspend fun delayedClose(closer: k_2, callback: q2_2?) {
    delay(300); closer.a(); callback?.a()
}
