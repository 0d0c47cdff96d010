package app.lambda;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.unit.PackedSize;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Kind 29: how many rows of cells fit in the grid area. rowSize is the measured grid area (height in
 * the low 32 bits) and cellHeight the measured height of one cell in px; at least one row.
 */
public final class DerivedLambda2 extends Lambda implements Function0 {
    public final MutableState rowSize;
    public final int kind;
    public final MutableIntState cellHeight;

    public DerivedLambda2(MutableState rowSize, int kind, MutableIntState cellHeight) {
        super(0);
        this.rowSize = rowSize;
        this.kind = kind;
        this.cellHeight = cellHeight;
    }

    @Override
    public final Object invoke() {
        int height = (int) (((PackedSize) rowSize.getValue()).packedValue & 0xffffffffL);
        int cell = cellHeight.getIntValue();
        return Math.max(1, cell > 0 ? height / cell : 1);
    }
}
