/*
 * Writes the given beans, emits the re-queried sessions on sessionsFlow, then reports a pricing
 * event through PricingScope.
 */
package app.session2

import api.bean.SessionBean
import app.pricing.PricingEvent
import app.pricing.PricingScope

suspend fun SessionRepository.reloadSessions(list: List<SessionBean>) {
    updateSessions(list)
    sessionsFlow.emit(querySessions())
    PricingScope.track(PricingEvent())
}
