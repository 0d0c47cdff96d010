package app.session2

import api.bean.SessionBean
import app.pricing.PricingEvent
import app.pricing.PricingChannels
import app.session.Session
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

suspend fun SessionRepository.flowSession(list: List<Session>) {
    // The update is launched and awaited, so the query below reads rows written by it.
    scope.launch {
        updateSessions(list)
    }.join()
    SessionRepository.sessionsFlowOf(this).emit(querySessions())
    PricingChannels.pricingEvents.send(PricingEvent())
}
