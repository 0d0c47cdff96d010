package menus

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.feedback.NotificationType
import app.feedback.OutputComponent
import app.feedback.UpdateNotificationEvent

/**
 * Absent from the tree; written from its caller (AccountCardScreen: the content of the reminder-time menu): kind 19
 * lists the reminder times; choosing one sends UpdateNotificationEvent to the notification settings' store and closes
 * the menu.
 */
class MenuContent(private val actions: OutputComponent, private val kind: Int, private val open: MutableState<Any?>) :
    Function3<ColumnScope, Composer, Int, Unit> {
    private val items: @Composable () -> Unit = {
        for (type in NotificationType.values()) {
            DropdownMenuItem(text = { Text(widgets.Components.format(type)) }, onClick = {
                k4.h_2.M(actions, UpdateNotificationEvent(type))
                open.value = false
            })
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        (items as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
