/*
 * Forwards a Scaffold call to Material 3's ScaffoldKt through reflection, because the method's JVM
 * name contains a hyphen that Java source cannot name. The method is looked up once, on the first
 * call of b, and then kept in a static field for reuse. Every argument passes through unchanged
 * and in the library's order, including the composer and its changed and defaults masks.
 */
package app.state2;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stands for androidx.compose.material3.ScaffoldKt (R8 name): b = Scaffold-TvnljyQ, same argument order, called by
 * its JVM name (mangled, so Java reaches it by reflection).
 */
public final class n1_2 {
    /**
     * Stays null until the first call of b, after which each call reuses the same Method.
     */
    private static Method scaffold;

    private n1_2() {
    }

    public static void b(Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        try {
            if (scaffold == null) {
                // Each listed parameter type must match the library method exactly, or getMethod
                // throws NoSuchMethodException.
                scaffold = androidx.compose.material3.ScaffoldKt.class.getMethod("Scaffold-TvnljyQ", Modifier.class,
                        kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
                        kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, int.class, long.class,
                        long.class, WindowInsets.class, kotlin.jvm.functions.Function3.class, Composer.class, int.class,
                        int.class);
            }
            // The receiver is null because the target is static; invoke boxes the long and int
            // arguments.
            scaffold.invoke(null, modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                    floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer,
                    changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw app.reflect.Reflection.unwrap(e);
        }
    }
}
