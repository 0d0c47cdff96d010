package app.core

import kotlinx.coroutines.delay
import state.MutableBoolState

/**
 * 延迟 2 秒后将 [flag] 置为 true。
 */
suspend fun DelayedFlagSuspend(flag: MutableBoolState) {
    delay(2000)
    // Writes only while still false, so a flag already true is left untouched.
    if (!flag.value) flag.value = true
}
