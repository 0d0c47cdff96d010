package app.list;

import androidx.compose.runtime.State;
import app.calendar.MainModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 6: the picker's confirm button hands the date wheel's index (kept inside the date list) to
 * onSelected. The (model, columns, rows) form is the pager's page count: the sessions in pages of
 * columns x rows cells, at least one page.
 */
public final class ListLambdas extends Lambda implements Function0 {
    public final int kind;
    private final Function1 onSelected;
    private final List dates;
    private final app.picker.SliderState dateState;
    private final MainModel model;
    private final State columnsState;
    private final State rowsState;

    public ListLambdas(Function1 onSelected, List dates, app.picker.SliderState dateState, int kind) {
        super(0);
        this.kind = kind;
        this.onSelected = onSelected;
        this.dates = dates;
        this.dateState = dateState;
        this.model = null;
        this.columnsState = null;
        this.rowsState = null;
    }

    public ListLambdas(MainModel model, State columnsState, State rowsState) {
        super(0);
        this.kind = 0;
        this.onSelected = null;
        this.dates = null;
        this.dateState = null;
        this.model = model;
        this.columnsState = columnsState;
        this.rowsState = rowsState;
    }

    @Override
    public final Object invoke() {
        if (model != null) {
            int perPage = ((Number) columnsState.getValue()).intValue() * ((Number) rowsState.getValue()).intValue();
            int size = model.sessions.size();
            return Math.max(1, perPage > 0 ? (size + perPage - 1) / perPage : 1);
        }
        int index = Math.max(0, Math.min(((k7.s_2) dateState).getCurrentIndex(), dates.size() - 1));
        onSelected.invoke(index);
        return Unit.INSTANCE;
    }
}
