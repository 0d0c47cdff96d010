package composables;

import androidx.compose.runtime.Composer;

/**
 * Stands for the Function3 that LayoutKt.materializerOf returns (invented name; composablelambdas.MaterializerLambda,
 * which androidx.compose.ui.layout.a_2.i makes, implements it): render = invoke(updater, composer, changed).
 */
public interface ComposableBlock {
    default Object render(Object updater, Composer composer, int changed) {
        return ((v0.e_2) this).i(runtime.UpdaterScope.toUpdater(updater), composer, changed);
    }
}
