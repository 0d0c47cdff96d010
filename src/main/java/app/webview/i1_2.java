package app.webview;

import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.layout.RowScopeInstance (R8 name w.i1_2, imported by some files from this
 * package; an internal object): a = the instance, a(modifier, weight, fill) = RowScope.weight.
 */
public final class i1_2 {
    public static final i1_2 a = new i1_2();

    private i1_2() {
    }

    public Modifier a(Modifier modifier, float weight, boolean fill) {
        return app.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
