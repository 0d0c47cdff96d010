package app.util

/** Stands for kotlinx.coroutines.DelayKt (invented name). */
object DelayKt {
    /** kotlinx.coroutines.delay. */
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** UploadFile's post: the record list's store takes [event] (ListStateHolder.submit). */
    fun post(uploadState: app.list.model.ListStateHolder, event: Any) = uploadState.submit(event)
}
