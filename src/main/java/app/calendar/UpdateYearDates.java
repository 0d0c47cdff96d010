package app.calendar;

import java.util.List;

/**
 * The calendar shows another year: its number and the labels of its days.
 */
public final class UpdateYearDates {
    public final int year;
    public final List dates;

    public UpdateYearDates(int year, List dates) {
        this.year = year;
        this.dates = dates;
    }
}
