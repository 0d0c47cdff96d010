package app.session2

import api.bean.SessionBean
import app.pricing.PricingEvent
import app.pricing.PricingScope
import app.session.Session
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

suspend fun SessionRepository.flowSession(list: List<SessionBean>) {
    // The update is launched, not awaited, so the query below may read rows from before it.
    scope.launch {
        updateSessions(list)
    }
    (sessions as MutableStateFlow<List<Session>>).emit(querySessions())
    PricingScope.track(PricingEvent())
}
