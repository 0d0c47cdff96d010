package widgets;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.Updater (invented name): update = Updater.set (its JVM name is mangled, so its
 * body is repeated). The app's stand-ins for library values (measure.LayoutPolicy, s1.m0_2, n0.m1_2) are unwrapped first.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Updaters {
    private Updaters() {}

    public static void update(Composer composer, Object value, Function2 block) {
        Object v = n0.m1_2.unwrap(measure.LayoutPolicy.unwrap(value));
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, block);
        }
    }
}
