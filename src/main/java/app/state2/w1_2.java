package app.state2;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stands for the DisposableEffectResult objects that onDispose { } makes (R8 merged them into one class, told apart by
 * variant). The one the files build, variant 2, comes from an empty onDispose { }: dispose does nothing.
 */
public final class w1_2 implements DisposableEffectResult {
    public final int variant;

    public w1_2(int variant) {
        this.variant = variant;
    }

    @Override
    public void dispose() {
    }
}
