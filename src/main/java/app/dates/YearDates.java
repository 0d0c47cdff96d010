package app.dates;

import app.time.DateUtils;
import java.time.Year;
import java.util.ArrayList;

/** The calendar's year pager and date pager contents. */
public final class YearDates {
    /** First year the calendar's year pager offers. */
    public static final int FIRST_YEAR = 2020;

    /** The years the calendar pages through: from FIRST_YEAR to the current year. */
    public static final ArrayList<Integer> dayHeaders = new ArrayList<>();

    static {
        for (int year = FIRST_YEAR; year <= Year.now().getValue(); year++) {
            dayHeaders.add(year);
        }
    }

    private YearDates() {
    }

    /** Every day of the year, 1 January first, as the calendar shows a date in the given language. */
    public static ArrayList<model.TextItemBean> datesOfYear(int year, String language) {
        ArrayList<model.TextItemBean> dates = new ArrayList<>();
        for (java.time.LocalDate day = java.time.LocalDate.of(year, 1, 1); day.getYear() == year; day = day.plusDays(1)) {
            dates.add(new model.TextItemBean(DateUtils.formatLocalizedDate(new kotlinx.datetime.LocalDate(day), language, false)));
        }
        return dates;
    }
}
