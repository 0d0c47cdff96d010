package app.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Stands for androidx.compose.ui.res.PainterResources_androidKt (invented name). */
public final class Painters {
    private Painters() {}

    /** painterResource(id) with the dropped $changed = 0. */
    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
