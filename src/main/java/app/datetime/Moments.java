/*
 * Turns epoch milliseconds into a kotlinx.datetime Instant for Java callers. Negative values give
 * moments before 1970.
 */
package app.datetime;

import kotlinx.datetime.Instant;

/** Stands for kotlinx.datetime.Instant.Companion (invented name). */
public final class Moments {
    private Moments() {
    }

    /** Instant.fromEpochMilliseconds(millis) */
    public static Instant fromEpochMillis(long millis) {
        return Instant.Companion.fromEpochMilliseconds(millis);
    }
}
