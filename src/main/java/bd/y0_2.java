package bd;

import kotlinx.coroutines.GlobalScope;

/** Stands for kotlinx.coroutines.GlobalScope (R8 name): a = INSTANCE. */
public final class y0_2 {
    public static final GlobalScope a = GlobalScope.INSTANCE;

    private y0_2() {
    }
}
