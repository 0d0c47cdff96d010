package h4;

/** Stands for an R8 bucket (R8 name): G = kotlin.ResultKt.throwOnFailure, v = createFailure. */
public final class c_2 {
    private c_2() {}

    /** kotlin.ResultKt.throwOnFailure */
    public static void G(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure (the value of Result.failure) */
    public static Object v(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Project composable merged into this bucket: the language screen (app.screens). */
    public static void g(app.feedback.LanguageComponent component, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.ScreenEntries.languageSettings(component, composer, changed);
    }

    private static java.lang.reflect.Method asyncImage;

    /**
     * coil.compose.SingletonAsyncImageKt.AsyncImage(model, contentDescription, modifier, transform, onState, alignment,
     * contentScale, alpha, colorFilter, filterQuality) with its $changed and $default; R8 dropped the contentDescription
     * (null) and the defaulted arguments. Called by its mangled name (AsyncImage-3HmZ8SU).
     */
    public static void a(Object model, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            if (asyncImage == null) {
                asyncImage = coil.compose.SingletonAsyncImageKt.class.getMethod("AsyncImage-3HmZ8SU", Object.class, String.class,
                        androidx.compose.ui.Modifier.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class,
                        androidx.compose.ui.Alignment.class, androidx.compose.ui.layout.ContentScale.class, float.class,
                        androidx.compose.ui.graphics.ColorFilter.class, int.class, androidx.compose.runtime.Composer.class, int.class,
                        int.class);
            }
            asyncImage.invoke(null, model, null, modifier, null, null, null, contentScale, 0f, null, 0, composer, changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw app.reflect.Reflection.unwrap(e);
        }
    }
}
