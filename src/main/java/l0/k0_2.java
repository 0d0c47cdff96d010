package l0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stands for androidx.compose.material3.IconKt (R8 name): a = Icon(painter, ...), b = Icon(imageVector, ...), each
 * with its $changed and $default. Icon's JVM name is mangled (Icon-ww6aTOc), so it is called by that name.
 */
public final class k0_2 {
    private static final Method ICON_PAINTER = icon(Painter.class);
    private static final Method ICON_VECTOR = icon(ImageVector.class);

    private k0_2() {}

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        call(ICON_PAINTER, painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The vector comes as the app's j1.f_2 holder or as the library's ImageVector. */
    public static void b(Object vector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ImageVector image = vector instanceof j1.f_2 ? ((j1.f_2) vector).vector : (ImageVector) vector;
        call(ICON_VECTOR, image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    private static Method icon(Class<?> first) {
        try {
            return IconKt.class.getMethod("Icon-ww6aTOc", first, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void call(Method m, Object image, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        try {
            m.invoke(null, image, description, modifier, tint, composer, changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw app.reflect.Reflection.unwrap(e);
        }
    }
}
