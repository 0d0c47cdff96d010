package app.state2;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stands for androidx.compose.material3.ProgressIndicatorKt (R8 name): a = CircularProgressIndicator(modifier, color,
 * strokeWidth, trackColor, strokeCap) with its $changed and $default mask. The JVM name is mangled
 * (CircularProgressIndicator-LxG7B9w), so it is called by that name.
 */
public final class f1_2 {
    private static Method circular;

    private f1_2() {}

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        try {
            if (circular == null) {
                circular = ProgressIndicatorKt.class.getMethod("CircularProgressIndicator-LxG7B9w", Modifier.class, long.class,
                        float.class, long.class, int.class, Composer.class, int.class, int.class);
            }
            circular.invoke(null, modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw app.reflect.Reflection.unwrap(e);
        }
    }
}
