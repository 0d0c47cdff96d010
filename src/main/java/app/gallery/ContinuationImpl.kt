package app.gallery

import kotlinx.coroutines.CoroutineScope

/**
 * Base of the gallery's launched steps (`launch(scope) { ... }` bodies written as classes).
 * Launching one runs [invokeSuspend] once in the launching coroutine; its result is that of
 * the step. [completion] is the continuation slot the callers pass (always null) and is not used.
 */
abstract class ContinuationImpl(completion: Any?) : suspend (CoroutineScope) -> Any? {

    abstract suspend fun invokeSuspend(result: Any): Any?

    override suspend fun invoke(scope: CoroutineScope): Any? = invokeSuspend(Unit)
}
