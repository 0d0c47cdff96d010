package app.state2;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands for androidx.compose.material3.TypographyKt (R8 name): a = LocalTypography. */
public final class b3_2 {
    public static final ProvidableCompositionLocal a = TypographyKt.getLocalTypography();

    private b3_2() {}
}
