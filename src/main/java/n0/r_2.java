package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the R8 bucket n0.r_2 (R8 name): androidx.compose.runtime EffectsKt and RecomposeScopeImplKt.
 */
public final class r_2 {
    private r_2() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int n(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** EffectsKt.LaunchedEffect(key, block) with the dropped $changed = 0. */
    public static void d(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** EffectsKt.LaunchedEffect(key1, key2, block) with the dropped $changed = 0. */
    public static void c(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope of rememberCoroutineScope. */
    public static kotlinx.coroutines.CoroutineScope i(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** EffectsKt.DisposableEffect(key, effect) with the dropped $changed = 0. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
