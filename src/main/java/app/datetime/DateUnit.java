/*
 * Day and month units of kotlinx.datetime for Java callers, read once from DateTimeUnit.Companion
 * when the class loads.
 */
package app.datetime;

import kotlinx.datetime.DateTimeUnit;

/** Stands for kotlinx.datetime.DateTimeUnit.Companion (invented name). */
public final class DateUnit {
    private DateUnit() {
    }

    /** DateTimeUnit.DAY */
    public static final DateTimeUnit.DayBased DAY = DateTimeUnit.Companion.getDAY();

    /** DateTimeUnit.MONTH */
    public static final DateTimeUnit.MonthBased MONTH = DateTimeUnit.Companion.getMONTH();
}
