package app.ui.compose

import androidx.compose.runtime.MutableState
import app.calendar.CalendarComponent
import app.calendar.MainModel
import app.pricing.SessionManager
import app.session.copy
import app.session2.SessionRepository
import app.text.EditableText
import kotlinx.coroutines.launch

/**
 * The confirm button of the add-session dialog (ComposeBlock kind 7), chosen by variant. Variant 1: an empty title
 * does nothing; otherwise a new session with that title and the chosen image goes to the end of the user's sessions
 * (stored as made here, published, and sent when signed in), the field and the choice are cleared and the dialog
 * closes.
 */
class ContentLambda(
    @JvmField val component: CalendarComponent,
    @JvmField val model: MainModel,
    @JvmField val textState: MutableState<Any?>,
    @JvmField val selectedState: MutableState<Any?>,
    @JvmField val visibleState: MutableState<Any?>,
    @JvmField val variant: Int,
) : pc.a_2 {
    override fun b(): Any {
        if (variant == 1) {
            val title = (textState.value as EditableText).text
            if (title.isNotEmpty()) {
                val session = SessionRepository.defaultSession().copy(
                    title = title,
                    titleEn = title,
                    image = selectedState.value as String,
                    sort = model.sessions.size,
                )
                val repository = SessionManager.instance.storeManager.primaryStore
                repository.scope.launch { repository.updateSession(session) }
                textState.value = EditableText("", 0L, 6)
                selectedState.value = ""
                visibleState.value = false
            }
        }
        return Unit
    }
}
