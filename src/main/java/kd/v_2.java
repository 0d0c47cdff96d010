package kd;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

/** Stands for kotlinx.datetime.LocalDateJvmKt (R8 name): d = plus(date, period). */
public final class v_2 {
    private v_2() {
    }

    public static LocalDate d(LocalDate date, b_2 period) {
        return LocalDateJvmKt.plus(date, period.period);
    }
}
