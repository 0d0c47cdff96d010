package app.render;

import app.ui.DialogScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import n0.f3_2;

// Groups several state-reading callbacks; kind selects which one runs.
public final class ValueSupplier extends Lambda implements Function0 {
    /**
     * Chosen at construction and fixed; values other than 0 to 5 fall to the default branch.
     */
    public final int kind;
    public final f3_2 source;

    public ValueSupplier(f3_2 source, int i) {
        super(0);
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        f3_2 observedState = this.source;
        switch (i) {
            case 0:
                return new i_2((Function1) observedState.getValue());
            case 1:
                return new y.k_2((Function1) observedState.getValue());
            case 2:
                // The stored Function0 is invoked on every call, so the result is recomputed each
                // time.
                return (z.d0_2) ((Function0) observedState.getValue()).invoke();
            case 3:
                return ((Boolean) observedState.getValue()).booleanValue();
            case 4: {
                // Wraps the same packed long in a new e1.c_2 instance.
                long packedValue = ((e1.c_2) observedState.getValue()).a;
                return new e1.c_2(packedValue);
            }
            case 5: {
                r.r_2 defaults = f0.k0_2.a;
                long packedValue = ((e1.c_2) observedState.getValue()).a;
                return new e1.c_2(packedValue);
            }
            default: {
                float itemHeight = DialogScreens.ItemHeight;
                // Any Number is truncated to int.
                return ((Number) observedState.getValue()).intValue();
            }
        }
    }
}
