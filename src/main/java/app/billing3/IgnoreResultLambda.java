/*
 * A one-argument function that accepts a GroupBean, does nothing with it and returns Unit; a
 * shared instance lives in the static field.
 */
package app.billing3;

import api.bean.GroupBean;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreResultLambda extends Lambda implements Function1 {
    public static final IgnoreResultLambda instance = new IgnoreResultLambda(1);

    public IgnoreResultLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast still runs, so a non-null argument that is not a GroupBean throws
        // ClassCastException.
        GroupBean group = (GroupBean) obj;
        return Unit.INSTANCE;
    }
}
