/*
 * Exposes Compose's single ColumnScope object as a static field for Java callers that need a
 * column receiver.
 */
package columns;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Stands for androidx.compose.foundation.layout.ColumnScopeInstance (invented name). */
public final class ColumnAlignments {
    public static final ColumnScope instance = ColumnScopeInstance.INSTANCE;

    private ColumnAlignments() {}
}
