package app.ui.widgets;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import models.ListWrapper;

/**
 * A one-argument lambda chosen by variant. Variant 19 saves a navigation stack: it hands the
 * stack's configurations to the wrapped save function.
 */
public final class WidgetBinding extends Lambda implements Function1 {
    public final int variant;
    public final Function1 save;

    public WidgetBinding(int variant, Function1 save) {
        super(1);
        this.variant = variant;
        this.save = save;
    }

    @Override
    public Object invoke(Object state) {
        return this.save.invoke(((ListWrapper) state).configurations);
    }
}
