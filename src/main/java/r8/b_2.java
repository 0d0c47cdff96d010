package r8;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Stands for an R8 bucket: kotlin.LazyKt, kotlin.ranges.RangesKt and others. */
public final class b_2 {
    /** lazy(mode, initializer) */
    public static Lazy v0(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** from until to */
    public static IntRange S0(int from, int to) {
        return RangesKt.until(from, to);
    }
}
