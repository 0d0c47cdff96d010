/*
 * No-argument lambda whose result depends on kind: 0 returns a one-element list holding
 * Main.INSTANCE, and any other kind returns Unit.
 */
package app.billing3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.core2.CoreUtils;
import lambdas.Lambda;

public final class LazySupplier extends Lambda implements Function0 {
    /**
     * SERIALIZER_INSTANCE yields the Main list; UNIT_INSTANCE yields Unit and is the one
     * ChildFactoryReference hands to ProductListStore.
     */
    public static final LazySupplier SERIALIZER_INSTANCE = new LazySupplier(0);
    public static final LazySupplier UNIT_INSTANCE = new LazySupplier(1);

    public final int kind;

    public LazySupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return CoreUtils.singletonListOf(Main.INSTANCE);
            default:
                return Unit.INSTANCE;
        }
    }
}
