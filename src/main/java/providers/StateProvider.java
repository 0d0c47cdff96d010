package providers;

import kotlin.jvm.functions.Function0;
import app.list.model.AbstractListComponent;
import app.list.model.ListComponent;
import functions.Lambda;

/**
 * The lazy initializers of a list component's read-only states, as app.actions.DispatchTask
 * kinds 15 and 16 do: kind 15 gives ListComponent's state holder, kind 16 AbstractListComponent's
 * extra-state holder.
 */
public final class StateProvider extends Lambda implements Function0 {
    public final int kind;
    public final Object holder;

    public StateProvider(int kind, Object holder) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                return ((ListComponent) this.holder)._state$delegate.getValue();
            default:
                return ((AbstractListComponent) this.holder)._mutableState$delegate.getValue();
        }
    }
}
