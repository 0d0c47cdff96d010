/*
 * Sets visibleState true after 100 ms, false 2100 ms later, then invokes controller.
 */
package app.ui

import kotlinx.coroutines.delay
import n0.e1_2

suspend fun flashIndicator(controller: () -> Unit, visibleState: e1_2<Boolean>) {
    delay(100); visibleState.value = true; delay(2100); visibleState.value = false; controller()
}
