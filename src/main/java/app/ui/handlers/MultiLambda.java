/*
 * Day-index handler for the date picker sheet: invoke applies an index either to a calendar
 * component or to a record view model, depending on kind, then launches a coroutine that calls c
 * on the stored sheet state. The two public constructors fix which target type is stored, and
 * invoke casts the target back on that basis, so kind 23 must come with a CalendarComponent and
 * every other kind with a RecordViewModel.
 */
package app.ui.handlers;

import app.calendar.CalendarComponent;
import app.calendar.MainModel;
import app.calendar.RecordViewModel;
import app.calendar.UpdateTime;
import app.time.DateUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The year/date picker sheet's onSelected: the date wheel's index (the day of the selected year, 0 = 1 January)
 * is taken, then the sheet hides. Kind 23: the calendar's date becomes that day (UpdateTime). Kind 24: the
 * record sheet's view model takes the index.
 */
public final class MultiLambda extends Lambda implements Function1 {
    public final Object target;
    public final CoroutineScope scope;
    public final g0.f3_2 sheetState;
    public final int kind;

    public MultiLambda(CalendarComponent component, CoroutineScope scope, g0.f3_2 sheetState, int kind) {
        this((Object) component, scope, sheetState, kind);
    }

    public MultiLambda(RecordViewModel viewModel, CoroutineScope scope, g0.f3_2 sheetState, int kind) {
        this((Object) viewModel, scope, sheetState, kind);
    }

    private MultiLambda(Object target, CoroutineScope scope, g0.f3_2 sheetState, int kind) {
        super(1);
        this.target = target;
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        int day = ((Number) index).intValue();
        if (kind == 23) {
            CalendarComponent component = (CalendarComponent) target;
            int year = ((MainModel) component.getFlow().getState()).selectedYear;
            // The index counts days from 1 January of the model's selectedYear, so in a leap year
            // 59 gives 29 February and in other years 1 March.
            java.time.LocalDate date = java.time.LocalDate.of(year, 1, 1).plusDays(day);
            k4.h_2.M(component, new UpdateTime(DateUtils.dateToMillis(new kotlinx.datetime.LocalDate(date))));
        } else {
            ((RecordViewModel) target).selectDate(day);
        }
        g0.f3_2 sheet = sheetState;
        o9.c_2.T(scope, null, 0, (receiver, continuation) -> sheet.c((Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
