package app.gesture;

import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateKt;

/** Stands for a bucket of library statics (invented name): here kotlinx.datetime.LocalDateKt. */
public final class GestureUtils {
    private GestureUtils() {
    }

    /** LocalDate.minus(period) */
    public static LocalDate minus(LocalDate date, DatePeriod period) {
        return LocalDateKt.minus(date, period);
    }
}
