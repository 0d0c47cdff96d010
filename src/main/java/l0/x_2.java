/*
 * Exposes material3's colour-scheme composition local and finds the content colour for a
 * background colour by calling the library's contentColorFor through reflection, because its Java
 * name carries the inline-class suffix.
 */
package l0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands for androidx.compose.material3.ColorSchemeKt (R8 name): a = LocalColorScheme; a(color, composer) =
 * contentColorFor(backgroundColor) with the dropped $changed = 0 (mangled contentColorFor-ek8zF_U, called by that name).
 */
public final class x_2 {
    public static final ProvidableCompositionLocal a = ColorSchemeKt.getLocalColorScheme();

    private x_2() {}

    /**
     * Looked up on the first call and reused after that.
     */
    private static java.lang.reflect.Method contentColorFor;

    public static long a(long backgroundColor, androidx.compose.runtime.Composer composer) {
        try {
            if (contentColorFor == null) {
                contentColorFor = ColorSchemeKt.class.getMethod("contentColorFor-ek8zF_U", long.class,
                        androidx.compose.runtime.Composer.class, int.class);
            }
            // The method is static, so the receiver is null. The trailing 0 fills the
            // changed-flags argument, and the boxed Long result is unboxed to the packed colour.
            return (Long) contentColorFor.invoke(null, backgroundColor, composer, 0);
        } catch (ReflectiveOperationException e) {
            throw app.reflect.Reflection.unwrap(e);
        }
    }
}
