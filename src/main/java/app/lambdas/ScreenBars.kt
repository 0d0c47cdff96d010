@file:JvmName("ScreenBars")

package app.lambdas

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cn.ralvovex.xtd.R
import cn.ralvovex.xtd.glance.SessionConfigurationActivity

/**
 * The top bar of the widget configuration activity: the "choose sessions" title, and a back button that ends the
 * activity without a pick (as DispatchTask kind 20 does).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SessionPickerTopBar(activity: SessionConfigurationActivity) {
    TopAppBar(
        title = { Text(stringResource(R.string.widget_choose_sessions)) },
        navigationIcon = {
            IconButton(onClick = { activity.finish() }) {
                Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = "Back")
            }
        },
    )
}
