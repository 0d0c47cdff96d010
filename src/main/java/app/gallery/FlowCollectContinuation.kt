package app.gallery

import app.util.throwIfFailure
import app.util.LanguageFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

// Collects the flow, running the action on each value.
class FlowCollectContinuation(private val flow: LanguageFlow) : ContinuationImpl(null) {

    override suspend fun invokeSuspend(result: Any) {
        throwIfFailure(result)
        // Suspends until the flow completes, running FlowCollectAction on every value in order.
        flow.onEach(FlowCollectAction()).collect()
    }
}
