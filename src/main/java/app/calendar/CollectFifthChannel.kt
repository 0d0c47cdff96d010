package app.calendar

import app.pricing.SessionHolder
import app.billing2.ScheduleStore

private suspend fun collectFifthChannel(store: ScheduleStore) {
    val flow = SessionHolder.session.tokenFlow
    // Shares tokenFlow with collectFirstChannel, but feeds store through EffectMapper argument 2.
    flow.collect(
        EffectMapper(
            store, 2
        )
    )
}
