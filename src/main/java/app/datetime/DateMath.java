/*
 * Java-callable forwarders to kotlinx.datetime's LocalDate arithmetic. Each returns a new date and
 * leaves the argument as it is, since LocalDate is immutable.
 */
package app.datetime;

import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

/** Stands for kotlinx.datetime.LocalDateJvmKt (invented name). */
public final class DateMath {
    private DateMath() {
    }

    /** LocalDate.plus(value, unit) */
    public static LocalDate plus(LocalDate date, int value, DateTimeUnit.DateBased unit) {
        // Month units clamp to the month's last day: 31 January plus 1 month gives 28 or 29
        // February.
        return LocalDateJvmKt.plus(date, value, unit);
    }

    /** LocalDate.minus(value, unit) */
    public static LocalDate minus(LocalDate date, int value, DateTimeUnit.DateBased unit) {
        return LocalDateJvmKt.minus(date, value, unit);
    }

    /** LocalDate.plus(period) */
    public static LocalDate plus(LocalDate date, DatePeriod period) {
        return LocalDateJvmKt.plus(date, period);
    }
}
