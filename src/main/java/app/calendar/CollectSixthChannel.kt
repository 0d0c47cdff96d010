package app.calendar

import app.pricing.SessionHolder
import app.billing2.ScheduleStore

private suspend fun collectSixthChannel(store: ScheduleStore) {
    val flow = SessionHolder.session.languageFlow
    // Each languageFlow value goes to EffectMapper argument 3 until the flow completes.
    flow.collect(
        EffectMapper(
            store, 3
        )
    )
}
