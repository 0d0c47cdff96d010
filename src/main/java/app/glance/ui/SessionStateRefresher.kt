package app.glance.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.glance.ImageProvider
import api.bean.SessionCountBean

class SessionStateRefresher(
    private val appContext: Context,
    private val session: SessionCountBean,
    private val target: MutableState<ImageProvider?>,
) {
    /**
     * The result goes into the status widget's state, and the image appears once it is set.
     */
    suspend fun run() {
        val bean = SessionListScreen.helper.d(
            appContext,
            session.icon,
            false,
        )
        target.value = bean
    }
}
