package r8;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stands for an R8 bucket: kotlin.LazyKt and others. */
public final class b_2 {
    /** lazy(mode, initializer) */
    public static Lazy v0(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
