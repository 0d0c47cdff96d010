package app.ui;

import app.calendar.CalendarComponent;
import app.calendar.UpdateYear;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The year/date picker sheet's onYearChanged. Kind 0: the calendar takes the year the year wheel now shows
 * (UpdateYear), which loads that year's dates into the date wheel.
 */
public final class BookItemAction extends Lambda implements Function1 {
    public final CalendarComponent component;
    public final int kind;

    public BookItemAction(CalendarComponent component, int kind) {
        super(1);
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object year) {
        k4.h_2.M(component, new UpdateYear(((Number) year).intValue()));
        return Unit.INSTANCE;
    }
}
