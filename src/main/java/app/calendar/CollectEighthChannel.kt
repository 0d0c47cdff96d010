package app.calendar

import app.pricing.SessionHolder
import app.billing2.ScheduleStore

private suspend fun collectEighthChannel(store: ScheduleStore) {
    val flow = SessionHolder.session.openFlagFlow
    // Shares openFlagFlow with collectSecondChannel. Here values reach store through argument 5.
    flow.collect(
        EffectMapper(
            store, 5
        )
    )
}
