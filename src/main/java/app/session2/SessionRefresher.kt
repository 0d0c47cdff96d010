/*
 * Publishes the caller's list as is, starts a single-session update without waiting for it, then
 * sends a pricing event; the stored row may still be unwritten when this returns.
 */
package app.session2

import app.pricing.PricingEvent
import app.pricing.PricingChannels
import app.session.Session
import kotlinx.coroutines.launch

suspend fun SessionRepository.refreshSessions(session: Session, list: List<Session>) {
    SessionRepository.sessionsFlowOf(this).emit(list)
    scope.launch {
        updateSession(session)
    }
    PricingChannels.pricingEvents.send(PricingEvent())
}
