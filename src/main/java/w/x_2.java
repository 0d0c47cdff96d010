package w;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.layout.ColumnScope (R8 name): the files cast the scope of a column's content
 * to this type, so it is the library's ColumnScope under this name; {@link #of} gives a library scope this type
 * (w.ColumnScopeHolder hands every member on to it). a = scope.weight(modifier, 1f, fill = true).
 */
public interface x_2 extends ColumnScope {
    static Modifier a(ColumnScope scope, Modifier modifier) {
        return scope.weight(modifier, 1.0f, true);
    }

    static x_2 of(ColumnScope scope) {
        return scope instanceof x_2 ? (x_2) scope : new ColumnScopeHolder(scope);
    }
}
