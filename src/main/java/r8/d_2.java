package r8;

/** Stands for an R8 bucket (R8 name): b = the cached Icons.AutoMirrored.Rounded.ArrowBack vector (ArrowBackKt._arrowBack). */
public final class d_2 {
    /** Built by its first user and kept. */
    public static j1.f_2 b;

    private d_2() {}

    /** K(R.string.x): the app's getString without a composer (a helper of the app, not a library call), on the application context. */
    public static String K(int id) {
        return cn.ralvovex.xtd.PauseApplication.appContext.getString(id);
    }

    /** androidx.compose.ui.geometry.SizeKt.Size(width, height): the packed Size. */
    public static long h(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** IntrinsicsKt.intercepted(continuation). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.coroutines.Continuation N(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Project composable merged into this bucket: the remove-account screen (app.screens). */
    public static void f(app.feedback.ComponentEvents component, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.ScreenEntries.removeAccount(component, composer, changed);
    }

    /** Project composable merged into this bucket: the comic viewer (app.screens). */
    public static void a(app.cartoon.CartoonComponent component, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.ScreenEntries.cartoon(component, composer, changed);
    }
}
