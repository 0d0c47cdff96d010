package app.sheet;

import androidx.compose.runtime.MutableState;
import app.unit.PackedSize;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * How many cells of panelWidthPx, spaced by spacingPx, fit across the measured grid width (the high
 * 32 bits of rowSize); never fewer than minColumns.
 */
public final class ColumnCountLambda extends Lambda implements Function0 {
    public final float panelWidthPx;
    public final float spacingPx;
    public final int minColumns;
    public final MutableState rowSize;

    public ColumnCountLambda(float panelWidthPx, float spacingPx, int minColumns, MutableState rowSize) {
        super(0);
        this.panelWidthPx = panelWidthPx;
        this.spacingPx = spacingPx;
        this.minColumns = minColumns;
        this.rowSize = rowSize;
    }

    @Override
    public final Object invoke() {
        int width = (int) (((PackedSize) rowSize.getValue()).packedValue >> 32);
        int columns = (int) ((width + spacingPx) / (panelWidthPx + spacingPx));
        return Math.max(minColumns, columns);
    }
}
