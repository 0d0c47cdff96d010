package kd;

import kotlinx.datetime.DatePeriod;

/**
 * Stands for kotlinx.datetime.DatePeriod (R8 name), built through its defaults constructor with the
 * years argument dropped: (months, days, mask, marker); mask bit 1 defaults months, bit 2 days.
 */
public final class b_2 {
    public final DatePeriod period;

    public b_2(int months, int days, int mask, int marker) {
        this.period = new DatePeriod(0, (mask & 2) != 0 ? 0 : months, (mask & 4) != 0 ? 0 : days);
    }
}
