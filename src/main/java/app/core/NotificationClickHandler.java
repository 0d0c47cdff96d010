/*
 * Extends the Umeng push SDK's notification click handler, overriding dismissal, app launch,
 * activity opening and URL opening. Each override passes context and msg, with their parameter
 * names, to e4.c_2.x and then delegates to the same superclass method, so the actual handling
 * comes from UmengNotificationClickHandler.
 */
package app.core;

import android.content.Context;

import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

public final class NotificationClickHandler extends UmengNotificationClickHandler {
    @Override
    public final void dismissNotification(Context context, UMessage msg) {
        e4.c_2.x(context, "context");
        e4.c_2.x(msg, "msg");
        super.dismissNotification(context, msg);
    }

    @Override
    public final void launchApp(Context context, UMessage msg) {
        e4.c_2.x(context, "context");
        e4.c_2.x(msg, "msg");
        super.launchApp(context, msg);
    }

    @Override
    public final void openActivity(Context context, UMessage msg) {
        e4.c_2.x(context, "context");
        e4.c_2.x(msg, "msg");
        super.openActivity(context, msg);
    }

    @Override
    public final void openUrl(Context context, UMessage msg) {
        e4.c_2.x(context, "context");
        e4.c_2.x(msg, "msg");
        super.openUrl(context, msg);
    }
}
