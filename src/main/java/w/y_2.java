package w;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Stands for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name): a = its INSTANCE. */
public final class y_2 {
    public static final ColumnScopeInstance a = ColumnScopeInstance.INSTANCE;

    private y_2() {}
}
