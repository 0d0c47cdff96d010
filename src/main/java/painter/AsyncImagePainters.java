/*
 * Calls coil's rememberAsyncImagePainter through reflection, because its JVM name carries a hash
 * suffix. The looked-up Method is kept in a static field, so later calls skip the lookup.
 */
package painter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;
import coil.ImageLoader;
import coil.compose.AsyncImagePainter;
import coil.compose.AsyncImagePainterKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/** Stands for coil.compose.AsyncImagePainterKt (invented name). */
public final class AsyncImagePainters {
    private static Method rememberPainter;

    private AsyncImagePainters() {}

    /**
     * rememberAsyncImagePainter(model, imageLoader, transform, onState, contentScale, filterQuality) with
     * $changed = 0 and $default = 0. The JVM name is mangled (rememberAsyncImagePainter-5jETZwI), so it is called by that name.
     */
    public static AsyncImagePainter rememberAsyncImagePainter(Object model, ImageLoader imageLoader, Function1 transform, Function1 onState,
            ContentScale contentScale, int filterQuality, Composer composer) {
        try {
            if (rememberPainter == null) {
                rememberPainter = AsyncImagePainterKt.class.getMethod("rememberAsyncImagePainter-5jETZwI", Object.class, ImageLoader.class,
                        Function1.class, Function1.class, ContentScale.class, int.class, Composer.class, int.class, int.class);
            }
            // The receiver is null because the method is static. The last two arguments are
            // $changed and $default, both 0: no parameter is marked as changed and none takes its
            // default, so every argument passed here is used as given.
            return (AsyncImagePainter) rememberPainter.invoke(null, model, imageLoader, transform, onState, contentScale, filterQuality, composer, 0, 0);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, including an exception thrown inside the painter, is passed
            // to app.reflect.Reflection.unwrap, and whatever that returns is thrown.
            throw app.reflect.Reflection.unwrap(e);
        }
    }
}
