package app.billing2;

import app.calendar.RecordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The record sheet's onYearChanged. Kind 7: the view model takes the year the year wheel now shows. */
public final class RecordItemAction extends Lambda implements Function1 {
    public final int kind;
    public final RecordViewModel viewModel;

    public RecordItemAction(int kind, RecordViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object year) {
        viewModel.selectYear(((Number) year).intValue());
        return Unit.INSTANCE;
    }
}
