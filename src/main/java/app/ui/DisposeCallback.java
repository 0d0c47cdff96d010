/*
 * Zero-argument callback that, when invoked, dispatches DisableEditSession.INSTANCE to the
 * captured calendar component through StoreFactory and returns Unit.
 */
package app.ui;

import app.calendar.CalendarComponent;
import app.calendar.DisableEditSession;
import app.store.StoreFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 5: dismissing the edit-session dialog ends the edit (DisableEditSession). */
public final class DisposeCallback extends Lambda implements Function0 {
    public final CalendarComponent component;
    public final int kind;

    public DisposeCallback(CalendarComponent component, int kind) {
        // Arity 0 matches Function0.invoke, which takes no arguments.
        super(0);
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        StoreFactory.dispatch(component, DisableEditSession.INSTANCE);
        return Unit.INSTANCE;
    }
}
