/*
 * Fills one list row's image state. run hands the session's image to SessionListScreen.helper.d
 * and stores the result in target, which recomposes the row.
 */
package app.glance.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.glance.ImageProvider
import api.bean.SessionCountBean

class SessionStateLoader(
    private val appContext: Context,
    private val session: SessionCountBean,
    private val target: MutableState<ImageProvider?>,
) {
    suspend fun run() {
        val bean = SessionListScreen.helper.d(
            appContext,
            session.image,
            false,
        )
        target.value = bean
    }
}
