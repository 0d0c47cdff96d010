package app.handlers;

import app.unit.PackedSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** onGloballyPositioned of one grid cell: the first cell (row 0, column 0) reports its size to onSize as a PackedSize. */
public final class CellSizeCapture extends Lambda implements Function1 {
    public final Function1 onSize;
    public final int row;
    public final int column;

    public CellSizeCapture(Function1 onSize, int row, int column) {
        super(1);
        this.onSize = onSize;
        this.row = row;
        this.column = column;
    }

    @Override
    public final Object invoke(Object coordinates) {
        if (row == 0 && column == 0) {
            onSize.invoke(new PackedSize(((s1.u_2) coordinates).M()));
        }
        return Unit.INSTANCE;
    }
}
