package widgets;

/**
 * Stands for an R8 bucket of the app's own composables (invented name): topBar = r8.c_2.q (the top bar), card =
 * r8.c_2.m (the outlined card); both hand on to r8.AppComposables through r8.AppComposableEntries.
 */
public final class Components {
    private Components() {
    }

    /** The app's top bar (title, navigation icon slot, actions) with its $changed and $default. */
    public static void topBar(String title, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions,
            Object composer, int changed, int defaults) {
        r8.AppComposableEntries.topBar(title, navigationIcon, actions, composer, changed, defaults);
    }

    /** The label of a reminder time (NotificationType), as the settings show it: the project's dayLabel. */
    public static String format(app.feedback.NotificationType type) {
        return app.util2.ComposeUtils.dayLabel(type);
    }

    /** The app's outlined card (modifier, second argument left at its default, column content). */
    public static void card(androidx.compose.ui.Modifier modifier, Object second, kotlin.jvm.functions.Function3 content,
            Object composer, int changed, int defaults) {
        r8.AppComposableEntries.card(modifier, second, content, composer, changed, defaults);
    }
}
