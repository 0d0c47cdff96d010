package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import java.lang.reflect.Method;

/** Stands for an R8 bucket: BackgroundKt + ImageKt (R8 name). */
public final class a_2 {
    private static Method background;

    private a_2() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** background(color, shape): the library's JVM name is mangled (background-bw27NRU), so it is called by that name. */
    public static Modifier d(Modifier modifier, long color, Shape shape) {
        try {
            if (background == null) {
                background = BackgroundKt.class.getMethod("background-bw27NRU", Modifier.class, long.class, Shape.class);
            }
            return (Modifier) background.invoke(null, modifier, color, shape);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
