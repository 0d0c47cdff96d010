package app.util2

import app.feedback.NotificationType

/** The key of a reminder time, as the server and the notification channels know it. */
fun NotificationType.dayLabel(): String = name
