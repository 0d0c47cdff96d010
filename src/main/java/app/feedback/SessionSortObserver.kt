package app.feedback

import app.billing2.ScheduleStore
import app.calendar.EffectMapper
import app.pricing.SessionManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The session-sort store's start job (ScheduleStore kind 6): each new list of sessions reaches the
 * store as SetSessions (EffectMapper 1).
 */
class SessionSortObserver(private val store: ScheduleStore) : suspend (CoroutineScope) -> Unit {
    constructor(store: ScheduleStore, completion: Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) {
        SessionManager.instance.storeManager.sessionList.collect(EffectMapper(store, 1))
    }
}
