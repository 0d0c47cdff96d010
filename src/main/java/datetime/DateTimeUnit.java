package datetime;

import kotlinx.datetime.DateTimeUnit.DayBased;

/** Stands for kotlinx.datetime.DateTimeUnit (invented name): its Companion and DAY. */
public final class DateTimeUnit {
    public static final kotlinx.datetime.DateTimeUnit.Companion Companion = kotlinx.datetime.DateTimeUnit.Companion;

    /** DateTimeUnit.DAY */
    public static final DayBased DAY = kotlinx.datetime.DateTimeUnit.Companion.getDAY();

    private DateTimeUnit() {
    }
}
