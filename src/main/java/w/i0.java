package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for androidx.compose.foundation.layout.FlowLayoutKt (R8 name). */
public final class i0 {
    private i0() {
    }

    /**
     * FlowRow's measure policy, rowMeasurementHelper(horizontalArrangement, verticalArrangement, maxItemsInEachRow) with the
     * dropped default maxItemsInEachRow = Int.MAX_VALUE and $changed = 0.
     */
    public static MeasurePolicy c(Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Composer composer) {
        return FlowLayoutKt.rowMeasurementHelper(horizontalArrangement, verticalArrangement, Integer.MAX_VALUE, composer, 0);
    }
}
