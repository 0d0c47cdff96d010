/*
 * Calls the target's load in the coroutine and leaves the receiver scope unused.
 */
package app.flow2

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.runLoader(loader: PointerTarget) {
    loader.load()
}
