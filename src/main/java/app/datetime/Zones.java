/*
 * Gives the device's default time zone as a kotlinx.datetime TimeZone, read again on each call.
 */
package app.datetime;

import kotlinx.datetime.TimeZone;

/** Stands for kotlinx.datetime.TimeZone.Companion (invented name). */
public final class Zones {
    private Zones() {
    }

    /** TimeZone.currentSystemDefault() */
    public static TimeZone systemDefault() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
