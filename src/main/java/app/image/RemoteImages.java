package app.image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.SingletonAsyncImageKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/** Stands for coil.compose.SingletonAsyncImageKt (invented name). */
public final class RemoteImages {
    private static Method asyncImage;

    private RemoteImages() {}

    /**
     * AsyncImage(model, contentDescription = null, modifier, contentScale = contentScale) with its $default mask; R8
     * dropped the null description. The JVM name is mangled (AsyncImage-3HmZ8SU), so it is called by that name.
     */
    public static void asyncImage(Object model, Modifier modifier, ContentScale contentScale, Composer composer, int changed, int defaults) {
        try {
            if (asyncImage == null) {
                asyncImage = SingletonAsyncImageKt.class.getMethod("AsyncImage-3HmZ8SU", Object.class, String.class, Modifier.class,
                        Function1.class, Function1.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class,
                        Composer.class, int.class, int.class);
            }
            asyncImage.invoke(null, model, null, modifier, null, null, null, contentScale, 0.0F, null, 0, composer, changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw app.reflect.Reflection.unwrap(e);
        }
    }
}
