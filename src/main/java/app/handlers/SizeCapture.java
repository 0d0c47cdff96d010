package app.handlers;

import androidx.compose.runtime.MutableState;
import app.unit.PackedSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Kind 4: onGloballyPositioned (coordinates come as s1.u_2) that keeps the measured size (packed width/height) in the state. */
public final class SizeCapture extends Lambda implements Function1 {
    public final MutableState size;
    public final int kind;

    public SizeCapture(MutableState size, int kind) {
        super(1);
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        size.setValue(new PackedSize(((s1.u_2) coordinates).M()));
        return Unit.INSTANCE;
    }
}
