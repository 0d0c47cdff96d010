package app.feedback

import app.billing2.ScheduleStore
import app.calendar.EffectMapper
import app.pricing.SessionManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The account-settings store's start job (ScheduleStore kind 5): each signed-in user, or null when
 * signed out, reaches the store as UpdateUserEvent (EffectMapper 2).
 */
class WaitForDataChanges(private val store: ScheduleStore) : suspend (CoroutineScope) -> Unit {
    constructor(store: ScheduleStore, completion: Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) {
        SessionManager.instance.userFlow.collect(EffectMapper(store, 2))
    }
}
