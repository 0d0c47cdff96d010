package app.handlers

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The home header's menu entries: the comics list (with a dot while there are new comics, isActive) and the settings,
 * side by side, or the settings under the comics where the header's narrow box has no room for both on one line.
 */
@OptIn(ExperimentalLayoutApi::class)
class HeaderMenuContent(
    private val onComicsList: Function0<Any?>,
    private val onSettings: Function0<Any?>,
    private val isActive: Boolean,
) : Function3<BoxScope, Composer, Int, Unit> {
    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) = app.ui.call3<BoxScope>({
        FlowRow(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            Row(Modifier.clickable { onComicsList.invoke() }, verticalAlignment = Alignment.Top) {
                Text(stringResource(cn.ralvovex.xtd.R.string.comics), fontSize = 16.sp)
                if (isActive) {
                    Box(Modifier.size(6.dp).background(MaterialTheme.colorScheme.error, CircleShape))
                }
            }
            Text(stringResource(cn.ralvovex.xtd.R.string.settings), modifier = Modifier.clickable { onSettings.invoke() }, fontSize = 16.sp)
        }
    }, scope, composer, changed)
}
