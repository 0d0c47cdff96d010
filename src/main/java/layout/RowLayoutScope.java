package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.RowScopeInstance (invented name): INSTANCE, weight hands on to the library's. */
public final class RowLayoutScope {
    public static final RowLayoutScope INSTANCE = new RowLayoutScope();

    private RowLayoutScope() {}

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
