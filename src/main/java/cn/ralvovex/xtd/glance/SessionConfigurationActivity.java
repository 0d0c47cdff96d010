package cn.ralvovex.xtd.glance;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.glance.ui.ScreenContent;
import app.glance.ui.WidgetRepository;

import java.util.List;

/**
 * The configuration activity of the session widget (SessionStatusScreen): it lists the sessions the widgets may show
 * (WidgetRepository.loadWidgets) in the compiled screen, ScreenContent variant 1 (the app theme around a scaffold whose
 * list, ListItemContent 0, makes each row clickable through ComposeLambda2 7). Picking one runs SessionPickerJob, which
 * stores the session for the widget and finishes with RESULT_OK.
 */
public final class SessionConfigurationActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaving without a pick does not place the widget (the app-widget host's rule for configuration activities).
        Intent intent = getIntent();
        int widgetId = intent == null ? AppWidgetManager.INVALID_APPWIDGET_ID
                : intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        setResult(RESULT_CANCELED, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId));
        List sessions = WidgetRepository.loadWidgets(this);
        // The compiled screen as a composable lambda, so the app's code gets its composer wrapped.
        v0.e_2 content = new v0.e_2(new ScreenContent(this, sessions, 1), true, -1520356940);
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) content);
    }
}
