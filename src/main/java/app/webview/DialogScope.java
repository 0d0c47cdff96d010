package app.webview;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.ColumnScope.weight (invented name). */
public final class DialogScope {
    private DialogScope() {}

    /** weight(1f, fill = true): the constants R8 dropped. */
    public static Modifier fillRemaining(ColumnScope scope, Modifier modifier) {
        return scope.weight(modifier, 1.0F, true);
    }
}
