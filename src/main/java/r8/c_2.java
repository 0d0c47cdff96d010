package r8;

import app.pricing.SessionManager;
import app.time.DateUtils;
import kotlinx.datetime.LocalDate;

/** Stands for an R8 bucket of the app's static helpers: X = the label of a date range; b = animation's AnimatedVisibility. */
public final class c_2 {
    /** "start - end", each date as the calendar shows it in the current language. */
    public static String X(LocalDate start, LocalDate end) {
        String language = SessionManager.instance.getLanguageFlow().getValue();
        return DateUtils.formatLocalizedDate(start, language, false) + " - " + DateUtils.formatLocalizedDate(end, language, false);
    }

    private static java.lang.reflect.Method clickableText;

    /**
     * foundation.text.ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) with its
     * $changed and $default; the JVM name is mangled (ClickableText-4YKlhWE), so it is called by that name. text and style may
     * be the app's holders (b2.e_2, b2.c0_2).
     */
    public static void f(Object text, androidx.compose.ui.Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
            kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        try {
            if (clickableText == null) {
                clickableText = androidx.compose.foundation.text.ClickableTextKt.class.getMethod("ClickableText-4YKlhWE",
                        androidx.compose.ui.text.AnnotatedString.class, androidx.compose.ui.Modifier.class,
                        androidx.compose.ui.text.TextStyle.class, boolean.class, int.class, int.class, kotlin.jvm.functions.Function1.class,
                        kotlin.jvm.functions.Function1.class, androidx.compose.runtime.Composer.class, int.class, int.class);
            }
            clickableText.invoke(null, b2.e_2.unwrap(text), modifier, b2.c0_2.unwrap(style), softWrap, overflow, maxLines, onTextLayout,
                    onClick, composer, changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw app.reflect.Reflection.unwrap(e);
        }
    }

    /**
     * The root screen's frame (the app's own composable, merged here): [content] full size. state, component and sheetState
     * are taken as the callers pass them.
     */
    public static void z(app.billing3.RootModel state, app.billing3.RootComponent component, g0.f3_2 sheetState,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.d_2.c,
                androidx.compose.ui.Alignment.Companion.getTopStart(), false,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                        (scope, c, ch) -> {
                            content.invoke(c, 0);
                            return kotlin.Unit.INSTANCE;
                        },
                composer, 0, 0);
    }

    /**
     * animation.AnimatedVisibility(visible, modifier, enter, exit, label, content) with its $changed and $default mask; content
     * is the app's composable lambda (AnimatedVisibilityScope, Composer, changed).
     */
    public static void d(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer,
                changed, defaults);
    }

    /** Project composable merged into this bucket: the notification screen (app.screens). */
    public static void l(app.feedback.OutputComponent component, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.ScreenEntries.notificationSettings(component, composer, changed);
    }

    /** Project composable merged into this bucket: the comics list (app.screens). */
    public static void g(app.cartoon.CartoonRootComponent component, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.ScreenEntries.comicsList(component, composer, changed);
    }

    /** Project composable merged into this bucket: the app's top bar (r8.AppComposables.AppTopBar). */
    public static void q(String title, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComposableEntries.topBar(title, navigationIcon, actions, composer, changed, defaults);
    }

    /** Project composable merged into this bucket: the outlined card (r8.AppComposables.OutlineCard). */
    public static void m(androidx.compose.ui.Modifier modifier, Object second, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComposableEntries.card(modifier, second, content, composer, changed, defaults);
    }

    /** Ktor CoroutineScope.writer(coroutineContext, autoFlush, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static io.ktor.utils.io.WriterJob r0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            boolean autoFlush, kotlin.jvm.functions.Function2 block) {
        return io.ktor.utils.io.CoroutinesKt.writer(scope, context, autoFlush, block);
    }

    /**
     * Ktor's launchChannel(context, channel, attachJob = false, block), as the public CoroutineScope.writer(coroutineContext,
     * channel, block) runs it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static io.ktor.utils.io.WriterJob h0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            io.ktor.utils.io.ByteChannel channel, boolean attachJob, kotlin.jvm.functions.Function2 block) {
        return io.ktor.utils.io.CoroutinesKt.writer(scope, context, channel, block);
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content) (androidx.compose.animation.AnimatedVisibilityKt). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(androidx.compose.animation.core.MutableTransitionState visibleState, androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visibleState, modifier, enter, exit, label, content,
                composer, changed, defaults);
    }
}
