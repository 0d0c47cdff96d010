/*
 * Shows a material3 basic alert dialog from Java. It passes the dismiss callback, modifier, dialog
 * properties and content lambda straight to the library, together with the caller's changed and
 * defaults bitmasks.
 */
package material;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.material3.AndroidAlertDialog_androidKt (invented name): show = BasicAlertDialog. */
public final class MaterialDialog {
    private MaterialDialog() {
    }

    public static void show(Function0 onDismissRequest, Modifier modifier, DialogProperties properties,
            Function2 content, Composer composer, int changed, int defaults) {
        AndroidAlertDialog_androidKt.BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed, defaults);
    }
}
