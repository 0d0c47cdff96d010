package e4;

import kotlin.jvm.internal.Intrinsics;

/** Stands for kotlin.jvm.internal.Intrinsics (R8 bucket). */
public final class c_2 {
    public static void x(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean o(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void u(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void w(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** The app's openPrivacy(root) (checks.ArgumentChecks.openPrivacy) merged here; flag and mask are its default-argument form. */
    public static void b0(app.billing3.RootComponent root, boolean flag, int mask) {
        checks.ArgumentChecks.openPrivacy(root, flag, mask);
    }

    /** The app's openTerms(root) (checks.ArgumentChecks.openTerms) merged here, in the same form as b0. */
    public static void c0(app.billing3.RootComponent root, boolean flag, int mask) {
        checks.ArgumentChecks.openTerms(root, flag, mask);
    }

    /**
     * The app's ListView (e4/ListView.kt) merged here: (refreshing, items, initialIndex, onRefresh, onLoadMore,
     * topPadding in dp, refreshEnabled, content), with its $changed and $default.
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean refreshing, java.util.List items, int initialIndex, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function0 onLoadMore, float topPadding, boolean refreshEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ListViewKt.ListView(refreshing, items, initialIndex, onRefresh, onLoadMore, topPadding, refreshEnabled,
                (kotlin.jvm.functions.Function4) content, composer, changed, defaults);
    }

    /** Project composable merged into this bucket: the session-sort screen (app.screens). */
    public static void b(app.feedback.NotificationComponent component, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.ScreenEntries.sessionSort(component, composer, changed);
    }
}
