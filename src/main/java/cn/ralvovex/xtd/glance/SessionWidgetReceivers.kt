package cn.ralvovex.xtd.glance

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.glance.ui.SessionListScreen
import app.glance.ui.SessionStatusScreen

/**
 * The receivers of the two home-screen widgets (absent from the tree, written from the widgets): the launcher's
 * updates reach the Glance widgets through them (res/xml/session_list_widget.xml, session_status_widget.xml).
 */
class SessionListReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = SessionListScreen()
}

/** The single-session widget; placing it opens SessionConfigurationActivity to pick its session. */
class SessionStatusReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = SessionStatusScreen()
}
