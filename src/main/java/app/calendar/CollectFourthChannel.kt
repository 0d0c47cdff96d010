package app.calendar

import app.pricing.SessionHolder
import app.billing2.ScheduleStore

private suspend fun collectFourthChannel(store: ScheduleStore) {
    val repo = SessionHolder.session.storeManager
    // Collects storeManager.records rather than a session flow, using EffectMapper argument 1.
    repo.records.collect(
        EffectMapper(
            store, 1
        )
    )
}
