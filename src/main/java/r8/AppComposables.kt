@file:JvmName("AppComposables")

package r8

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/*
 * Composables of the app that its compiled code calls through R8 buckets (r8.c_2.q / widgets.Components.topBar,
 * r8.c_2.m / widgets.Components.card, k4.h_2.e) but that are absent from the tree; written from their callers
 * (ContentSlot, DialogContentLambda, ScreenContent, LoadingScreenContent, HomeContentLambda, CardContentBuilder,
 * AccountCardScreen), in their plainest working form. The buckets reach them through AppComposableEntries.
 */

/** The app's top bar: the title as text, the navigation icon slot the caller fills (its back button), the actions if any. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTopBar(title: String, navigationIcon: @Composable () -> Unit, actions: (@Composable RowScope.() -> Unit)?) {
    TopAppBar(title = { Text(title) }, navigationIcon = navigationIcon, actions = actions ?: {})
}

/**
 * The outlined card the settings and account lists put their rows in ("$this$OutlineCard" in the content lambdas):
 * [content] in a column inside material3's OutlinedCard. Every caller leaves the second parameter at its default, so
 * it is taken and not used.
 */
@Composable
fun OutlineCard(modifier: Modifier, unusedDefault: Any?, content: @Composable ColumnScope.() -> Unit) {
    OutlinedCard(modifier = modifier, content = content)
}

/** One row of a settings card: its title; tapping the row runs [onClick]. */
@Composable
fun SettingsRow(title: String, modifier: Modifier, onClick: () -> Unit) {
    app.screens.LabelRow(title, modifier.clickable(onClick = onClick))
}

/**
 * The VIP card's content in the settings list (app.ui.widgets.ComposeLambda kind 13, in the card MainColumnSlot lays out;
 * the card's tap is ShareTask 16): its label. The text of the app's own card is not in the tree; "VIP" stands for it.
 */
@Composable
fun VipCardContent(model: app.feedback.SettingsModel) {
    Text(
        "VIP",
        androidx.compose.ui.Modifier.padding(horizontal = 24.dp, vertical = 16.dp),
        style = androidx.compose.material3.MaterialTheme.typography.titleMedium,
    )
}
