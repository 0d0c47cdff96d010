/*
 * A single Function1 whose behaviour is chosen by kind. Kind 0, held by valueGetter, returns a
 * SessionCountBean's id. Any other kind, including nullGetter's 1, ignores its argument and
 * returns null.
 */
package app.glance.ui;

import kotlin.jvm.functions.Function1;
import api.bean.SessionCountBean;

import checks.ArgumentChecks;

import core.LambdaImpl;

public final class ValueSelector extends LambdaImpl implements Function1 {
    public static final ValueSelector nullGetter;
    public static final ValueSelector valueGetter;
    public final int kind;

    static {
        // Both shared instances are built once at class load so callers can reuse them.
        final int i = 0;
        valueGetter = new ValueSelector(i);
        final int i2 = 1;
        nullGetter = new ValueSelector(i2);
    }

    public ValueSelector(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SessionCountBean sessionCountBean = (SessionCountBean) obj;
                // A null argument fails this check before id is read.
                ArgumentChecks.checkNotNullParameter(sessionCountBean, "it");
                return sessionCountBean.id;
            default:
                return null;
        }
    }
}
