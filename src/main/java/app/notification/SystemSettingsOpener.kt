package app.notification

import android.content.Context
import android.content.Intent

/**
 * The notification switch's change handler (app.billing2.ActionHandler case 10, whose merged class of another version
 * stays out of the build): opens the system's notification settings of the app, where the user turns them on or off.
 */
class SystemSettingsOpener(private val context: Context) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        // FLAG_ACTIVITY_NEW_TASK: the context need not be an activity.
        val intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent.putExtra("android.provider.extra.APP_PACKAGE", context.packageName))
    }
}
