/*
 * A zero-argument factory whose shared instance returns a new mutable int state set to 0 on every
 * call, so each caller gets its own state.
 */
package app.glance.ui;

import app.util2.StateUtils;

import kotlin.jvm.functions.Function0;

import shared.Lambda;

public final class ZeroValueProvider extends Lambda implements Function0 {
    public static final ZeroValueProvider INSTANCE = new ZeroValueProvider(0);

    public ZeroValueProvider(int arity) {
        super(arity);
        return;
    }

    @Override
    public final Object invoke() {
        return StateUtils.mutableIntState(0);
    }
}
