package kd;

import kotlinx.datetime.Instant;

/** Stands for kotlinx.datetime.Instant.Companion (R8 name): a = fromEpochMilliseconds. */
public final class r_2 {
    private r_2() {
    }

    public static Instant a(long epochMilliseconds) {
        return Instant.Companion.fromEpochMilliseconds(epochMilliseconds);
    }
}
