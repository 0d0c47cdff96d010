package r8;

import androidx.compose.runtime.Composer;

/**
 * The app's composables of AppComposables.kt in the form the R8 buckets call them (arguments, composer, changed,
 * defaults), for the buckets written in Kotlin as well (a Kotlin function can't call a composable with an explicit
 * composer). A bit of defaults leaves that argument at its default (Modifier, no actions).
 */
public final class AppComposableEntries {
    private AppComposableEntries() {
    }

    /** r8.c_2.q, widgets.Components.topBar: the top bar; defaults bit 4 = no actions. */
    public static void topBar(String title, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions,
            Object composer, int changed, int defaults) {
        AppComposables.AppTopBar(title, navigationIcon, (defaults & 4) != 0 ? null : actions, (Composer) composer, changed & 0x7e);
    }

    /** r8.c_2.m, widgets.Components.card: the outlined card; defaults bit 1 = modifier, bit 2 = second argument. */
    public static void card(androidx.compose.ui.Modifier modifier, Object second, kotlin.jvm.functions.Function3 content,
            Object composer, int changed, int defaults) {
        AppComposables.OutlineCard((defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 2) != 0 ? null : second, content, (Composer) composer, changed & 0x3fe);
    }

    /** k4.h_2.e: one settings row; defaults bit 2 = modifier. */
    public static void settingsRow(String title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        AppComposables.SettingsRow(title, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                onClick, (Composer) composer, changed & 0x3fe);
    }
}
