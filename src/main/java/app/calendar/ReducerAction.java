package app.calendar;

import kotlinx.coroutines.flow.FlowCollector;
import app.list.model.ActionConstants;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Collects the session's token (kind 0) or open flag (kind 1) for the record list store: each
 * value reloads the list, so records synced after a login or while the app was away show up.
 */
public final class ReducerAction implements FlowCollector {
    public final CalendarReducer owner;
    public final Function0 getState;
    public final int kind;

    public ReducerAction(CalendarReducer owner, Function0 getState, int kind) {
        this.owner = owner;
        this.getState = getState;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Both kinds refresh; the value itself is not read.
        this.owner.handleIntent(ActionConstants.THIRD, this.getState);
        return Unit.INSTANCE;
    }
}
