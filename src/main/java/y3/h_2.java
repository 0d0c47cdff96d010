package y3;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands for androidx.glance.CompositionLocalsKt (R8 name): b = LocalContext. */
public final class h_2 {
    public static final ProvidableCompositionLocal b = androidx.glance.CompositionLocalsKt.getLocalContext();

    private h_2() {
    }
}
