package listcontent

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import app.feedback.NotificationSettingModel
import app.feedback.OutputComponent
import app.home.AccountCardScreen

/**
 * Absent from the tree; written from its caller (AccountCardScreen's list body): kind 5 puts the notification
 * settings' card (AccountCardScreen kind 1: the switch and the reminder time) into the list.
 */
class AccountListContent(
    private val model: NotificationSettingModel,
    private val context: Context,
    private val open: MutableState<*>,
    private val actions: OutputComponent,
    private val kind: Int,
) : Function1<LazyListScope, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        val card = composableLambdaInstance(-1430165738, true, n0.p_2.entry(AccountCardScreen(model, context, open, actions, 1)))
        scope.item(null, null, app.util2.FunctionCasts.unchecked<@Composable LazyItemScope.() -> Unit>(card))
    }
}
