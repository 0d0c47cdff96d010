/*
 * Writes sessions, emits the re-queried list, then offers a pricing event with trySend, which
 * never suspends.
 */
package app.session2

import app.session.Session
import app.pricing.PricingEvent
import app.pricing.PricingChannels

suspend fun SessionRepository.syncSessionAndEmit(list: List<Session>) {
    updateSessions(list)
    SessionRepository.sessionsFlowOf(this).emit(querySessions())
    PricingChannels.pricingEvents.trySend(PricingEvent())
}
