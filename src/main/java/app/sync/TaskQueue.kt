package app.sync

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs queued tasks one at a time, in the order they arrive.
 */
class TaskQueue {
    private val mutex = Mutex()

    /** Runs [task] after every task queued before it has finished. */
    suspend fun <T> run(task: suspend () -> T): T = mutex.withLock { task() }

    /** Suspends until every task queued so far has finished. */
    suspend fun waitIdle() {
        mutex.withLock { }
    }
}
