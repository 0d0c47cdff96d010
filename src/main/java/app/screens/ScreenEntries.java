package app.screens;

/**
 * The screen composables of this package in the form the R8 buckets call them, (component, composer, changed), for
 * the buckets written in Kotlin as well (a Kotlin function can't call a composable with an explicit composer). The
 * composer is the one the caller holds, wrapped once as the app's code expects it (n0.p_2.wrap).
 */
public final class ScreenEntries {
    private ScreenEntries() {
    }

    /** k4.h_2.i: the settings destination. */
    public static void settings(app.feedback.SettingsComponent component, Object composer, int changed) {
        SettingsScreensKt.SettingsScreen(component, n0.p_2.wrap(composer), changed);
    }

    /** e4.c_2.b: session sort. */
    public static void sessionSort(app.feedback.NotificationComponent component, Object composer, int changed) {
        SettingsScreensKt.SessionSortScreen(component, n0.p_2.wrap(composer), changed);
    }

    /** androidx.lifecycle.l0_2.a: account settings. */
    public static void accountSettings(app.feedback.AccountComponent component, Object composer, int changed) {
        SettingsScreensKt.AccountSettingsScreen(component, n0.p_2.wrap(composer), changed);
    }

    /** h4.c_2.g: language settings. */
    public static void languageSettings(app.feedback.LanguageComponent component, Object composer, int changed) {
        SettingsScreensKt.LanguageSettingsScreen(component, n0.p_2.wrap(composer), changed);
    }

    /** r8.b_2.a: more account settings. */
    public static void accountSettingsMore(app.feedback.ProfileComponent component, Object composer, int changed) {
        SettingsScreensKt.AccountSettingsMoreScreen(component, n0.p_2.wrap(composer), changed);
    }

    /** r8.d_2.f: remove account. */
    public static void removeAccount(app.feedback.ComponentEvents component, Object composer, int changed) {
        SettingsScreensKt.RemoveAccountScreen(component, n0.p_2.wrap(composer), changed);
    }

    /** androidx.lifecycle.l0_2.f: feedback. */
    public static void feedback(app.feedback.SettingsComponent2 component, Object composer, int changed) {
        SettingsScreensKt.FeedbackScreen(component, n0.p_2.wrap(composer), changed);
    }

    /** r8.c_2.l: notification settings. */
    public static void notificationSettings(app.feedback.OutputComponent component, Object composer, int changed) {
        SettingsScreensKt.NotificationSettingsScreen(component, n0.p_2.wrap(composer), changed);
    }

    /** r8.c_2.g: comics list. */
    public static void comicsList(app.cartoon.CartoonRootComponent component, Object composer, int changed) {
        ContentScreensKt.ComicsListScreen(component, n0.p_2.wrap(composer), changed);
    }

    /** r8.a_2.j: web page. */
    public static void web(app.calendar.WebComponent component, Object composer, int changed) {
        ContentScreensKt.WebScreen(component, n0.p_2.wrap(composer), changed);
    }

    /** r8.d_2.a: one comic. */
    public static void cartoon(app.cartoon.CartoonComponent component, Object composer, int changed) {
        ContentScreensKt.CartoonScreen(component, n0.p_2.wrap(composer), changed);
    }

    /** androidx.lifecycle.l0_2.b: app-config page. */
    public static void appConfig(app.feedback.TypeStateComponent component, Object composer, int changed) {
        ContentScreensKt.AppConfigScreen(component, n0.p_2.wrap(composer), changed);
    }

    /** k4.h_2.g: record list. */
    public static void recordList(app.calendar.ActionMarker records, Object composer, int changed) {
        TabScreensKt.RecordListScreen(records, n0.p_2.wrap(composer), changed);
    }

    /** r8.b_2.d: group settings. */
    public static void groupSettings(app.feedback.ProductListStore store, Object composer, int changed) {
        TabScreensKt.GroupSettingsScreen(store, n0.p_2.wrap(composer), changed);
    }
}
