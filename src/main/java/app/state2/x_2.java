package app.state2;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands for androidx.compose.material3.ColorSchemeKt (R8 name; the same class as l0.x_2): a = LocalColorScheme. */
public final class x_2 {
    public static final ProvidableCompositionLocal a = l0.x_2.a;

    private x_2() {
    }
}
