package r8;

import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;

/** Stands for an R8 bucket: kotlin.random.RandomKt and others. */
public final class a_2 {
    private a_2() {
    }

    /** random.nextInt(range) */
    public static int Q(Random random, IntRange range) {
        return RandomKt.nextInt(random, range);
    }
}
