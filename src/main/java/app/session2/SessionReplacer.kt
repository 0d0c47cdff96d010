package app.session2

import app.pricing.PricingEvent
import app.pricing.PricingScope
import app.session.Session

suspend fun SessionRepository.replaceSession(target: Session, session: Session) {
    updateSession(target)
    // The database is written first, then target replaces the entry whose sid matches session's.
    sessionsFlow.emit(
        sessions.value.map { item ->
            if (item.sid == session.sid) target else item
        }
    )
    PricingScope.track(PricingEvent())
}
