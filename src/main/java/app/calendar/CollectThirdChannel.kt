package app.calendar

import app.pricing.SessionHolder
import app.billing2.ScheduleStore

private suspend fun collectThirdChannel(store: ScheduleStore) {
    val flow = SessionHolder.session.beanFlow
    // Suspends until beanFlow completes. Values go to EffectMapper with argument 0.
    flow.collect(
        EffectMapper(
            store, 0
        )
    )
}
