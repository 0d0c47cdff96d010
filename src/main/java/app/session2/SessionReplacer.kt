/*
 * Saves a replacement session, swaps it into the published list and sends a pricing event; the
 * class wraps that call as a suspend lambda taking a scope.
 */
package app.session2

import app.pricing.PricingEvent
import app.pricing.PricingChannels
import app.session.Session

suspend fun SessionRepository.replaceSession(target: Session, session: Session) {
    updateSession(target)
    // Builds from the flow's current value instead of re-querying: in [A,B,C], an item whose sid
    // equals session.sid, say B, becomes target, giving [A,target,C]; with no match, the same
    // items are emitted again.
    SessionRepository.sessionsFlowOf(this).emit(
        SessionRepository.sessionsFlowOf(this).value.map { item ->
            if (item.sid == session.sid) target else item
        }
    )
    PricingChannels.pricingEvents.send(PricingEvent())
}

/**
 * The calendar store launches it in the session store's scope once a session is disabled:
 * `new SessionReplacer(repository, changed, original, null)`.
 */
class SessionReplacer(
    private val repository: SessionRepository,
    private val target: Session,
    private val session: Session,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * completion is accepted and dropped.
     */
    constructor(repository: SessionRepository, target: Session, session: Session, completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, target, session)

    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = repository.replaceSession(target, session)
}
