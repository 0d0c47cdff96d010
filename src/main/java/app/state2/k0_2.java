package app.state2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** Stands for androidx.compose.material3.IconKt (R8 name; the same class as l0.k0_2, imported from this package). */
public final class k0_2 {
    private k0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint, ...). */
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        l0.k0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
