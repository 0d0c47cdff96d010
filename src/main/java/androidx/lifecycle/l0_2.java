package androidx.lifecycle;

import kotlin.ExceptionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

/** Stands for an R8 bucket of kotlin stdlib statics (R8 name; g = the project's gallery pager app.pager.PagerLayout): f0 = trimIndent, A = compareValues, t = addSuppressed, P = Decompose hashString, q = ResultKt.createFailure, E = ByteStreamsKt.copyTo. */
public final class l0_2 {
    private l0_2() {
    }

    public static String f0(String value) {
        return StringsKt.trimIndent(value);
    }

    public static int A(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static void t(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** Decompose's key of a child configuration (UtilsKt.hashString). */
    public static String P(Object configuration) {
        return com.arkivanov.decompose.UtilsKt.hashString(configuration);
    }

    /** The failure value of an inlined runCatching (ResultKt.createFailure); callers discard it. */
    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** rememberFWheelPickerState(initialIndex) of the wheel picker (k7 replacement), with its $changed; $default 0. */
    public static k7.s_2 X(int initialIndex, androidx.compose.runtime.Composer composer, int changed) {
        return k7.FWheelPickerStateKt.rememberFWheelPickerState(initialIndex, composer, changed, 0);
    }

    /** Project composable merged into this bucket: the account screen (app.screens). */
    public static void a(app.feedback.AccountComponent component, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.ScreenEntries.accountSettings(component, composer, changed);
    }

    /** Project composable merged into this bucket: the feedback screen (app.screens). */
    public static void f(app.feedback.SettingsComponent2 component, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.ScreenEntries.feedback(component, composer, changed);
    }

    /** Project composable merged into this bucket: an app-config page (app.screens). */
    public static void b(app.feedback.TypeStateComponent component, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.ScreenEntries.appConfig(component, composer, changed);
    }

    /** InputStream.copyTo(out, bufferSize) (kotlin.io.ByteStreamsKt). */
    public static long E(java.io.InputStream in, java.io.OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    /** The project's gallery pager, app.pager.PagerLayout (restart lambda app.pager.PagerLayoutLambda). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(androidx.compose.ui.Modifier modifier, app.pager.PagerController controller, kotlin.jvm.functions.Function3 content,
            float cornerRadius, kotlin.jvm.functions.Function1 onPageAction, kotlin.jvm.functions.Function1 decorate,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.pager.PagerLayoutKt.PagerLayout(modifier, controller, content, cornerRadius, onPageAction, decorate, composer, changed);
    }
}
