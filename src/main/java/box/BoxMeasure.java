/*
 * Gets Compose's remembered Box measure policy for an alignment, always passing zero for the
 * changed-flags argument.
 */
package box;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for androidx.compose.foundation.layout.BoxKt (invented name); R8 dropped the $changed argument (0). */
public final class BoxMeasure {
    /**
     * The private constructor means the class is only ever used through its static call.
     */
    private BoxMeasure() {
    }

    public static MeasurePolicy rememberMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
