package xc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Stands for an R8 bucket: androidx.compose.ui.res.StringResources_androidKt and others (R8 name); it also merged
 * the project's statistics composables of app.media.ComposeUiUtils (i = StatsScreen, n = PeriodTabs,
 * a = SaveImageDialog), handed on to them here.
 */
public final class n_2 {
    private n_2() {}

    /** stringResource(id) with the dropped $changed = 0. */
    public static String P(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** StatsScreen(component). */
    public static void i(app.calendar.MainComponent component, Composer composer, int changed) {
        app.media.ComposeUiUtils.StatsScreen(component, composer, changed);
    }

    /** PeriodTabs(component, state, onWeekTabPositioned, onMonthTabPositioned, onAllTabPositioned). */
    public static void n(app.calendar.MainComponent component, app.calendar.StatisticsModel state, kotlin.jvm.functions.Function1 onWeek,
            kotlin.jvm.functions.Function1 onMonth, kotlin.jvm.functions.Function1 onAll, Composer composer, int changed) {
        app.media.ComposeUiUtils.PeriodTabs(component, state, onWeek, onMonth, onAll, composer, changed);
    }

    /** SaveImageDialog(bitmap, name, onDismiss). */
    public static void a(android.graphics.Bitmap bitmap, String name, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        app.media.ComposeUiUtils.SaveImageDialog(bitmap, name, onDismiss, composer, changed);
    }

    /** UsageChangeText(modifier, item, period). */
    public static void g(androidx.compose.ui.Modifier modifier, app.calendar.SessionCount item, app.calendar.Period period,
            Composer composer, int changed) {
        app.media.ComposeUiUtils.UsageChangeText(modifier, item, period, composer, changed);
    }

    /** GlanceModifier.height(height) in dp (the project's helper in ComposeUiUtils). */
    public static androidx.glance.GlanceModifier J(androidx.glance.GlanceModifier modifier, float height) {
        return app.media.ComposeUiUtils.height(modifier, height, null);
    }

    /** GlanceModifier.fillMaxWidth() (the project's helper in ComposeUiUtils). */
    public static androidx.glance.GlanceModifier D(androidx.glance.GlanceModifier modifier) {
        return app.media.ComposeUiUtils.fillMaxWidth(modifier);
    }

    /** A project flag (a top-level var merged into this bucket) that the statistics tab toggle clears (ActionDispatcher kind 5). */
    public static boolean d;
}
