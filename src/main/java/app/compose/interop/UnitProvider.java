/*
 * Supplies three shared Function0 instances that each return Unit and do nothing else; the
 * constructor's int is not stored, so all three behave alike.
 */
package app.compose.interop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitProvider extends Lambda implements Function0 {
    public static final UnitProvider NoOp = new UnitProvider(0);
    public static final UnitProvider Ignore = new UnitProvider(1);
    public static final UnitProvider Skip = new UnitProvider(2);

    public UnitProvider(int i) {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
