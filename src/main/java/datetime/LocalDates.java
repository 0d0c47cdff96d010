package datetime;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

/** Stands for kotlinx.datetime.LocalDateJvmKt (invented name). */
public final class LocalDates {
    /** The decompiled class-initialisation read; carries no value. */
    public static final int classInit = 0;

    private LocalDates() {
    }

    /** LocalDate.plus(value, unit) */
    public static LocalDate plus(LocalDate date, long value, DateTimeUnit.DateBased unit) {
        return LocalDateJvmKt.plus(date, value, unit);
    }
}
