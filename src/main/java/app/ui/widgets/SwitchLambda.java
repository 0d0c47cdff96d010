package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument lambda whose kind picks what it does. Kind 21 runs the wrapped block on its
 * argument (the client's request defaults).
 */
public final class SwitchLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 block;

    public SwitchLambda(int kind, Function1 block) {
        super(1);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object arg) {
        this.block.invoke(arg);
        return Unit.INSTANCE;
    }
}
