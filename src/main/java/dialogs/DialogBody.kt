/*
 * Draws a dialog card that takes its shape, container colour and tonal elevation from the
 * alert-dialog defaults. The content sits in a column padded on every side by padding, read as dp.
 */
@file:JvmName("DialogBody")

package dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The dialog card of CoreUtils.DismissableDialog: an alert-dialog surface with the content in a padded column. */
@Composable
fun DialogSurface(padding: Float, content: @Composable ColumnScope.() -> Unit) {
    Surface(
        shape = AlertDialogDefaults.shape,
        color = AlertDialogDefaults.containerColor,
        tonalElevation = AlertDialogDefaults.TonalElevation,
    ) {
        // The content lambda runs with the column's scope as its receiver.
        Column(Modifier.padding(padding.dp)) { w.x_2.of(this).content() }
    }
}
