/*
 * Wraps two Compose runtime effect calls so Java code holding a Composer can start a keyed
 * launched effect or get a coroutine scope tied to the composition.
 */
package app.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stands for androidx.compose.runtime.EffectsKt (invented name). */
public final class EffectHelpers {
    private EffectHelpers() {}

    /** LaunchedEffect(key1, block) with the dropped $changed = 0. */
    public static void launchedEffect(Object key1, Function2 block, Composer composer) {
        // The trailing 0 is the changed mask, so the runtime is told nothing about the arguments'
        // stability.
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): rememberCoroutineScope's default context. */
    public static CoroutineScope createCompositionScope(Composer composer) {
        // EmptyCoroutineContext adds no context elements to the scope.
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
