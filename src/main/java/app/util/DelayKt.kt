package app.util

/** Stands for kotlinx.coroutines.DelayKt (invented name). */
object DelayKt {
    /** kotlinx.coroutines.delay. */
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
