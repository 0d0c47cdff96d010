/*
 * Does the same load as SessionStateLoader, for the status widget: run hands the session's image
 * to SessionListScreen.helper.d and writes the result into target. Because it is a suspend
 * (CoroutineScope) -> Unit, an instance can itself serve as a LaunchedEffect block.
 */
package app.glance.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.glance.ImageProvider
import api.bean.SessionCountBean

class SessionStateRefresher(
    private val appContext: Context,
    private val session: SessionCountBean,
    private val target: MutableState<ImageProvider?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The status widget's row launches it as its LaunchedEffect: `new SessionStateRefresher(context, bean, state, null)`. */
    constructor(appContext: Context, session: SessionCountBean, target: MutableState<ImageProvider?>, completion: kotlin.coroutines.Continuation<*>?) :
        this(appContext, session, target)

    /**
     * The scope is not used, and the load runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val bean = SessionListScreen.helper.d(
            appContext,
            session.image,
            false,
        )
        target.value = bean
    }
}
