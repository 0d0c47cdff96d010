package app.ui.widgets;

import kotlin.jvm.functions.Function1;
import functions.Lambda;

/**
 * The update function a list component hands to its state holder. Kinds 10 (ListComponent's
 * state) and 11 (AbstractListComponent's extra state) both apply the caller's function to the
 * current value.
 */
public final class ActionBinder extends Lambda implements Function1 {
    public final int kind;
    public final Function1 function;

    public ActionBinder(int kind, Function1 function) {
        super(1);
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(Object value) {
        return this.function.invoke(value);
    }
}
