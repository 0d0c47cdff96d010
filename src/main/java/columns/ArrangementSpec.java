/*
 * Holds Compose's top vertical arrangement as a static constant, read once when the class loads.
 */
package columns;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for androidx.compose.foundation.layout.Arrangement (invented name). */
public final class ArrangementSpec {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    private ArrangementSpec() {}
}
