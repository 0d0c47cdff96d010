package w;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.ColumnScope (R8 name): a = scope.weight(modifier, 1f, fill = true). */
public final class x_2 {
    private x_2() {}

    public static Modifier a(ColumnScope scope, Modifier modifier) {
        return scope.weight(modifier, 1.0f, true);
    }
}
