package app.flow2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller: a zero-argument callback chosen by index over the root component. The
 * root gives index 11 to the group-icon picker as its onSelectMore callback; the picker
 * (ItemViewModel) keeps no reference to it and never calls it, and no caller gives the index an
 * action, so invoking it does nothing.
 */
public final class RootAdapter extends Lambda implements Function0 {
    public final int index;
    public final Object receiver;

    public RootAdapter(int index, Object receiver) {
        super(0);
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
