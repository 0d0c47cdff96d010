package app.state2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands for androidx.compose.material3.TextKt (invented name): INSTANCE = LocalTextStyle. */
public final class LocalTextStyleKey {
    public static final ProvidableCompositionLocal INSTANCE = TextKt.getLocalTextStyle();

    private LocalTextStyleKey() {}
}
