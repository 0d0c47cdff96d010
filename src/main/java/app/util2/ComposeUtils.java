package app.util2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stands for an R8 bucket (invented name): kotlin.LazyKt and others. */
public final class ComposeUtils {
    /** lazy(mode, initializer) */
    public static Lazy createPolicy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
