package app.calendar

import app.pricing.SessionHolder
import app.billing2.ScheduleStore

private suspend fun collectSeventhChannel(store: ScheduleStore) {
    val flow = SessionHolder.session.loggedInFlow
    // loggedInFlow feeds EffectMapper argument 4. Returns only once the flow completes.
    flow.collect(
        EffectMapper(
            store, 4
        )
    )
}
