package app.session2

import api.bean.SessionBean
import app.pricing.PricingEvent
import app.pricing.PricingScope

suspend fun SessionRepository.syncSessionAndEmit(list: List<SessionBean>) {
    // The update is awaited, so the query below sees the written rows.
    updateSessions(list)
    sessionsFlow.emit(querySessions())
    PricingScope.track(PricingEvent())
}
