package s1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;

import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.ui.layout.SubcomposeLayoutKt (R8 name). */
public final class g1_2 {
    private g1_2() {
    }

    /** SubcomposeLayout(state, modifier, measurePolicy) with its $changed and $default. */
    public static void a(j1_2 state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed,
            int defaults) {
        SubcomposeLayoutKt.SubcomposeLayout(state.state, modifier, measurePolicy, composer, changed, defaults);
    }
}
